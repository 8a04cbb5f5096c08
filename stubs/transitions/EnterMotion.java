// Stand-in: Compose's EnterTransition under another spelling (a subclass of l.I_2).
package transitions;

public class EnterMotion extends l.I_2 {
    public EnterMotion plus(EnterMotion other) { return this; }
}
