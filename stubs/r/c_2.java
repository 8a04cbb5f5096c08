// Compose stand-in: androidx.compose.foundation.layout SpacerKt + BoxWithConstraintsKt (merged holder).
package r;

import compose.standin.Emit;
import compose.standin.ui.Layouts;

/**
 * BoxWithConstraints here ignores contentAlignment and propagateMinConstraints, unlike Compose.
 */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        Layouts.layout(composer, modifier, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        Layouts.layout(composer, modifier, () -> Emit.content3(composer, Layouts.constraintsScope(composer), content));
    }
}
