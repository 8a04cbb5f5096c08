// Stand-in: kotlin.jvm.functions.Function1 under the spelling callback.TouchCallback (invoke).
package callback;

public interface TouchCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, A1.c_2<R> {
}
