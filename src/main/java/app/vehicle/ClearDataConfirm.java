package app.vehicle;

/**
 * Confirm button of the clear-data dialog: clears all data, then closes the dialog.
 */
public final class ClearDataConfirm implements N1.f_2 {
    public final N1.a_2 onClearData;
    public final I.d0_2 showClearDialog;

    public ClearDataConfirm(N1.a_2 onClearData, I.d0_2 showClearDialog) {
        this.onClearData = onClearData;
        this.showClearDialog = showClearDialog;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1311430734);
            boolean changed = composer.f(this.onClearData) | composer.f(this.showClearDialog);
            Object onClick = composer.K();
            if (changed || onClick == I.l_2.a) {
                onClick = new ActionLambda(this.onClearData, 7, this.showClearDialog);
                composer.e0(onClick);
            }
            composer.p(false);
            F.h0_2.e((N1.a_2) onClick, null, false, null, null, null, null, null, null, ComposableTexts.confirmClearText,
                    composer, 805306368, 510);
        }
        return A1.n_2.a;
    }
}
