package layout;

/** Compose stand-in: ColumnMeasurePolicy under another spelling (see r.u_2). */
public interface ColumnMeasurePolicy extends r.u_2 {
}
