package r;

/** Compose stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy). */
public interface u_2 extends q0.F_2 {
}
