// Compose stand-in: androidx.compose.ui.layout.LayoutCoordinates (localToRoot only).
package coordinates;

public interface LayoutPosition {
    long toRoot(long relativeToLocal);
}
