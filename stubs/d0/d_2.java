// Stand-in for Compose's DrawScope: draw calls draw nothing.
package d0;

public interface d_2 {
    /** getSize(): the packed size (see a0.f_2). */
    long g();

    /** drawCircle(brush, radius, center). */
    static void W(d_2 scope, b0.K_2 brush, float radius, long center) {}

    /** drawRect(brush, topLeft, size, alpha, style, mask). */
    static void D(d_2 scope, b0.K_2 brush, long topLeft, long size, float alpha, Object style, int mask) {}
}
