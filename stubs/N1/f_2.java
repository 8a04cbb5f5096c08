// Stand-in: kotlin.jvm.functions.Function2 under the spelling N1.f_2 (invoke is n()); also every
// other Function2 spelling its values are passed as.
package N1;

public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, A1.c_2<R>, Function2<P1, P2, R>,
        functions.ComposableLambda2<P1, P2, R>, functions.TwoArgFunction<P1, P2, R>, functions.EffectBlock<P1, P2, R> {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }
}
