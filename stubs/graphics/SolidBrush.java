// Stand-in: Compose's SolidColor under another spelling (a subclass of graphics.SolidColor).
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) { super(value); }
}
