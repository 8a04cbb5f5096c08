// Stand-in: kotlinx.coroutines.CoroutineScope under the spelling X1.w_2.
package X1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
