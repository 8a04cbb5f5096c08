/*
 * Bundles the arguments of one of two CalendarPicker calls and replays them when invoked with a
 * composer: mode 0 calls ResourceText, and any other mode calls showRecordList. The second invoke
 * argument is ignored; the stored changed value is used instead.
 */
package app.vehicle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposable implements N1.f_2 {
    public final int switchingField;
    public final String label;
    public final Object value;
    public final Function action;
    public final Object extra;
    public final int changed;

    public ParameterizedComposable(String label, Object value, Function action, Object extra, int changed, int switchingField) {
        this.switchingField = switchingField;
        this.label = label;
        this.value = value;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Both branches pass I.d_2.T(changed | 1), so the lowest bit is always set in the value
        // handed to T, whatever was stored.
        switch (this.switchingField) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObject;
                int flags = I.d_2.T(this.changed | 1);
                Function2 onChange = (Function2) this.action;
                U.o_2 modifier = (U.o_2) this.extra;
                CalendarPicker.ResourceText(this.label, (String) this.value, (N1.f_2) onChange, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObject;
                int flags = I.d_2.T(this.changed | 1);
                String label = this.label;
                Function0 onClick = (Function0) this.action;
                N1.k_2 content = (N1.k_2) this.extra;
                // This branch casts value to a2.e_2 and the composer to runtime.ComposeContext,
                // unlike mode 0, which passes value as a String.
                CalendarPicker.showRecordList(label, (a2.e_2) this.value, (functions.ZeroArgFunction) onClick, content, (runtime.ComposeContext) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
