// Compose stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under another spelling (see N0.n_2.D).
package toolkit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return N0.n_2.D(value);
    }
}
