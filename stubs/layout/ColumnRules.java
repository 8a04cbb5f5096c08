package layout;

import compose.standin.ui.Measure;

/** Compose stand-in: ColumnKt (columnMeasurePolicy) under another spelling (see r.s_2). */
public final class ColumnRules {
    private ColumnRules() {
    }

    public static Measure column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
