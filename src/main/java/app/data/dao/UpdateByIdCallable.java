/*
 * Executes one of six single-parameter shared statements of VehicleDao, picked by operationIndex,
 * with id bound at position 1. The DAO passes 0 from deleteVehicleById, 1 from
 * deleteMileageRecordById, 2 from deleteMaintenanceHistoryById, 3 from deleteEnergyRecordById, 4
 * from deleteLinkedRecords and 5 from deleteMaintenanceItemById. Every branch takes stmt from a(),
 * executes it inside db.b(), n() and j(), and passes it to d() from an outer finally.
 */
package app.data.dao;

import com.cheku.app.data.AppDatabase;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UpdateByIdCallable implements Callable {
    public final VehicleDao dao;
    public final String id;
    /**
     * Selects a statement field of the DAO, not a WriteStatement constructor number; the two
     * numberings differ.
     */
    public final int operationIndex;

    public UpdateByIdCallable(VehicleDao vehicleDao, String str, int i) {
        this.operationIndex = i;
        this.dao = vehicleDao;
        this.id = str;
    }

    @Override
    public final Object call() {
        switch (this.operationIndex) {
            // Case 0 pairs with deleteVehicleStatement, which the DAO built as
            // WriteStatement(appDatabase, 4).
            case 0: {
                VehicleDao vehicleDao = this.dao;
                n1.y_2 sharedStatement = vehicleDao.deleteVehicleStatement;
                AppDatabase appDatabase = vehicleDao.db;
                // stmt comes from a statement object the DAO keeps for its whole life, and the
                // outer finally passes it back to d() whatever happens inside.
                r1.i_2 stmt = sharedStatement.a();
                stmt.n(this.id, 1);
                try {
                    appDatabase.b();
                    // Nesting order matters: the inner finally calls j() before the outer finally
                    // calls d(stmt), and n() is skipped when stmt.b() throws, though both finally
                    // blocks still run.
                    try {
                        stmt.b();
                        appDatabase.n();
                    } finally {
                        appDatabase.j();
                    }
                } finally {
                    sharedStatement.d(stmt);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VehicleDao vehicleDao = this.dao;
                n1.y_2 sharedStatement = vehicleDao.deleteMileageRecordStatement;
                AppDatabase appDatabase = vehicleDao.db;
                r1.i_2 stmt = sharedStatement.a();
                stmt.n(this.id, 1);
                try {
                    appDatabase.b();
                    try {
                        stmt.b();
                        appDatabase.n();
                    } finally {
                        appDatabase.j();
                    }
                } finally {
                    sharedStatement.d(stmt);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VehicleDao vehicleDao = this.dao;
                n1.y_2 sharedStatement = vehicleDao.deleteMaintenanceHistoryStatement;
                AppDatabase appDatabase = vehicleDao.db;
                r1.i_2 stmt = sharedStatement.a();
                stmt.n(this.id, 1);
                try {
                    appDatabase.b();
                    try {
                        stmt.b();
                        appDatabase.n();
                    } finally {
                        appDatabase.j();
                    }
                } finally {
                    sharedStatement.d(stmt);
                }
                return Unit.INSTANCE;
            }
            // Index 3 selects deleteEnergyRecordStatement, which VehicleDao built as
            // WriteStatement(appDatabase, 0), an example of the two numberings not lining up.
            case 3: {
                VehicleDao vehicleDao = this.dao;
                n1.y_2 sharedStatement = vehicleDao.deleteEnergyRecordStatement;
                AppDatabase appDatabase = vehicleDao.db;
                r1.i_2 stmt = sharedStatement.a();
                stmt.n(this.id, 1);
                try {
                    appDatabase.b();
                    try {
                        stmt.b();
                        appDatabase.n();
                    } finally {
                        appDatabase.j();
                    }
                } finally {
                    sharedStatement.d(stmt);
                }
                return Unit.INSTANCE;
            }
            // Index 4, from deleteLinkedRecords, uses deleteVehiclesForUserStatement with the
            // given id at position 1.
            case 4: {
                VehicleDao vehicleDao = this.dao;
                n1.y_2 sharedStatement = vehicleDao.deleteVehiclesForUserStatement;
                AppDatabase appDatabase = vehicleDao.db;
                r1.i_2 stmt = sharedStatement.a();
                stmt.n(this.id, 1);
                try {
                    appDatabase.b();
                    try {
                        stmt.b();
                        appDatabase.n();
                    } finally {
                        appDatabase.j();
                    }
                } finally {
                    sharedStatement.d(stmt);
                }
                return Unit.INSTANCE;
            }
            // Index 5 and any value outside 0 to 4 end up here, so an unexpected index runs
            // deleteMaintenanceItemStatement instead of failing.
            default: {
                VehicleDao vehicleDao = this.dao;
                n1.y_2 sharedStatement = vehicleDao.deleteMaintenanceItemStatement;
                AppDatabase appDatabase = vehicleDao.db;
                r1.i_2 stmt = sharedStatement.a();
                stmt.n(this.id, 1);
                try {
                    appDatabase.b();
                    try {
                        stmt.b();
                        appDatabase.n();
                    } finally {
                        appDatabase.j();
                    }
                } finally {
                    sharedStatement.d(stmt);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
