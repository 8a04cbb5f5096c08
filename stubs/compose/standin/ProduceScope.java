// Compose stand-in (stubs/): ProduceStateScope: the produced state (every MutableState spelling) and the coroutine
// scope the producer runs in.
package compose.standin;

public final class ProduceScope implements runtime.MutableState, runtime.StateHolder, runtime.MutableValue,
        runtime.ValueState, kotlinx.coroutines.CoroutineScope {
    private final I.d0_2 state;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ProduceScope(I.d0_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
    public void setValue(Object value) { state.setValue(value); }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
