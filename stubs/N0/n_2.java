package N0;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/** Stand-in: an R8-merged holder of library statics. Room members: i = RoomSQLiteQuery.acquire, y = CoroutinesRoom.execute. */
public final class n_2 {
    public static n1.w_2 i(String sql, int argCount) {
        return new n1.w_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public static Object y(RoomDatabase db, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        return CoroutinesRoom.Companion.execute(db, false, signal, callable, (Continuation) continuation);
    }
}
