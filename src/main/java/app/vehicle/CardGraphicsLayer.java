/*
 * Applies a press-feedback look to a graphics layer. When invoked with a GraphicsLayerScope
 * receiver, it copies the numeric value of the shared scale state into both the X and Y scale,
 * then picks an alpha from the pressed-state holder and the fixed pressed flag, and returns Unit.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.GraphicsLayerScope;
import functions.OneArgFunction;
import runtime.MutableState;
import runtime.MutableStateInt;

public final class CardGraphicsLayer implements N1.d_2 {
    /**
     * Chooses the switch branch in q; the value 0 takes the first case and any other value falls
     * to default.
     */
    public final int variant;
    public final boolean pressed;
    public final MutableStateInt scale;
    public final MutableState pressedState;

    public CardGraphicsLayer(boolean pressed, MutableStateInt scale, MutableState pressedState, int variant) {
        this.variant = variant;
        this.pressed = pressed;
        this.scale = scale;
        this.pressedState = pressedState;
    }

    @Override
    public final Object q(Object receiver) {
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) receiver;
                // A null receiver throws here, before any layer property is written.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                MutableStateInt mutableStateInt = this.scale;
                // The scale state is read as a Number and converted to float, and the same value
                // goes to both axes, so the layer scales uniformly.
                graphicsLayerScope.setScaleX(((Number) mutableStateInt.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) mutableStateInt.getValue()).floatValue());
                // A true pressedState wins with 0.92; otherwise the pressed field gives 1.0 when
                // true and 0.55 when false, so pressedState=false with pressed=false yields 0.55.
                graphicsLayerScope.setAlpha(((Boolean) this.pressedState.getValue()).booleanValue() ? 0.92f : this.pressed ? 1.0f : 0.55f);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                MutableStateInt mutableStateInt2 = this.scale;
                graphicsLayerScope2.setScaleX(((Number) mutableStateInt2.getValue()).floatValue());
                graphicsLayerScope2.setScaleY(((Number) mutableStateInt2.getValue()).floatValue());
                graphicsLayerScope2.setAlpha(((Boolean) this.pressedState.getValue()).booleanValue() ? 0.92f : this.pressed ? 1.0f : 0.55f);
                return Unit.INSTANCE;
        }
    }
}
