// Compose stand-in (stubs/): a node setter ((node, value) -> Unit, a Function2) under the spelling s0.h_2;
// compose.standin.NodeSetter implements it.
package s0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
