// Compose stand-in (stubs/): MutableState under the spelling runtime.StateHolder (extends I.d0_2).
package runtime;

public interface StateHolder extends I.d0_2 {
    Object getValue();
    void setValue(Object value);
}
