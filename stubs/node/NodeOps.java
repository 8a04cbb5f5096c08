// Compose stand-in (stubs/): ComposeUiNode.Companion (node constructor and setters) under the spelling node.NodeOps.
package node;

public final class NodeOps {
    public static final compose.standin.NodeFactory factory = s0.i_2.b;
    public static final compose.standin.NodeSetter setMeasurePolicy = s0.i_2.e;
    public static final compose.standin.NodeSetter setLocalMap = s0.i_2.d;
    public static final compose.standin.NodeSetter setKeyHash = s0.i_2.f;
    public static final compose.standin.NodeSetter setModifier = s0.i_2.c;
    private NodeOps() {}
}
