/*
 * Copies two integer states into two other states, then stores the fixed amount into a third
 * state, and returns Unit.
 */
package app.vehicle;

public final class CopyStateAction
        implements functions.ZeroArgFunction {

    public final int amount;

    public final I.MutableState firstSourceState;

    public final I.MutableState firstTargetState;

    public final I.MutableState secondSourceState;

    public final I.MutableState secondTargetState;

    public final I.MutableState amountState;


    public CopyStateAction(int amount, I.MutableState firstSourceState, I.MutableState firstTargetState, I.MutableState secondSourceState,
                    I.MutableState secondTargetState, I.MutableState amountState) {
        this.amount = amount;
        this.firstSourceState = firstSourceState;
        this.firstTargetState = firstTargetState;
        this.secondSourceState = secondSourceState;
        this.secondTargetState = secondTargetState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        Object copied;
        // Any Number is narrowed with intValue, so a stored 3.9 becomes 3. A null or non-Number
        // source throws before its own target is written. If the second source fails, the first
        // copy has already happened.
        copied = ((Number) this.firstSourceState.getValue()).intValue();
        this.firstTargetState.setValue(copied);
        copied = ((Number) this.secondSourceState.getValue()).intValue();
        this.secondTargetState.setValue(copied);
        this.amountState.setValue(Integer.valueOf(this.amount));
        return kotlin.Unit.INSTANCE;
    }
}
