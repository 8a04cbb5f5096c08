// Compose stand-in: androidx.compose.ui.Alignment under another spelling (see U.g_2).
package ui;

public interface BoxAnchor extends U.g_2 {
}
