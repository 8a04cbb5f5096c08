// Compose stand-in: ColumnMeasurePolicy under another spelling (see r.u_2).
package layout;

public interface ColumnPolicy extends r.u_2 {
}
