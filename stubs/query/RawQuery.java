// Stand-in: androidx SimpleSQLiteQuery (SQL with its arguments)
package query;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in: androidx SimpleSQLiteQuery (SQL with its arguments). */
public final class RawQuery implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery query;

    public RawQuery(String sql) {
        this.query = new SimpleSQLiteQuery(sql);
    }

    public RawQuery(String sql, Object[] args) {
        this.query = new SimpleSQLiteQuery(sql, args);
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
