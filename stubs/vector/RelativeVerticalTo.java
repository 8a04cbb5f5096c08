// Stand-in for Compose's PathNode.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) { super('v', dy); }
}
