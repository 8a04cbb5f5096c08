// Compose stand-in (stubs/): State (of a number) under the spelling runtime.MutableStateInt.
package runtime;

public interface MutableStateInt {
    Object getValue();
}
