// Compose stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow); inert.
package androidx.compose.ui.draw;

import compose.standin.Mod;

public final class ShadowGraphicsLayerElement extends Mod {
    public final float elevation;
    public final Object shape;

    /**
     * Clip and both shadow colors are dropped.
     */
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
    }
}
