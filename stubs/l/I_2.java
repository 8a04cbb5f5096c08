// Stand-in for Compose's EnterTransition (a plain value; nothing animates here).
package l;

public class I_2 {
    /** plus(other). */
    public I_2 a(I_2 other) { return this; }
}
