// Compose stand-in (stubs/): ComposeUiNode.Companion (node constructor and setters) under the spelling node.NodeSetters.
package node;

public final class NodeSetters {
    public static final compose.standin.NodeFactory factory = s0.i_2.b;
    public static final compose.standin.NodeSetter setPolicy = s0.i_2.e;
    public static final compose.standin.NodeSetter setLocals = s0.i_2.d;
    public static final compose.standin.NodeSetter setHash = s0.i_2.f;
    public static final compose.standin.NodeSetter setModifier = s0.i_2.c;
    private NodeSetters() {}
}
