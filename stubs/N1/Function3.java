// Stand-in: kotlin.jvm.functions.Function3 under the spelling N1.Function3 (invoke).
package N1;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, A1.c_2<R> {
}
