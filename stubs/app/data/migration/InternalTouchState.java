// Compose stand-in: androidx.compose.ui.input.pointer.InternalPointerEvent, under the package its one user names.
package app.data.migration;

public class InternalTouchState {
    public boolean suppressMovementConsumption;
}
