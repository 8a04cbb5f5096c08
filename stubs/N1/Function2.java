// Stand-in: kotlin.jvm.functions.Function2 under the spelling N1.Function2 (invoke).
package N1;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, A1.c_2<R> {
}
