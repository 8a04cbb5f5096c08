// Compose stand-in: androidx.compose.foundation.text.KeyboardOptions(keyboardType, defaults mask); a plain value.
package keyboard;

public final class KeyboardSpec {
    public final int keyboardType;

    public KeyboardSpec(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
