// Stand-in: marker for a suspend lambda of six arguments (kotlin.Function); its one implementer
// overrides only invokeSuspend.
package functions;

public interface SixArgFunction<R> extends A1.c_2<R> {
}
