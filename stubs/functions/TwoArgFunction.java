// Stand-in: kotlin.jvm.functions.Function2 under the spelling functions.TwoArgFunction (invoke).
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, A1.c_2<R> {
}
