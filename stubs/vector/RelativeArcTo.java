// Stand-in for Compose's PathNode.RelativeArcTo (flags stored as 1 / 0).
package vector;

public class RelativeArcTo extends PathNode {
    public RelativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, 0f, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
