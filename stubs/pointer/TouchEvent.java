// Compose stand-in: androidx.compose.ui.input.pointer.PointerEvent (changes, its MotionEvent, internal event).
package pointer;

import android.view.MotionEvent;

/**
 * Keeps no event type or buttons, unlike Compose's PointerEvent.
 */
public class TouchEvent {
    public final java.util.List<PointerChange> changes;
    public final app.data.migration.InternalTouchState internal;
    private final MotionEvent motionEvent;

    public TouchEvent(java.util.List<PointerChange> changes, MotionEvent motionEvent,
            app.data.migration.InternalTouchState internal) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.internal = internal;
    }

    public MotionEvent motionEvent() {
        return motionEvent;
    }
}
