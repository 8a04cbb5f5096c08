// Compose stand-in: androidx.compose.ui.Alignment.Vertical.
package U;

public interface f_2 {
}
