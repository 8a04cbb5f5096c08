// Stand-in for material3 SnackbarHost: a "layout" node holding, while hostState shows a message, a
// "snackbar" node with what the snackbar content composes for that message's data.
package material;

import compose.standin.Emit;
import compose.standin.Node;

public class Snackbars {
    /** SnackbarHost(hostState, modifier, snackbar, composer, changed). */
    public static void host(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar,
            Object composer, int changed) {
        F.w0_2 data = hostState.getCurrentSnackbarData();
        Node host = new Node("layout");
        host.modifier = modifier;
        Emit.node(composer, host, () -> {
            if (data != null) {
                Emit.node(composer, new Node("snackbar"), () -> Emit.content3(composer, data, snackbar));
            }
        });
    }
}
