// Compose stand-in: androidx.compose.ui.unit.Density (pixels per dp).
package N0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** Dp.toPx */
    public final float P(float dp) {
        return dp * density;
    }

    /** Int.toDp (pixels to dp) */
    public final float j0(int px) {
        return px / density;
    }
}
