// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape (a Shape; plain value).
package w;

public interface d_2 extends shapes.Shape {
}
