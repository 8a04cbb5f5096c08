// Stand-in: Compose's EnterExitTransitionKt under another spelling (plain values).
package transitions;

public final class Transitions {
    /** expandVertically$default(animationSpec, expandFrom, clip, mask). */
    public static EnterMotion expand(motion.TweenSpec animationSpec, Object expandFrom, boolean clip, int mask) { return new EnterMotion(); }

    public static EnterMotion fadeIn(motion.TweenSpec animationSpec, int mask) { return new EnterMotion(); }

    public static ExitMotion fadeOut(motion.TweenSpec animationSpec, int mask) { return new ExitMotion(null); }
}
