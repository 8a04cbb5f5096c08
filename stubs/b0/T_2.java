// Stand-in: Compose's SolidColor under another spelling (a subclass of graphics.SolidColor).
package b0;

public class T_2 extends graphics.SolidColor {
    public T_2(long value) { super(value); }
}
