// Stand-in: Compose's AnimationSpecKt under another spelling (see m.e_2).
package motion;

public final class AnimationSpecs {
    public static TweenSpec tween(int durationMillis, int delay, common.EasingCurve easing, int mask) {
        m.k0_2 t = m.e_2.j(durationMillis, delay, easing, mask);
        return new TweenSpec(t.durationMillis, t.delay, t.easing);
    }

    /** spring$default(stiffness, visibilityThreshold, mask). */
    public static FiniteSpec spring(float stiffness, Object visibilityThreshold, int mask) { return new Spring(stiffness); }

    /** Compose's SpringSpec (a plain value). */
    public static final class Spring implements FiniteSpec {
        public final float stiffness;

        Spring(float stiffness) { this.stiffness = stiffness; }
    }
}
