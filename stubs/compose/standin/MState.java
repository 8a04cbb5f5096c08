// Compose stand-in (stubs/): the one MutableState implementation (mutableStateOf): setting a different value
// schedules one recomposition of the root on the main looper.
package compose.standin;

public final class MState implements runtime.MutableState, runtime.StateHolder, runtime.MutableValue,
        runtime.ValueState {
    private volatile Object value;
    private final Object policy;

    public MState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof I.X_2 ? ((I.X_2) policy).equivalent(old, newValue) : old == newValue;
        value = newValue;
        if (!same) Host.invalidate();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
