// Compose stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter (onTouchEvent, disallowIntercept).
package pointer;

public class InteropFilter {
    public boolean disallowIntercept;
    private final Object onTouchEvent;

    public InteropFilter(Object onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    /** getOnTouchEvent: the (MotionEvent) -> Boolean handler */
    public Object touchHandler() {
        return onTouchEvent;
    }
}
