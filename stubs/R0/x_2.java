// Compose stand-in: androidx.compose.ui.window.DialogProperties; a plain value.
package R0;

public final class x_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** DialogProperties() with its defaults (the mask names the defaulted parameters). */
    public x_2(int mask) {
        this(true, true, true);
    }

    public x_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
