// Compose stand-in (stubs/): androidx.compose.runtime.MutableState (real name).
package androidx.compose.runtime;

public interface MutableState extends State {
    Object getValue();
    void setValue(Object value);
}
