/*
 * Implements a three-argument composable lambda that draws one of two pieces of UI, both tied to
 * the stored `action`. When `kind` is 0 it draws a styled card with a fixed label. Any other value
 * draws a full-width filled button.
 */
package app.vehicle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import helpers.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import widgets.Buttons;

public final class ItemContentRenderer implements functions.ThreeArgFunction {

    /**
     * Selects the branch in `invoke`: 0 draws the card, and every other value falls to the default
     * branch and draws the button.
     */
    public final int kind;
    /**
     * Passed to both widgets as their click handler; the card branch casts it to `N1.a_2`, so in
     * that branch it must be an instance of that type.
     */
    public final Function0 action;

    public ItemContentRenderer(Function0 zeroArgFunction, int i) {
        this.kind = i;
        this.action = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // When the change mask has bit 16 set and bit 1 clear, and the composer allows
                // skipping, the group is skipped instead of being emitted again.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CalendarPicker.StyledCardBox("前往官网下载", k0.c_2.F(), CalendarPicker.accentColor2, null, false, null, (N1.a_2) this.action, composer2, 390, 56);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Buttons.filledButton(this.action, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, ButtonContent.updateLaterText, composer3, 805306416, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
