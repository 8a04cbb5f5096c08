// Stand-in: kotlin.coroutines.CoroutineContext under the spelling E1.i_2 (y = get); of(c) views
// any real context as one.
package E1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default <E extends Element> E y(Key<E> key) {
        return get(key);
    }

    static i_2 of(CoroutineContext context) {
        // Null or an existing view comes back as is; any other context gets a wrapper that
        // forwards each call.
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
