// Compose stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package r;

public interface e_2 extends b_2, d_2 {
}
