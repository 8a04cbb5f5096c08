// Stand-in: kotlin.Function under the spelling A1.c_2; every function spelling extends it.
package A1;

public interface c_2<R> extends kotlin.Function<R> {
}
