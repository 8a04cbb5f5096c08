/*
 * Writes its captured integer into the given state holder each time it is invoked; repeated calls
 * store the same boxed value again.
 */
package app.vehicle;

import I.d0_2;

public final class SetValueAction implements functions.ZeroArgFunction {
    public final int $value;
    public final d0_2 $count$delegate;

    public SetValueAction(int i, d0_2 state) {
        this.$value = i;
        this.$count$delegate = state;
    }

    @Override
    public final Object invoke() {
        Integer boxedValue = Integer.valueOf(this.$value);
        d0_2 state = this.$count$delegate;
        state.setValue(boxedValue);
        return kotlin.Unit.INSTANCE;
    }
}
