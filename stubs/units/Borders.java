package units;

import drawing.StrokeSpec;

/** Compose stand-in: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under another spelling. */
public final class Borders {
    private Borders() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
