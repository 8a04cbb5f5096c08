// Compose stand-in (stubs/): an R8-merged holder under the spelling compose.ComposeHelpers: collectAsState,
// rememberLauncherForActivityResult, AnimatedContent.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** flow.collectAsState() */
    public static compose.standin.MState collectState(Object flow, Object composer) {
        return compose.standin.Runtime.collectAsState(flow, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static compose.standin.Launcher rememberLauncher(Object contract, Object onResult, Object composer) {
        return compose.standin.Launcher.remember(contract, onResult, composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        N0.n_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
