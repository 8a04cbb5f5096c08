// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the spelling suspending.SuspendBlock
// (create takes the completion first).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends coroutines.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * This forwards to the swapped overload, whereas Kotlin's own version throws here.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
