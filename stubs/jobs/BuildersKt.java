// Stand-in: kotlinx.coroutines.BuildersKt under the spelling jobs.BuildersKt (launch with the
// default-argument mask: bit 1 = context, bit 2 = start).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * Unlike Kotlin's synthetic launch$default, there is no trailing Object parameter after the
     * mask.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block);
    }
}
