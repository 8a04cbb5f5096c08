package coordinates;

/** Compose stand-in: androidx.compose.ui.layout.LayoutCoordinates (localToRoot only). */
public interface LayoutPosition {
    long toRoot(long relativeToLocal);
}
