// Compose stand-in (stubs/): BackHandler: while composed, an OnBackPressedCallback registered with the activity's
// OnBackPressedDispatcher calls the latest onBack when enabled.
package compose.standin;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class Back extends OnBackPressedCallback implements Remembered {
    private final Object owner;
    private Object onBack;

    private Back(Object owner) {
        super(true);
        this.owner = owner;
    }

    /** BackHandler(enabled, onBack) composed with composer. */
    public static void handler(Object composer, boolean enabled, Object onBack) {
        I.p_2 c = (I.p_2) composer;
        Object v = c.K();
        Back b;
        if (v instanceof Back) {
            b = (Back) v;
        } else {
            b = new Back(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.e0(b);
        }
        b.onBack = onBack;
        b.setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }

    @Override
    public void onRemembered() {
        // A non-dispatcher owner registers nothing here; activity-compose's BackHandler throws
        // without a dispatcher owner.
        if (owner instanceof OnBackPressedDispatcherOwner) {
            ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(this);
        }
    }

    @Override
    public void onForgotten() { remove(); }
}
