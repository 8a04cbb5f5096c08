// Stand-in for Compose's AnimationSpecKt merged with InfiniteTransitionKt (plain values).
package m;

public final class e_2 {
    /** tween$default(durationMillis, delay, easing, mask): bits 1, 2, 4 take the defaults. */
    public static k0_2 j(int durationMillis, int delay, B.r_2 easing, int mask) {
        return new k0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? y_2.a : easing);
    }

    /** infiniteRepeatable(animation): the spec itself stands for it (an infinite transition is a constant here). */
    public static Object h(k0_2 animation) { return animation; }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the initial value, constant. */
    public static E_2 c(H_2 transition, float initialValue, float targetValue, Object animationSpec, String label, Object composer, int changed) {
        return new E_2(initialValue);
    }
}
