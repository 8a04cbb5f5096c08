// Stand-in: Room's SharedSQLiteStatement (a = acquire, d = release)
package n1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Stand-in: Room's SharedSQLiteStatement (a = acquire, d = release). */
public abstract class y_2 extends SharedSQLiteStatement {
    public y_2(RoomDatabase database) {
        super(database);
    }

    public final r1.i_2 a() {
        return new r1.i_2(acquire());
    }

    public final void d(r1.i_2 statement) {
        release(statement.statement);
    }
}
