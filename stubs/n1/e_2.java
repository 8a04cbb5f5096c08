// Stand-in: Room's CoroutinesRoom execute block: runs the callable in the coroutine it is given
package n1;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: Room's CoroutinesRoom execute block: runs the callable in the coroutine it is given. */
public final class e_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Callable<?> callable;

    public e_2(Callable<?> callable, Continuation<?> completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
