// Compose stand-in (stubs/): the layout node factory (ComposeUiNode.Constructor, a Function0) under the spelling node.NodeConstructor;
// compose.standin.NodeFactory implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
