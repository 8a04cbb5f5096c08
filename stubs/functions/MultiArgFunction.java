// Stand-in: a kotlin function type of unstated arity (kotlin.Function) under the spelling functions.MultiArgFunction.
package functions;

public interface MultiArgFunction<R> extends A1.c_2<R> {
}
