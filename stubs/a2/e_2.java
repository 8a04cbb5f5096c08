// Stand-in: kotlinx.coroutines.flow.Flow under the spelling a2.e_2.
package a2;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
