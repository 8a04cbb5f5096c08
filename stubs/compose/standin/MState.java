// Compose stand-in (stubs/): the one MutableState implementation (mutableStateOf): setting a different value
// schedules one recomposition, on the main looper, of the restart scopes that read it while composing.
package compose.standin;

public final class MState implements runtime.MutableState, runtime.StateHolder, runtime.MutableValue,
        runtime.ValueState {
    private volatile Object value;
    private final Object policy;
    /** the restart groups that read the value while composing */
    final java.util.Set<ComposerCore.Group> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public MState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerCore.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof I.X_2 ? ((I.X_2) policy).equivalent(old, newValue) : old == newValue;
        value = newValue;
        if (!same) Host.invalidate(this);
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
