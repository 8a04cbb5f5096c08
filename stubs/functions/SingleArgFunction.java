// Stand-in: kotlin.jvm.functions.Function1 under the spelling functions.SingleArgFunction (invoke).
package functions;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, A1.c_2<R> {
}
