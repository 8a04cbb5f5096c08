// Stand-in for Compose's AnimatedVisibilityKt: composes the content when visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(boolean visible, Object modifier, l.I_2 enter, l.J_2 exit, String label, Object content, Object composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.U(visible ? 1 : 0);
        if (visible) compose.standin.Emit.content3(c, new l.r_2(), content);
        c.p(false);
    }
}
