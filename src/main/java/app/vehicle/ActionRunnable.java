/*
 * Runs one stored callback with values taken from a captured target, then sets a shared pending
 * state to null; the integer kind fixed at construction decides how the target is unpacked and
 * which callback shape is expected.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunnable implements functions.ZeroArgFunction {
    public final int kind;
    public final Function callback;
    public final Object target;
    public final I.d0_2 pendingState;

    public ActionRunnable(Function function, Object obj, I.d0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function;
        this.target = obj;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        I.d0_2 mutableState = this.pendingState;
        Function function = this.callback;
        Object obj = this.target;
        // Kind 0 expects a VehicleEntity target and a one-argument callback given its id, kind 1
        // expects a String target passed as is, and any other kind expects a RecentRecordItem
        // whose recordId and type go to a two-argument callback; a mismatched target or callback
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                String str = ((VehicleEntity) obj).id;
                ((Function1) function).invoke(str);
                w.d_2 config = CalendarPicker.cardShape;
                // Cleared only after the callback returns, so if the callback throws, the state
                // keeps its value.
                mutableState.setValue(null);
                return unit;
            case 1:
                ((Function1) function).invoke((String) obj);
                w.d_2 config2 = CalendarPicker.cardShape;
                mutableState.setValue(null);
                return unit;
            default:
                RecentRecordItem recentRecordItem = (RecentRecordItem) obj;
                String str2 = recentRecordItem.recordId;
                RecordType recordType = recentRecordItem.type;
                ((Function2) function).invoke(str2, recordType);
                w.d_2 config3 = CalendarPicker.cardShape;
                mutableState.setValue(null);
                return unit;
        }
    }
}
