/*
 * Writes one VehicleEntity by one of two routes picked by operationIndex: 0, from updateVehicle,
 * goes through vehicleUpsertAdapter with an explicitly handled statement, and every other value,
 * such as the 1 from upsertVehicle, goes through vehicleAdapter.g. Both routes run between db.b()
 * and a finally that calls j().
 */
package app.data.dao;

import com.cheku.app.data.AppDatabase;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UpsertCallable implements Callable {
    public final VehicleDao dao;
    public final VehicleEntity entity;
    public final int operationIndex;

    public UpsertCallable(VehicleDao vehicleDao, VehicleEntity vehicleEntity, int i) {
        this.operationIndex = i;
        this.dao = vehicleDao;
        this.entity = vehicleEntity;
    }

    @Override
    public final Object call() {
        switch (this.operationIndex) {
            case 0: {
                VehicleDao vehicleDao = this.dao;
                AppDatabase appDatabase = vehicleDao.db;
                appDatabase.b();
                try {
                    EntityUpsertAdapter entityUpsertAdapter = vehicleDao.vehicleUpsertAdapter;
                    VehicleEntity vehicleEntity = this.entity;
                    // a() supplies stmt, e receives stmt and the entity, then stmt.b() runs;
                    // d(stmt) sits in the inner finally, so it happens before n() and also when e
                    // or b throws, in which case n() is skipped.
                    r1.i_2 stmt = entityUpsertAdapter.a();
                    try {
                        entityUpsertAdapter.e(stmt, vehicleEntity);
                        stmt.b();
                    } finally {
                        entityUpsertAdapter.d(stmt);
                    }
                    appDatabase.n();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.j();
                }
            }
            default: {
                VehicleDao vehicleDao = this.dao;
                AppDatabase appDatabase = vehicleDao.db;
                appDatabase.b();
                try {
                    vehicleDao.vehicleAdapter.g(this.entity);
                    appDatabase.n();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.j();
                }
            }
        }
    }
}
