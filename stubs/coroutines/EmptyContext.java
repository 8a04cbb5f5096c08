// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the spelling coroutines.EmptyContext
// (instance is a view of EmptyCoroutineContext.INSTANCE).
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public interface EmptyContext extends E1.i_2 {
    /**
     * A separate object from EmptyCoroutineContext.INSTANCE: identity checks fail, and toString
     * and hashCode are Object's.
     */
    EmptyContext instance = new EmptyContext() {
        @Override
        public <E extends Element> E get(Key<E> key) {
            return EmptyCoroutineContext.INSTANCE.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return EmptyCoroutineContext.INSTANCE.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return EmptyCoroutineContext.INSTANCE.minusKey(key);
        }
    };
}
