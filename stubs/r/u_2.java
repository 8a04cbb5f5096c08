// Compose stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package r;

public interface u_2 extends q0.F_2 {
}
