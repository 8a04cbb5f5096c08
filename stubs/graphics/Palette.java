// Stand-in: Color statics under another spelling (see b0.u_2).
package graphics;

public final class Palette {
    public static final long base = b0.u_2.c;
    public static final long clear = b0.u_2.f;
    public static final long unset = b0.u_2.g;

    public static long withAlpha(float alpha, long color) { return b0.u_2.b(alpha, color); }
}
