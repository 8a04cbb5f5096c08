// Compose stand-in (stubs/): ComposeUiNode under the spelling node.ComposeUiNode: companion = Companion.
package node;

public final class ComposeUiNode {
    public static final s0.i_2 companion = s0.i_2.INSTANCE;
    private ComposeUiNode() {}
}
