package app.ui.theme;

/** Compose stand-in: RoundedCornerShape under another spelling (see w.d_2). */
public interface Sentinel extends w.d_2 {
}
