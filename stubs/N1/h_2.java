// Stand-in: kotlin.jvm.functions.Function4 under the spelling N1.h_2 (invoke is j()).
package N1;

public interface h_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, A1.c_2<R>,
        functions.FourArgFunction<P1, P2, P3, P4, R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j(p1, p2, p3, p4);
    }
}
