// Compose stand-in: androidx.compose.ui.Alignment under another spelling (see U.g_2).
package modifiers;

public interface BoxAlignment extends U.g_2 {
}
