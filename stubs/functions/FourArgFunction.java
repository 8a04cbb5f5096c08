// Stand-in: kotlin.jvm.functions.Function4 under the spelling functions.FourArgFunction (invoke).
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, A1.c_2<R> {
}
