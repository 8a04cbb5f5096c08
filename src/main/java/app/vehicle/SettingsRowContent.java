/*
 * Composable content with two layouts, chosen by which constructor built it. Kind 0 draws an info
 * row from a title, subtitle text, flags, trailing text and a click action. Kind 1 draws a number
 * stepper from a title, flags, a modifier and two actions. The shared fields hold different types
 * per kind, and n casts them back to match.
 */
package app.vehicle;

import kotlin.Unit;
import functions.ComposableLambda2;
import functions.ZeroArgFunction;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class SettingsRowContent implements N1.f_2 {
    public final int kind;
    public final String title;
    public final int flags;
    /**
     * Holds a String for kind 0 and a Modifier for kind 1; n casts by kind, which keeps the casts
     * consistent with the constructor used.
     */
    public final Object subtitle;
    public final ZeroArgFunction onClick;
    public final Object trailing;
    /**
     * Changed mask captured at construction and forwarded, with bit 0 forced on, to the row or
     * stepper.
     */
    public final int changed;

    public SettingsRowContent(String title, String subtitle, int flags, String trailing, ZeroArgFunction onClick, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
    }

    public SettingsRowContent(String title, int flags, Modifier modifier, ZeroArgFunction onClick, ZeroArgFunction trailingAction, int changed) {
        this.kind = 1;
        this.title = title;
        this.flags = flags;
        this.subtitle = modifier;
        this.onClick = onClick;
        this.trailing = trailingAction;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The mask comes from the stored value with bit 0 set, for example 6 | 1 = 7,
                // rather than from changedArg.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                String str = this.title;
                CalendarPicker.drawInfoRow(str, (String) this.subtitle, this.flags, (String) this.trailing, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                String str2 = this.title;
                ZeroArgFunction action = this.onClick;
                // The stored trailing object is cast to the stepper's second action and subtitle
                // to its modifier, both set by the kind-1 constructor.
                CalendarPicker.NumberStepper(str2, this.flags, (Modifier) this.subtitle, action, (ZeroArgFunction) this.trailing, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
