package U;

/** Compose stand-in: androidx.compose.ui.Alignment.Horizontal. */
public interface e_2 {
}
