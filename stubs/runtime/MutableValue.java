// Compose stand-in (stubs/): MutableState under the spelling runtime.MutableValue (extends I.d0_2).
package runtime;

public interface MutableValue extends I.d0_2 {
    Object getValue();
    void setValue(Object value);
}
