package U;

/** Compose stand-in: androidx.compose.ui.Alignment.Vertical. */
public interface f_2 {
}
