// Compose stand-in (stubs/): collectAsState's producer under the spelling runtime.ProducerEffect: run by produceState
// (runtime.ProduceStateBlock), it collects the flow into the produced state, in the given context unless it is empty.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerEffect implements functions.EffectBlock<Object, Object, Object> {
    private final Object context;
    private final Object flow;

    public ProducerEffect(Object context, Object flow, Object continuation) {
        this.context = context;
        this.flow = flow;
    }

    /** invoke(produceStateScope, continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        I.d0_2 state = (I.d0_2) scope;
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == null || context instanceof coroutines.EmptyContext || context == EmptyCoroutineContext.INSTANCE) {
            return ((Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) continuation);
        }
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context,
                (s, c) -> ((Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) c),
                (Continuation<Object>) continuation);
    }
}
