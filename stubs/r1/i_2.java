// Stand-in: androidx SupportSQLiteStatement (n = bindString(index, value), b = executeUpdateDelete)
package r1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in: androidx SupportSQLiteStatement (n = bindString(index, value), b = executeUpdateDelete). */
public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void n(String value, int index) {
        statement.bindString(index, value);
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
