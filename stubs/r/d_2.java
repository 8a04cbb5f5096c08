package r;

/** Compose stand-in: androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface d_2 {
}
