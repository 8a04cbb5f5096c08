// Stand-in: kotlin.jvm.functions.Function1 under the spelling N1.Function1 (invoke).
package N1;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, A1.c_2<R> {
}
