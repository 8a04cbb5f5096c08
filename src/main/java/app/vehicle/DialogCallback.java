package app.vehicle;

import ui.SettingsUi;
import kotlin.Unit;

/**
 * Restart lambda of SettingsUi.SettingInfoRow: redraws the row with the captured text, flags and callbacks.
 */
public final class DialogCallback implements N1.f_2 {
    public final String title;
    public final String message;
    public final boolean dismissible;
    public final N1.d_2 confirmAction;
    public final boolean cancelable;
    public final N1.d_2 dismissAction;
    public final int level;

    public DialogCallback(String title, String message, boolean dismissible, N1.d_2 confirmAction, boolean cancelable, N1.d_2 dismissAction, int level) {
        this.title = title;
        this.message = message;
        this.dismissible = dismissible;
        this.confirmAction = confirmAction;
        this.cancelable = cancelable;
        this.dismissAction = dismissAction;
        this.level = level;
    }

    @Override
    public final Object n(Object receiver, Object arg) {
        I.p_2 composer = (I.p_2) receiver;
        // Throws NullPointerException if `arg` is null.
        arg.getClass();
        // Setting the low bit of `level` forces the row to recompose.
        int key = I.d_2.T(level | 1);
        SettingsUi.SettingInfoRow(title, message, dismissible, confirmAction, cancelable, dismissAction, composer, key);
        return Unit.INSTANCE;
    }
}
