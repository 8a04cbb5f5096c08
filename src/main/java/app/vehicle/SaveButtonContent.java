/*
 * Composable content that draws a button with the save-changes label; its click action wraps the
 * given onClick together with the shared state in an ActionLambda of kind 7.
 */
package app.vehicle;

import kotlin.Unit;
import functions.ComposableLambda2;
import functions.ZeroArgFunction;
import material.BasicButton;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class SaveButtonContent implements N1.f_2 {
    public final ZeroArgFunction onClick;
    public final MutableState state;

    public SaveButtonContent(ZeroArgFunction onClick, MutableState state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two bits of the changed mask equal 2 and the composer
        // reports skipping; for example, a mask of 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-77541807);
            ZeroArgFunction zeroArgFunction = this.onClick;
            boolean changed = composer.changed(zeroArgFunction) | composer.changed(this.state);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when onClick or state changed or nothing is stored yet,
            // so the button sees the same instance across recompositions; the single | makes both
            // changed calls run.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new ActionLambda(zeroArgFunction, 7, this.state);
                composer.updateRememberedValue(remembered);
            }
            ZeroArgFunction action = (ZeroArgFunction) remembered;
            composer.end(false);
            BasicButton.button(action, null, false, null, null, null, null, null, null, DialogContentLambda.saveChangesLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
