// Stand-in for Compose's AnimateAsStateKt: the State holds the target value at once (nothing animates here).
package m;

public final class h_2 {
    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, mask): the State holds the boxed Dp. */
    public static E_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new E_2(new N0.e_2(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask). */
    public static E_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new E_2(targetValue);
    }
}
