// Stand-in: kotlin.coroutines.Continuation under the spelling E1.d_2; of(c) views any real
// continuation as one.
package E1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> of(Continuation<T> continuation) {
        // Null, or a continuation that is already a view, comes back unchanged.
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
