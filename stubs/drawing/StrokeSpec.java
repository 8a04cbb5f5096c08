// Compose stand-in: BorderStroke under another spelling (see n.v_2); the one BorderStroke value class.
package drawing;

public final class StrokeSpec extends n.v_2 {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
