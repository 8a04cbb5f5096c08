// Compose stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (density a, constraints b).
package r;

public final class r_2 {
    public final N0.b_2 a;
    public final long b;

    public r_2(N0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
