// Compose stand-in: androidx.compose.foundation.shape.CornerSize, under the package its one implementer names.
package app.ui.theme;

public interface CornerSize {
    float toPx(long shapeSize, N0.b_2 density);
}
