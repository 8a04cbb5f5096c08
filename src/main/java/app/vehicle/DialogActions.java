/*
 * Runs one of several small actions on two state holders, chosen by the kind fixed at
 * construction. Kinds 0 and 1 clear one state per call: the first holder is reset if it is set,
 * otherwise the second one is. Kind 2 and any other kind call CalendarPicker.shiftMonth with -1 or
 * +1 and both holders.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActions implements functions.ZeroArgFunction {
    public final int kind;
    public final I.d0_2 flagState;
    public final I.d0_2 otherState;

    public DialogActions(int kind, I.d0_2 mutableState, I.d0_2 mutableState2) {
        this.kind = kind;
        this.flagState = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // kind never changes after construction, so an instance takes the same branch on every
        // invoke.
        switch (kind) {
            case 0: {
                // flagState must hold a non-null Boolean here, since unboxing null throws. For
                // example, true is set to false and otherState is left alone; the next call finds
                // false and sets otherState to null.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                } else {
                    otherState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Here flagState holds a RecentRecordItem or null. A set item is cleared first,
                // and only a call that finds it null sets otherState to false.
                if (((RecentRecordItem) flagState.getValue()) != null) {
                    flagState.setValue(null);
                } else {
                    otherState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CalendarPicker.shiftMonth(-1, (runtime.ValueState) flagState, (runtime.ValueState) otherState);
                return Unit.INSTANCE;
            }
            // Kind 3 and every other value not matched above step by +1.
            default: {
                CalendarPicker.shiftMonth(1, (runtime.ValueState) flagState, (runtime.ValueState) otherState);
                return Unit.INSTANCE;
            }
        }
    }
}
