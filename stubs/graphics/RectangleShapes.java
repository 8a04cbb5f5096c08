// Stand-in: Compose's RectangleShape under another spelling (see b0.L_2).
package graphics;

public final class RectangleShapes {
    public static final C1.d_2 rectangle = b0.L_2.a;
}
