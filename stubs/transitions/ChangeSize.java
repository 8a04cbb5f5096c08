// Stand-in for Compose's ChangeSize (a plain value).
package transitions;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public class ChangeSize {
    public final Object alignment, size;
    public final motion.FiniteSpec animationSpec;
    public final boolean clip;

    public ChangeSize(Object alignment, Object size, motion.FiniteSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
