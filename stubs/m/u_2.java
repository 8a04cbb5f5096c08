// Stand-in for Compose's CubicBezierEasing (a plain value), implementing every Easing spelling.
package m;

public class u_2 implements common.EasingCurve {
    public final float a, b, c, d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
