// Compose stand-in (stubs/): androidx.compose.ui.node.ComposeUiNode under its obfuscated spelling: c = Companion.
package s0;

public final class j_2 {
    public static final i_2 c = i_2.INSTANCE;
    private j_2() {}
}
