// Compose stand-in: androidx.compose.ui.input.pointer.PointerInputChange (consumed flag only).
package pointer;

public class PointerChange {
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
