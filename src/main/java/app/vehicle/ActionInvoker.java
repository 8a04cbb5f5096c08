/*
 * Replays one of two composable calls with captured arguments: mode 0 redraws
 * CalendarPicker.MonthChip and mode 1 redraws SettingsUi.SettingSwitchRow. The two constructors
 * fill the same untyped fields with different types, so n casts action and state back according to
 * mode.
 */
package app.vehicle;

import ui.SettingsUi;
import kotlin.Unit;

public final class ActionInvoker implements N1.f_2 {
    public final int mode;
    public final boolean flag;
    public final Object action;    // N1.a_2 or String
    public final String label;
    public final Object state;     // U.o_2 or N1.d_2
    public final int priority;

    // mode 0 (SelectableOption)
    public ActionInvoker(int priority, N1.a_2 action, U.o_2 state, String label, boolean flag) {
        this.mode = 0;
        this.flag = flag;
        this.action = action;
        this.label = label;
        this.state = state;
        this.priority = priority;
    }

    // mode 1 (ToggleRow)
    public ActionInvoker(String label, String action, boolean flag, N1.d_2 state, int priority) {
        this.mode = 1;
        this.label = label;
        this.action = action;
        this.flag = flag;
        this.state = state;
        this.priority = priority;
    }

    @Override
    public final Object n(Object receiver, Object arg) {
        I.p_2 composer = (I.p_2) receiver;
        int key = I.d_2.T(priority | 1);
        // Only the first constructor sets mode 0; any other mode value takes the switch-row
        // branch.
        switch (mode) {
            case 0:
                // Only mode 0 requires arg to be non-null; getClass throws NullPointerException on
                // null.
                arg.getClass();
                CalendarPicker.MonthChip(this.flag, (N1.a_2) this.action, this.label, (ui.UiModifier) (U.o_2) this.state, (runtime.ComposerState) composer, key);
                break;
            default:
                SettingsUi.SettingSwitchRow(this.label, (String) this.action, this.flag, (N1.d_2) this.state, composer, key);
                break;
        }
        return Unit.INSTANCE;
    }
}
