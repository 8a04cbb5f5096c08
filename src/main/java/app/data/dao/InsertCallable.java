/*
 * Performs one write chosen by operationIndex on the DAO's database. VehicleDao passes 0 from
 * insertEnergyRecord, 1 from insertMaintenanceHistory, 2 from insertMileageRecord, 3 from
 * insertEnergyLogs and 4 from insertMaintenanceItem; 4 lands in the default branch, as would any
 * unlisted value. Every branch calls db.b(), makes one adapter call, then n(), and calls j() from
 * a finally whether or not the adapter call throws.
 */
package app.data.dao;

import com.cheku.app.data.AppDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertCallable implements Callable {
    public final VehicleDao dao;
    /**
     * Typed as Object; each branch casts it to the type its adapter takes, and because the cast
     * sits inside the try, a wrong type throws ClassCastException yet still reaches j().
     */
    public final Object entity;
    public final int operationIndex;

    public InsertCallable(VehicleDao vehicleDao, Object obj, int i) {
        this.operationIndex = i;
        this.dao = vehicleDao;
        this.entity = obj;
    }

    @Override
    public final Object call() {
        switch (this.operationIndex) {
            case 0: {
                VehicleDao vehicleDao = this.dao;
                AppDatabase appDatabase = vehicleDao.db;
                appDatabase.b();
                try {
                    vehicleDao.energyRecordAdapter.g((EnergyRecordEntity) entity);
                    appDatabase.n();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.j();
                }
            }
            case 1: {
                VehicleDao vehicleDao = this.dao;
                AppDatabase appDatabase = vehicleDao.db;
                appDatabase.b();
                try {
                    vehicleDao.maintenanceHistoryAdapter.g((MaintenanceHistoryEntity) entity);
                    appDatabase.n();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.j();
                }
            }
            case 2: {
                VehicleDao vehicleDao = this.dao;
                AppDatabase appDatabase = vehicleDao.db;
                appDatabase.b();
                try {
                    vehicleDao.mileageRecordAdapter.g((MileageRecordEntity) entity);
                    appDatabase.n();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.j();
                }
            }
            case 3: {
                VehicleDao vehicleDao = this.dao;
                AppDatabase appDatabase = vehicleDao.db;
                appDatabase.b();
                try {
                    // The only branch that takes a collection, calling f where the others call g;
                    // insertEnergyLogs copies its List into an ArrayList first, so this cast holds
                    // for any list it is given.
                    vehicleDao.bulkAdapter.f((ArrayList) entity);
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
                    vehicleDao.maintenanceItemAdapter.g((MaintenanceItemEntity) entity);
                    appDatabase.n();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.j();
                }
            }
        }
    }
}
