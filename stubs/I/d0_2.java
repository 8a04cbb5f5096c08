// Compose stand-in (stubs/): androidx.compose.runtime.MutableState under its obfuscated spelling (the base MutableState spelling; the descriptive spellings extend it, and it extends I.MutableState and the real name, the ways values flow between them); compose.standin.MState implements them all.
package I;

public interface d0_2 extends I.MutableState, androidx.compose.runtime.MutableState, Y0_2 {
    Object getValue();
    void setValue(Object value);
}
