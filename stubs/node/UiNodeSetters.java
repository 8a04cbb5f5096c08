// Compose stand-in (stubs/): ComposeUiNode.Companion (node constructor and setters) under the spelling node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final compose.standin.NodeFactory constructor = s0.i_2.b;
    public static final compose.standin.NodeSetter setMeasurePolicy = s0.i_2.e;
    public static final compose.standin.NodeSetter setCompositionLocals = s0.i_2.d;
    public static final compose.standin.NodeSetter setLocalMap = s0.i_2.d;
    public static final compose.standin.NodeSetter setCompositeKeyHash = s0.i_2.f;
    public static final compose.standin.NodeSetter setModifier = s0.i_2.c;
    private UiNodeSetters() {}
}
