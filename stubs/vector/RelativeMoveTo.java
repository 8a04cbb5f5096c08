// Stand-in for Compose's PathNode.RelativeMoveTo (the project makes it without arguments).
package vector;

public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo() { super('m', 0f, 0f); }
}
