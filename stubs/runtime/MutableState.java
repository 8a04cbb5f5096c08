// Compose stand-in (stubs/): MutableState under the spelling runtime.MutableState (extends I.d0_2).
package runtime;

public interface MutableState extends I.d0_2 {
    Object getValue();
    void setValue(Object value);
}
