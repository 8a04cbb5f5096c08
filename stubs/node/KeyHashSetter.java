// Compose stand-in (stubs/): a node setter ((node, value) -> Unit, a Function2) under the spelling node.KeyHashSetter;
// compose.standin.NodeSetter implements it.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
