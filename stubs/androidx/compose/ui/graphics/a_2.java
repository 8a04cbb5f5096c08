// Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer { }); inert, the block is
// not run.
package androidx.compose.ui.graphics;

import compose.standin.Mod;
import compose.standin.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object block) {
        return Mods.inert(modifier, "graphicsLayer");
    }
}
