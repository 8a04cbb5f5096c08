package app.data.migration;

/** Compose stand-in: androidx.compose.ui.input.pointer.InternalPointerEvent, under the package its one user names. */
public class InternalTouchState {
    public boolean suppressMovementConsumption;
}
