// Stand-in: kotlin.jvm.functions.Function0 under the spelling functions.ZeroArgFunction (invoke,
// or run); passed where N1.a_2 is taken.
package functions;

public interface ZeroArgFunction<R> extends N1.a_2<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }

    @Override
    default R a() {
        return invoke();
    }
}
