// Stand-in: kotlin.jvm.functions.Function1 under the spelling N1.d_2 (invoke is q()); also every
// other Function1 spelling its values are passed as.
package N1;

public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, A1.c_2<R>, Function1<P1, R>,
        functions.OneArgFunction<P1, R>, functions.ActionCallback<P1, R>, functions.SingleArgFunction<P1, R>,
        callback.TouchCallback<P1, R> {
    R q(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return q(p1);
    }
}
