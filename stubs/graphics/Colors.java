// Stand-in: Color statics under another spelling (see b0.u_2).
package graphics;

public final class Colors {
    public static final long black = b0.u_2.b;

    public static long withAlpha(float alpha, long color) { return b0.u_2.b(alpha, color); }
}
