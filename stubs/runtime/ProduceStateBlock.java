// Compose stand-in (stubs/): produceState's effect block under the spelling runtime.ProduceStateBlock: launched as a
// LaunchedEffect, it runs the producer (a suspend (ProduceStateScope) -> Unit lambda) with a scope whose value is the
// produced state.
package runtime;

import compose.standin.ProduceScope;

public final class ProduceStateBlock implements functions.EffectBlock<Object, Object, Object> {
    private final Object producer;
    private final Object state;

    public ProduceStateBlock(Object producer, Object state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer)
                .invoke(new ProduceScope((I.d0_2) state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
    }
}
