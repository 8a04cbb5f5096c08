package N0;

import android.database.Cursor;
import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: an R8-merged holder of library statics. Room members: t = CursorUtil.getColumnIndexOrThrow, x = the database's transaction dispatcher. */
public final class q_2 {
    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static CoroutineDispatcher x(RoomDatabase db) {
        return CoroutinesRoomKt.getTransactionDispatcher(db);
    }
}
