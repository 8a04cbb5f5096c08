// Stand-in: kotlin.jvm.functions.Function0 under the spelling functions.ComposeAction (invoke).
package functions;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R>, A1.c_2<R> {
}
