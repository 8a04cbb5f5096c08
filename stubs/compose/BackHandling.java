// Compose stand-in (stubs/): activity-compose's BackHandler under the spelling compose.BackHandling.
package compose;

public final class BackHandling {
    private BackHandling() {}

    /** BackHandler(enabled, onBack) */
    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) {
        compose.standin.Back.handler(composer, enabled, onBack);
    }
}
