// Stand-in for material3 Shapes: the small, medium and large shapes given, as plain values (the
// mask marks the ones left to their defaults).
package F;

public class p0 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public p0(Object small, Object medium, Object large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
