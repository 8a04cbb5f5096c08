// Compose stand-in (internal): emits the layout nodes of Box, Spacer, BoxWithConstraints and lazy lists.
package compose.standin.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import compose.standin.Emit;
import compose.standin.Node;

public final class Layouts {
    private Layouts() {
    }

    public static Node layout(Object composer, Object modifier, Runnable content) {
        Node node = new Node("layout");
        node.modifier = modifier;
        return Emit.node(composer, node, content);
    }

    /** The activity of the composition (LocalContext), or null outside a host. */
    public static Context context(Object composer) {
        Object value = ((I.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return value instanceof Context ? (Context) value : null;
    }

    /** BoxWithConstraints' scope: the display's size and density, or unbounded without a context. */
    public static r.r_2 constraintsScope(Object composer) {
        Context context = context(composer);
        if (context == null) {
            return new r.r_2(new N0.b_2(1.0f), N0.a_2.pack(N0.a_2.INFINITY, N0.a_2.INFINITY));
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new r.r_2(new N0.b_2(metrics.density), N0.a_2.pack(metrics.widthPixels, metrics.heightPixels));
    }
}
