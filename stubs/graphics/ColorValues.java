// Stand-in: Color statics under another spelling (see b0.u_2).
package graphics;

public final class ColorValues {
    public static final long white = b0.u_2.c;

    public static long withAlpha(float alpha, long color) { return b0.u_2.b(alpha, color); }
}
