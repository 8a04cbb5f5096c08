package ui;

/** Compose stand-in: androidx.compose.ui.Alignment.Vertical under another spelling (see U.f_2). */
public interface VerticalAnchor extends U.f_2 {
}
