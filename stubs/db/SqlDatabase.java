// Stand-in: androidx SupportSQLiteDatabase, with queryRaw = query(SupportSQLiteQuery)
package db;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Stand-in: androidx SupportSQLiteDatabase, with queryRaw = query(SupportSQLiteQuery). wrap()
 * shows a real connection under this name; every call goes to it.
 */
public interface SqlDatabase extends SupportSQLiteDatabase {
    default Cursor queryRaw(SupportSQLiteQuery query) {
        return query(query);
    }

    static SqlDatabase wrap(SupportSQLiteDatabase db) {
        if (db instanceof SqlDatabase) {
            return (SqlDatabase) db;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (SqlDatabase) Proxy.newProxyInstance(SqlDatabase.class.getClassLoader(), new Class<?>[]{SqlDatabase.class}, handler);
    }
}
