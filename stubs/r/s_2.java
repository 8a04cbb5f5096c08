// Compose stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package r;

import compose.standin.ui.Measure;

/**
 * Ignores composer, unlike Compose's remembered policy.
 */
public final class s_2 {
    private s_2() {
    }

    public static Measure a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Measure("Column", verticalArrangement, horizontalAlignment);
    }
}
