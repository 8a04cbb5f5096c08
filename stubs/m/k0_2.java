// Stand-in for Compose's TweenSpec (a plain value).
package m;

public class k0_2 implements motion.FiniteSpec {
    public final int durationMillis;
    public final int delay;
    public final B.r_2 easing;

    public k0_2(int durationMillis, int delay, B.r_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
