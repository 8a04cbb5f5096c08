// Stand-in for Compose's VectorKt statics (DefaultFillType = NonZero).
package h0;

public final class B_2 {
    public static final int a = 0;
}
