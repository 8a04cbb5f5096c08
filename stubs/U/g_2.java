package U;

/** Compose stand-in: androidx.compose.ui.Alignment (2-D alignment in a Box). */
public interface g_2 {
}
