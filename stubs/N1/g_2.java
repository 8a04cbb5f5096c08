// Stand-in: kotlin.jvm.functions.Function3 under the spelling N1.g_2 (invoke is k()).
package N1;

public interface g_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, A1.c_2<R>, Function3<P1, P2, P3, R> {
    R k(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return k(p1, p2, p3);
    }
}
