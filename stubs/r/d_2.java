// Compose stand-in: androidx.compose.foundation.layout.Arrangement.Vertical.
package r;

public interface d_2 {
}
