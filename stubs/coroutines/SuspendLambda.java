// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the spelling coroutines.SuspendLambda
// (a ContinuationImpl with an arity, as the real one).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    /**
     * This is the only constructor, while Kotlin's SuspendLambda also has one taking just the
     * arity.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
