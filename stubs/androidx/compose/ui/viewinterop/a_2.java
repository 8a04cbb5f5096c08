// Compose stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView).
package androidx.compose.ui.viewinterop;

import compose.standin.Emit;
import compose.standin.Node;
import compose.standin.ui.Layouts;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): a "view" node; the factory is called once with the context */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1783766393);
        Object view = c.K();
        if (view == I.l_2.a) {
            view = ((Function1<Object, ?>) factory).invoke(Layouts.context(composer));
            c.e0(view);
        }
        c.p(false);
        // Update runs on each composition only; Compose's AndroidView also reruns it when state it
        // reads changes.
        if (update != null) {
            ((Function1<Object, ?>) update).invoke(view);
        }
        Node node = new Node("view");
        node.value = view;
        node.modifier = modifier;
        Emit.node(composer, node, null);
    }
}
