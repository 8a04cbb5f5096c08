// Stand-in: kotlin.jvm.functions.Function0 under the spelling N1.Function0 (invoke).
package N1;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, A1.c_2<R> {
}
