// Compose stand-in: RowMeasurePolicy under another spelling (see r.M_2).
package layout;

public interface RowPolicy extends r.M_2 {
}
