package layout;

/** Compose stand-in: ColumnMeasurePolicy under another spelling (see r.u_2). */
public interface ColumnPolicy extends r.u_2 {
}
