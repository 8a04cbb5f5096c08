// Stand-in: kotlin.jvm.functions.Function1 under the spelling functions.ActionCallback (invoke).
package functions;

public interface ActionCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, A1.c_2<R> {
}
