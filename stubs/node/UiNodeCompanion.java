// Compose stand-in (stubs/): ComposeUiNode.Companion (node constructor and setters) under the spelling node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final compose.standin.NodeFactory CONSTRUCTOR = s0.i_2.b;
    public static final compose.standin.NodeSetter SET_MEASURE_POLICY = s0.i_2.e;
    public static final compose.standin.NodeSetter SET_LOCALS = s0.i_2.d;
    public static final compose.standin.NodeSetter SET_KEY_HASH = s0.i_2.f;
    public static final compose.standin.NodeSetter SET_MODIFIER = s0.i_2.c;
    private UiNodeCompanion() {}
}
