// Compose stand-in: androidx.compose.foundation.layout.BoxKt.
package r;

import compose.standin.ui.Layouts;
import compose.standin.ui.Measure;

/**
 * Ignores propagateMinConstraints and caches no policy, unlike Compose.
 */
public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Measure e(Object alignment, boolean propagateMinConstraints) {
        return new Measure("Box", null, alignment);
    }

    /** Box(modifier): an empty box */
    public static void a(Object modifier, Object composer, int changed) {
        Layouts.layout(composer, modifier, null);
    }
}
