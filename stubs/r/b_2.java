package r;

/** Compose stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface b_2 {
}
