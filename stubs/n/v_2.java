// Compose stand-in: androidx.compose.foundation.BorderStroke (width dp, color); a plain value.
package n;

public class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
