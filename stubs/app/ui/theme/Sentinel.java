// Compose stand-in: RoundedCornerShape under another spelling (see w.d_2).
package app.ui.theme;

public interface Sentinel extends w.d_2 {
}
