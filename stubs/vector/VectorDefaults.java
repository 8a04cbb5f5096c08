// Stand-in: Compose's VectorKt statics under another spelling (see h0.B_2).
package vector;

public final class VectorDefaults {
    public static final int fillType = h0.B_2.a;
}
