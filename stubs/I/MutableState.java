// Compose stand-in (stubs/): MutableState under the hybrid spelling I.MutableState.
package I;

public interface MutableState extends I.Y0_2 {
    Object getValue();
    void setValue(Object value);
}
