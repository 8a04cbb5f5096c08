// Stand-in: Room's RoomSQLiteQuery (l = queryPool, n = bindString(index, value), a = release)
package n1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

/** Stand-in: Room's RoomSQLiteQuery (l = queryPool, n = bindString(index, value), a = release). */
public final class w_2 implements SupportSQLiteQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> l = RoomSQLiteQuery.queryPool;
    public final RoomSQLiteQuery query;

    public w_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void n(String value, int index) {
        query.bindString(index, value);
    }

    public void a() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
