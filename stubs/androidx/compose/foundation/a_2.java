// Compose stand-in: androidx.compose.foundation BackgroundKt + ClickableKt (merged holder).
package androidx.compose.foundation;

import compose.standin.Mod;
import compose.standin.ui.Click;
import compose.standin.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape); inert */
    public static Mod a(Object modifier, long color, Object shape) {
        return Mods.inert(modifier, "background");
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults */
    public static Mod c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object onClick, int mask) {
        return Mods.on(modifier, new Click(onClick, null, enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults; bit 0 of the mask defaults enabled to true */
    public static Mod d(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
        return Mods.on(modifier, new Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    /** combinedClickable(interactionSource, indication, enabled, onLongClick, onClick) */
    public static Mod e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onLongClick,
            Object onClick) {
        return Mods.on(modifier, new Click(onClick, onLongClick, enabled));
    }
}
