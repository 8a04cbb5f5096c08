// Stand-in for Compose's InfiniteTransition.TransitionAnimationState, also the State that
// animate*AsState returns: a constant State holding one value (nothing animates here).
package m;

public class E_2 implements I.Y0_2 {
    /** value$delegate: the State itself. */
    public final I.k0_2 f = this;
    private final Object value;

    public E_2(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }
}
