/*
 * Re-invokes one of four composables with the arguments it captured:
 * CalendarPicker.showStatusIcon, CalendarPicker.MaintenanceItem, SettingsUi.ToggleCheckbox or
 * CalendarPicker.ActionCard. n receives the composer and a boxed Integer. It passes the stored
 * changed value, with its lowest bit set, through I.d_2.T as the flags.
 */
package app.vehicle;

import ui.SettingsUi;
import model.MaintenanceItemState;

public final class ContentSlot implements N1.f_2 {
    public final int variant;
    public final Object state;
    public final A1.c_2 action;
    public final Object other;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes first and variant second.
     */
    public ContentSlot(int changed, int variant, A1.c_2 action, Object state, Object other) {
        this.variant = variant;
        this.state = state;
        this.action = action;
        this.other = other;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int selector = this.variant;
        I.p_2 composer = (I.p_2) obj;
        Integer num = (Integer) obj2;
        switch (selector) {
            case 0:
                // Only the null check matters here: intValue or getClass on a null Integer throws
                // NullPointerException.
                num.intValue();
                int pageFlags = I.d_2.T(this.changed | 1);
                // Each branch casts state, action and other to its target's types, so an instance
                // must be built with the variant that matches them.
                CalendarPicker.showStatusIcon((RecentRecordItem) this.state, (N1.a_2) this.action, (N1.a_2) this.other,
                        (runtime.ComposerHandle) composer, pageFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                num.getClass();
                int formFlags = I.d_2.T(this.changed | 1);
                CalendarPicker.MaintenanceItem((MaintenanceItemState) this.state, (N1.i_2) this.action, (N1.d_2) this.other, composer,
                        formFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                num.intValue();
                int dialogFlags = I.d_2.T(this.changed | 1);
                SettingsUi.ToggleCheckbox((AppUpdateInfo) this.state, (N1.a_2) this.action, (N1.a_2) this.other, composer,
                        dialogFlags);
                return kotlin.Unit.INSTANCE;
            default:
                num.getClass();
                int cardFlags = I.d_2.T(this.changed | 1);
                CalendarPicker.ActionCard((F.w0_2) this.state, (N1.d_2) this.action, (U.o_2) this.other, composer,
                        cardFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
