// Compose stand-in (stubs/): the layout node factory (ComposeUiNode.Constructor, a Function0) under the spelling s0.n_2;
// compose.standin.NodeFactory implements it.
package s0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
