// Compose stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under another spelling (see N0.n_2.D).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return N0.n_2.D(value);
    }

    public static long size(int value) {
        return N0.n_2.D(value);
    }
}
