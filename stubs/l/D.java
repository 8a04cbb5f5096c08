// Stand-in for Compose's EnterExitTransitionKt (plain values).
package l;

public final class D {
    /** fadeIn(animationSpec, mask). */
    public static I_2 b(Object animationSpec, int mask) { return new I_2(); }

    /** fadeOut(animationSpec, mask). */
    public static J_2 c(Object animationSpec, int mask) { return new J_2(); }

    /** slideInHorizontally(initialOffsetX, animationSpec). */
    public static I_2 d(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) { return new I_2(); }

    /** slideOutHorizontally(targetOffsetX, animationSpec). */
    public static J_2 e(kotlin.jvm.functions.Function1 targetOffsetX, Object animationSpec) { return new J_2(); }
}
