// Stand-in: kotlinx.coroutines.flow.Flow under the spelling a2.e_2 (also a flows.DataFlow).
package a2;

public interface e_2<T> extends flows.DataFlow<T> {
}
