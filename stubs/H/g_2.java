// Stand-in for material3 NavigationBarTokens: the values the app reads.
package H;

public class g_2 {
    /** A dp size (the active indicator height). */
    public static final float a = 32.0F;
    /** ColorSchemeKeyTokens ordinals of the unselected icon and label colors. */
    public static final int e = 19;
    public static final int f = 19;
}
