// Compose stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy).
package r;

public interface M_2 extends q0.F_2 {
}
