// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the spelling G1.c_2
// (g = invokeSuspend, r = getContext).
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Routes invokeSuspend to the abstract g, and r to getContext.
 */
public abstract class c_2 extends ContinuationImpl implements E1.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }

    public CoroutineContext r() {
        return getContext();
    }
}
