/*
 * When invoked, passes the current values of three string states to a three-argument callback.
 * kind picks one of three branches, and all of them call k in the same order. Only kind 1 checks
 * the second value for null first, so a null there stops with an exception before the callback
 * runs. Any kind other than 0 or 1 takes the default branch.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class RecordEditDialogAction implements functions.ZeroArgFunction {
    public final int kind;
    public final N1.g_2 callback;
    public final I.d0_2 firstState;
    public final I.d0_2 secondState;
    public final I.d0_2 thirdState;

    /**
     * kind is the last constructor argument but is checked first in invoke. The states are read
     * when invoke runs, not when the action is built.
     */
    public RecordEditDialogAction(N1.g_2 callback, I.d0_2 firstState, I.d0_2 secondState, I.d0_2 thirdState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N1.g_2 callback = this.callback;
        I.d0_2 third = this.thirdState;
        I.d0_2 second = this.secondState;
        I.d0_2 first = this.firstState;
        switch (this.kind) {
            case 0: {
                w.d_2 shape = CalendarPicker.cardShape;
                callback.k((String) first.getValue(), (String) second.getValue(), (String) third.getValue());
                return unit;
            }
            case 1: {
                w.d_2 shape = CalendarPicker.cardShape;
                String firstValue = (String) first.getValue();
                String secondValue = (String) second.getValue();
                Intrinsics.checkNotNullExpressionValue(secondValue, "access$RecordEditScreen$lambda$560(...)");
                callback.k(firstValue, secondValue, (String) third.getValue());
                return unit;
            }
            default: {
                w.d_2 shape = CalendarPicker.cardShape;
                callback.k((String) first.getValue(), (String) second.getValue(), (String) third.getValue());
                return unit;
            }
        }
    }
}
