package layout;

/** Compose stand-in: ColumnScope under another spelling (see r.v_2). */
public interface SurfaceScope {
}
