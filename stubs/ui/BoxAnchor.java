package ui;

/** Compose stand-in: androidx.compose.ui.Alignment under another spelling (see U.g_2). */
public interface BoxAnchor extends U.g_2 {
}
