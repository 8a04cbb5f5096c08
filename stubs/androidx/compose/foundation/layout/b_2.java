// Compose stand-in: androidx.compose.foundation.layout.PaddingKt and OffsetKt; inert modifiers.
package androidx.compose.foundation.layout;

import compose.standin.Mod;
import compose.standin.ui.Mods;

public final class b_2 {
    private b_2() {
    }

    /** offset(x, y) with defaults */
    public static Mod c(Object modifier, float x, float y, int mask) {
        return Mods.inert(modifier, "offset");
    }

    /** padding(all) */
    public static Mod e(Object modifier, float all) {
        return Mods.inert(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static Mod f(Object modifier, float horizontal, float vertical) {
        return Mods.inert(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults */
    public static Mod g(Object modifier, float horizontal, float vertical, int mask) {
        return Mods.inert(modifier, "padding");
    }

    /** padding(start, top, end, bottom) */
    public static Mod h(Object modifier, float start, float top, float end, float bottom) {
        return Mods.inert(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Mod i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.inert(modifier, "padding");
    }
}
