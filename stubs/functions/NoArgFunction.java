// Stand-in: kotlin.jvm.functions.Function0 under the spelling functions.NoArgFunction (invoke).
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R>, A1.c_2<R> {
}
