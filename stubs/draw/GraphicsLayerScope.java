// Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer block).
package draw;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
