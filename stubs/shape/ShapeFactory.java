// Compose stand-in: RoundedCornerShapeKt under another spelling (see w.e_2).
package shape;

import compose.standin.ui.Rounded;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Rounded rounded(float size) {
        return w.e_2.a(size);
    }
}
