// Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance (the receiver of Box content).
package androidx.compose.foundation.layout;

import compose.standin.Mod;
import compose.standin.ui.Mods;

public final class a_2 implements r.q_2, layout.SurfaceScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(...) on the empty modifier */
    public Mod a() {
        return Mods.inert(null, "align");
    }

    /** Modifier.matchParentSize() on the empty modifier */
    public Mod b() {
        return Mods.inert(null, "matchParentSize");
    }
}
