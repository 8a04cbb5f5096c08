// Compose stand-in: PaddingValues under another spelling (see r.H_2).
package layout;

public class PaddingValues extends r.H_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
