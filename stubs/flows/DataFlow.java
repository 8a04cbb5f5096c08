// Stand-in: kotlinx.coroutines.flow.Flow under the spelling flows.DataFlow.
package flows;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
