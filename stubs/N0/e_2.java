// Compose stand-in: androidx.compose.ui.unit.Dp, the boxed value class (value in field d).
package N0;

public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float d) {
        this.d = d;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(d, ((e_2) o).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    /**
     * Unlike Compose, which prints "Dp.Unspecified", NaN prints "NaN.dp" here.
     */
    @Override
    public String toString() {
        return d + ".dp";
    }
}
