// Stand-in for material3 ColorSchemeKt: LocalColorScheme, lightColorScheme(...), fromToken(...).
package F;

public class C {
    /** Token ordinals (ColorSchemeKeyTokens) of the four colors lightColorScheme takes here. */
    static final int PRIMARY = 26, BACKGROUND = 0, SURFACE = 35, ERROR = 2;
    /** Colors of the default light scheme, indexed by token ordinal (a plain grey palette). */
    static final int TOKENS = 48;

    /** LocalColorScheme; its default is the light scheme. */
    public static final compose.standin.Local a = compose.standin.Local.of(e(16L, 16L, 16L, 16L, 0));

    /** ColorScheme.fromToken(scheme, token). */
    public static long c(A_2 scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : 16L;
    }

    /** lightColorScheme(primary, background, surface, error, defaults mask): 16L (Unspecified)
     *  keeps the default. */
    public static A_2 e(long primary, long background, long surface, long error, int defaults) {
        long[] colors = new long[TOKENS];
        java.util.Arrays.fill(colors, 0xFF757575L << 32);
        if (primary != 16L) colors[PRIMARY] = primary;
        if (background != 16L) colors[BACKGROUND] = background;
        if (surface != 16L) colors[SURFACE] = surface;
        if (error != 16L) colors[ERROR] = error;
        return new material.ColorSet(colors);
    }
}
