// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) { super('h', dx); }
}
