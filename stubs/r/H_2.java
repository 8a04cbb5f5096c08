// Compose stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom); a plain value.
package r;

public class H_2 implements layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
