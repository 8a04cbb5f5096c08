// Compose stand-in: ColumnScope under another spelling (see r.v_2).
package layout;

public interface PageScope {
}
