/*
 * Performs one list write on the DAO's database when called: operationIndex 0 passes the whole
 * list to maintenanceItemAdapter.f, and every other value passes it to vehicleAdapter.f.
 * VehicleDao creates it with 0 from insertMaintenanceItems and 1 from upsertVehicles, then either
 * runs it inline or passes it on to X1.x_2.w.
 */
package app.data.dao;

import com.cheku.app.data.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertAllCallable implements Callable {
    public final VehicleDao dao;
    public final List items;
    public final int operationIndex;

    public InsertAllCallable(VehicleDao vehicleDao, List list, int i) {
        this.operationIndex = i;
        this.dao = vehicleDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.operationIndex) {
            case 0: {
                VehicleDao vehicleDao = this.dao;
                AppDatabase appDatabase = vehicleDao.db;
                appDatabase.b();
                try {
                    // b() precedes the try and j() sits in the finally, so j() still runs when f
                    // throws; n() is reached only after f returns normally.
                    vehicleDao.maintenanceItemAdapter.f(items);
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
                    vehicleDao.vehicleAdapter.f(items);
                    appDatabase.n();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.j();
                }
            }
        }
    }
}
