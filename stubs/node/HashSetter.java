// Compose stand-in (stubs/): a node setter ((node, value) -> Unit, a Function2) under the spelling node.HashSetter;
// compose.standin.NodeSetter implements it.
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
