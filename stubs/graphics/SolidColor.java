// Stand-in for Compose's SolidColor brush (a plain value).
package graphics;

public class SolidColor extends b0.K_2 {
    public final long value;

    public SolidColor(long value) {
        super(null);
        this.value = value;
    }
}
