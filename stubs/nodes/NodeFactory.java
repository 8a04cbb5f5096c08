// Compose stand-in (stubs/): the layout node factory (ComposeUiNode.Constructor, a Function0) under the spelling nodes.NodeFactory;
// compose.standin.NodeFactory implements it.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
