// Compose stand-in: BoxKt (maybeCachedBoxMeasurePolicy) under another spelling (see r.n_2.e).
package box;

import compose.standin.ui.Measure;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Measure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
