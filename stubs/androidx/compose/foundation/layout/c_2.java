// Compose stand-in: androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*); inert modifiers.
package androidx.compose.foundation.layout;

import compose.standin.Mod;
import compose.standin.ui.Mods;

public final class c_2 {
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement("height", 1.0f);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("size", 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static Mod b(Object modifier, float fraction) {
        return Mods.on(modifier, new FillElement("width", fraction));
    }

    /** fillMaxWidth() */
    public static Mod c(Object modifier) {
        return b(modifier, 1.0f);
    }

    /** height(dp) */
    public static Mod d(Object modifier, float height) {
        return Mods.inert(modifier, "height(" + height + ")");
    }

    /** heightIn(min, max) with defaults */
    public static Mod f(Object modifier, float min, float max, int mask) {
        // Min, max and mask are dropped; Compose's heightIn bounds the height between them.
        return Mods.inert(modifier, "heightIn");
    }

    /** size(dp) */
    public static Mod i(Object modifier, float size) {
        return Mods.inert(modifier, "size(" + size + ")");
    }

    /** width(dp) */
    public static Mod l(Object modifier, float width) {
        return Mods.inert(modifier, "width(" + width + ")");
    }

    /** widthIn(max = dp) */
    public static Mod m(Object modifier, float max) {
        return Mods.inert(modifier, "widthIn(" + max + ")");
    }
}
