// Compose stand-in: androidx.compose.ui.Alignment.Horizontal.
package U;

public interface e_2 {
}
