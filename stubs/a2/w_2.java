// Stand-in: the flow { } builder's flow (kotlinx.coroutines.flow.FlowKt.flow(block)) under the
// spelling a2.w_2.
package a2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2<T> implements e_2<T> {
    private final Flow<T> flow;

    public w_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
