// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the spelling G1.j_2 (a G1.c_2;
// e(completion, value) = create, field e = the coroutine context).
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class j_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;
    /**
     * This is read once from the completion's context and is null when there is no completion,
     * whereas getContext() on a Kotlin ContinuationImpl without a completion throws.
     */
    public final E1.i_2 e;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
        this.e = completion == null ? null : E1.i_2.of(completion.getContext());
    }

    @Override
    public int getArity() {
        return arity;
    }

    public E1.d_2 e(E1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation e(Continuation completion, Object value) {
        return e(E1.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return e(completion, value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
