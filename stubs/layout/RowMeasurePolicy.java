// Compose stand-in: RowMeasurePolicy under another spelling (see r.M_2).
package layout;

public interface RowMeasurePolicy extends r.M_2 {
}
