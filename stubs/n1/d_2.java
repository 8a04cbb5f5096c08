// Stand-in: Room's CoroutinesRoom.createFlow block: emits the callable's result now and after every change to the named tables
package n1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: Room's CoroutinesRoom.createFlow block: emits the callable's result now and after
 * every change to the named tables.
 */
public final class d_2 implements Function2<FlowCollector<Object>, Continuation<? super Object>, Object> {
    private final RoomDatabase database;
    private final String[] tableNames;
    private final Callable<Object> callable;

    public d_2(RoomDatabase database, String[] tableNames, Callable<?> callable, Continuation<?> completion) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = (Callable<Object>) callable;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super Object> continuation) {
        return FlowKt.emitAll(collector, CoroutinesRoom.Companion.createFlow(database, false, tableNames, callable), continuation);
    }
}
