// Stand-in: Compose's ColorKt / RectangleShape under another spelling (see b0.L_2).
package graphics;

public final class GraphicsDefaults {
    public static final C1.d_2 rectangleShape = b0.L_2.a;

    public static long colorOf(long argb) { return b0.L_2.d(argb); }
}
