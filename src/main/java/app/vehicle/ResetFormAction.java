/*
 * When invoked, sets the value state back to the stored initial int, then sets the flag state to
 * false, in that order, and returns Unit.
 */
package app.vehicle;

public final class ResetFormAction
        implements functions.ZeroArgFunction {

    public final int initialValue;
    public final I.MutableState valueState;
    public final I.MutableState flagState;

    public ResetFormAction(int initialValue, I.MutableState valueState, I.MutableState flagState) {
        this.initialValue = initialValue;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Integer value = initialValue;
        this.valueState.setValue(value);
        this.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
