// Compose stand-in (stubs/): MutableState under the spelling runtime.ValueState (extends I.d0_2).
package runtime;

public interface ValueState extends I.d0_2 {
    Object getValue();
    void setValue(Object value);
}
