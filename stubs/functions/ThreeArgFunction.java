// Stand-in: kotlin.jvm.functions.Function3 under the spelling functions.ThreeArgFunction (invoke,
// render or k: invoke -> render -> k -> invoke, the class overrides one); passed where N1.g_2 is taken.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends N1.g_2<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }

    default R render(P1 p1, P2 p2, P3 p3) {
        return k(p1, p2, p3);
    }

    @Override
    default R k(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
