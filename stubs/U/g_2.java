// Compose stand-in: androidx.compose.ui.Alignment (2-D alignment in a Box).
package U;

public interface g_2 {
}
