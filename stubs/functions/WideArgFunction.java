// Stand-in: a kotlin function type of unstated arity (kotlin.Function) under the spelling functions.WideArgFunction.
package functions;

public interface WideArgFunction<R> extends A1.c_2<R> {
}
