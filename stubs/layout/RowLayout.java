// Compose stand-in: RowKt (rowMeasurePolicy) under another spelling (see r.L_2).
package layout;

import compose.standin.ui.Measure;

public final class RowLayout {
    private RowLayout() {
    }

    public static Measure measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r.L_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
