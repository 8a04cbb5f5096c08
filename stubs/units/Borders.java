// Compose stand-in: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under another
// spelling.
package units;

import drawing.StrokeSpec;

public final class Borders {
    private Borders() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
