// Stand-in: kotlinx.coroutines.BuildersKt under the spelling X1.x_2 (w = withContext).
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class x_2 {
    private x_2() {
    }

    public static Object w(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
