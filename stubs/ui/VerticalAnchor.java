// Compose stand-in: androidx.compose.ui.Alignment.Vertical under another spelling (see U.f_2).
package ui;

public interface VerticalAnchor extends U.f_2 {
}
