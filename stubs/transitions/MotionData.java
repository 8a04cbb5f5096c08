// Stand-in for Compose's TransitionData (a plain value).
package transitions;

public class MotionData {
    public final Object fade, slide, scale, effects;
    public final ChangeSize changeSize;
    public final boolean hold;

    /**
     * mask is ignored, so no defaults fill masked arguments.
     */
    public MotionData(Object fade, Object slide, ChangeSize changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
