// Compose stand-in: androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height); inert.
package androidx.compose.foundation.layout;

import compose.standin.Mod;

public final class FillElement extends Mod {
    /**
     * A plain string here, where Compose uses its Direction enum.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
