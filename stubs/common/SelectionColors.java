// Compose stand-in: androidx.compose.foundation.text.selection.TextSelectionColors (handle, background).
package common;

/**
 * Unlike Compose's TextSelectionColors, this stub does not override equals or hashCode.
 */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
