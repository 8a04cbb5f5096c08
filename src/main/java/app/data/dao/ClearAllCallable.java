/*
 * A Callable that runs the DAO's shared extraStatement once between the database's b, n and j
 * calls, and then returns Kotlin's Unit.
 */
package app.data.dao;

import com.cheku.app.data.AppDatabase;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Deletes every vehicle in one transaction; their records, settlements and items cascade. */
public final class ClearAllCallable implements Callable {
    public final VehicleDao dao;

    public ClearAllCallable(VehicleDao vehicleDao) {
        this.dao = vehicleDao;
    }

    @Override
    public final Object call() {
        n1.y_2 sharedStatement = dao.extraStatement;
        AppDatabase appDatabase = dao.db;
        r1.i_2 stmt = sharedStatement.a();
        try {
            appDatabase.b();
            try {
                stmt.b();
                appDatabase.n();
            } finally {
                appDatabase.j();
            }
        } finally {
            // This sits in the outer finally, so the statement taken from the shared holder goes
            // back to it even if running it or the database calls throw.
            sharedStatement.d(stmt);
        }
        return Unit.INSTANCE;
    }
}
