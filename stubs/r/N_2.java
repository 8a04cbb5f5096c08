// Compose stand-in: androidx.compose.foundation.layout.RowScopeInstance; it is every RowScope spelling.
package r;

import compose.standin.Mod;
import compose.standin.ui.Mods;

public final class N_2 implements layout.RowScope, layout.RowScopeHandle, layout.RowScopeInstance {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    /** RowScope.weight(modifier, weight) (fill = true); inert */
    public static Mod a(Object scope, Object modifier, float weight) {
        return Mods.inert(modifier, "weight(" + weight + ")");
    }
}
