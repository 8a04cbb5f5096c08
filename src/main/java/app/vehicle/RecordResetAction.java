/*
 * Resets state in one of several ways, chosen by kind. Kind 0 clears the first thing it finds set,
 * checking message, then saving, and otherwise turns fetching off. Every other kind, including any
 * value above 3, writes Boolean.FALSE to messageState and copies savingState's value into
 * fetchingState.
 */
package app.vehicle;

public final class RecordResetAction implements functions.ZeroArgFunction {
    public final int kind;
    public final I.d0_2 messageState;
    public final I.d0_2 savingState;
    public final I.d0_2 fetchingState;

    public RecordResetAction(I.d0_2 messageState, I.d0_2 savingState, I.d0_2 fetchingState, int kind) {
        this.kind = kind;
        this.messageState = messageState;
        this.savingState = savingState;
        this.fetchingState = fetchingState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.d0_2 fetching = this.fetchingState;
        I.d0_2 saving = this.savingState;
        I.d0_2 message = this.messageState;
        switch (this.kind) {
            case 0:
                // Only one state changes per call. For example, with message "x" and saving true:
                // the first call nulls the message, the second sets saving to false and the third
                // sets fetching to false.
                if (((String) message.getValue()) != null) {
                    message.setValue(null);
                } else if (((Boolean) saving.getValue()).booleanValue()) {
                    saving.setValue(Boolean.FALSE);
                } else {
                    fetching.setValue(Boolean.FALSE);
                }
                return unit;
            case 1: {
                w.d_2 shape = CalendarPicker.cardShape;
                message.setValue(Boolean.FALSE);
                // savingState's value is cast to String, so in these kinds it must hold a string
                // or null; any other type fails the cast.
                fetching.setValue((String) saving.getValue());
                return unit;
            }
            case 2: {
                w.d_2 shape = CalendarPicker.cardShape;
                message.setValue(Boolean.FALSE);
                fetching.setValue((String) saving.getValue());
                return unit;
            }
            case 3: {
                w.d_2 shape = CalendarPicker.cardShape;
                message.setValue(Boolean.FALSE);
                fetching.setValue((String) saving.getValue());
                return unit;
            }
            default: {
                w.d_2 shape = CalendarPicker.cardShape;
                message.setValue(Boolean.FALSE);
                fetching.setValue((String) saving.getValue());
                return unit;
            }
        }
    }
}
