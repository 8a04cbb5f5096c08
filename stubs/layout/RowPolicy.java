package layout;

/** Compose stand-in: RowMeasurePolicy under another spelling (see r.M_2). */
public interface RowPolicy extends r.M_2 {
}
