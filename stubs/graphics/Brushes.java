// Stand-in: Compose's ColorKt / RectangleShape under another spelling (see b0.L_2).
package graphics;

public final class Brushes {
    public static final shapes.CornerShape defaultShape = compose.standin.Rectangle.INSTANCE;

    public static long fromArgb(long argb) { return b0.L_2.d(argb); }

    public static long color(long argb) { return b0.L_2.d(argb); }
}
