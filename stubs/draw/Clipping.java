// Compose stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip) under another spelling (see P.c_2.o).
package draw;

import compose.standin.Mod;

public final class Clipping {
    private Clipping() {
    }

    public static Mod clip(Object modifier, Object shape) {
        return P.c_2.o(modifier, shape);
    }
}
