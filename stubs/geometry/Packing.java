// Compose stand-in: packing of two ints into a long (IntSize/IntOffset(x, y)).
package geometry;

public final class Packing {
    private Packing() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
