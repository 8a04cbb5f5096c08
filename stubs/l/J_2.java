// Stand-in for Compose's ExitTransition (a plain value; nothing animates here).
package l;

public class J_2 {
    /** plus(other). */
    public J_2 a(J_2 other) { return this; }
}
