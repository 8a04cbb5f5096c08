// Stand-in for Compose's ColorKt (Color(argb)) merged with RectangleShapeKt (RectangleShape).
package b0;

public final class L_2 {
    public static final C1.d_2 a = compose.standin.Rectangle.INSTANCE;

    /** Color(argb as Long). */
    public static long d(long argb) { return argb << 32; }

    /** Color(argb as Int). */
    public static long c(int argb) { return ((long) argb) << 32; }
}
