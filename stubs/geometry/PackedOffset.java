// Compose stand-in: androidx.compose.ui.geometry.Offset value-class statics (x in the high 32 bits, y low).
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
