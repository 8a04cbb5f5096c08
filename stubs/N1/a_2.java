// Stand-in: kotlin.jvm.functions.Function0 under the spelling N1.a_2 (invoke is a()); also every
// other Function0 spelling its values are passed as.
package N1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, A1.c_2<R>, Function0<R>,
        functions.ComposeAction<R>, functions.NoArgFunction<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
