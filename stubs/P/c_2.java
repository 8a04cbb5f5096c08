package P;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in: an R8-merged holder of library statics. Room member: N = DBUtil.query(db, query, false, null). */
public final class c_2 {
    public static Cursor N(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
