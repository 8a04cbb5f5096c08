// Compose stand-in: androidx.compose.ui.unit.IntSize, the boxed value class.
package units;

/**
 * Lacks IntSize's "width x height" toString.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
