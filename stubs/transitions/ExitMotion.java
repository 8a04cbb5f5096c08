// Stand-in: Compose's ExitTransition(Impl) under another spelling (a subclass of l.J_2).
package transitions;

public class ExitMotion extends l.J_2 {
    public final MotionData data;

    public ExitMotion(MotionData data) { this.data = data; }

    public ExitMotion plus(ExitMotion other) { return this; }
}
