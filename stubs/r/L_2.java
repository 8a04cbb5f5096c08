// Compose stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package r;

import compose.standin.ui.Measure;

/**
 * Unlike Compose, composer is ignored.
 */
public final class L_2 {
    private L_2() {
    }

    public static Measure a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Measure("Row", horizontalArrangement, verticalAlignment);
    }
}
