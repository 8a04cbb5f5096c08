// Stand-in: Compose's EasingKt statics under another spelling (see m.y_2).
package motion;

public final class Easings {
    public static final common.EasingCurve standard = m.y_2.a;
}
