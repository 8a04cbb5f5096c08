// Compose stand-in: androidx.compose.ui.unit.Constraints value-class statics. The stand-in packs max width (high
// 32 bits) and max height (low 32 bits); Integer.MAX_VALUE means unbounded.
package N0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
