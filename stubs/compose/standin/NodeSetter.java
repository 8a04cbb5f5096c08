// Compose stand-in (stubs/): the ComposeUiNode setters: SetModifier stores the modifier on the node; the measure
// policy, composition locals and key hash mean nothing to the text screen.
package compose.standin;

public final class NodeSetter implements s0.h_2, node.KeyHashSetter, node.NodeSetter, nodes.NodeSetter,
        node.HashSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(false);
    public static final NodeSetter LOCALS = new NodeSetter(false);
    public static final NodeSetter KEY_HASH = new NodeSetter(false);
    public static final NodeSetter MODIFIER = new NodeSetter(true);

    private final boolean modifier;

    private NodeSetter(boolean modifier) { this.modifier = modifier; }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier && node instanceof Node) ((Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    }
}
