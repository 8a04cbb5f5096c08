// Compose stand-in (stubs/): ComposeUiNode under the spelling node.UiNode: companion = Companion.
package node;

public final class UiNode {
    public static final s0.i_2 companion = s0.i_2.INSTANCE;
    private UiNode() {}
}
