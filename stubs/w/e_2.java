// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size dp)).
package w;

import compose.standin.ui.Rounded;

public final class e_2 {
    private e_2() {
    }

    public static Rounded a(float size) {
        return new Rounded(size);
    }
}
