/*
 * Holds a fixed corner size and converts it by handing size to the density object's P, ignoring
 * shapeSize; equality delegates the float comparison to N0.e_2.a, while hashing uses
 * Float.hashCode.
 */
package app.ui.theme;

public final class DpCornerSize implements CornerSize {

    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override // app.ui.theme.CornerSize
    public final float toPx(long shapeSize, N0.b_2 density) {
        return density.P(size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize other = (DpCornerSize) obj;
        return N0.e_2.a(size, other.size);
    }

    public final int hashCode() {
        return Float.hashCode(size);
    }

    public final String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
