// Compose stand-in: ColumnKt (columnMeasurePolicy) under another spelling (see r.s_2).
package layout;

import compose.standin.ui.Measure;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static Measure column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
