// Stand-in: Compose's TweenSpec under another spelling (a subclass of m.k0_2).
package motion;

public class TweenSpec extends m.k0_2 {
    public TweenSpec(int durationMillis, int delay, B.r_2 easing) { super(durationMillis, delay, easing); }
}
