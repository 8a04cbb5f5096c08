/*
 * Executes the DAO's shared idAndTypeStatement with two string parameters: id at position 1 and
 * the EnergyType's name() at position 2. deleteEnergyLogs is its caller and passes a vehicle id as
 * id.
 */
package app.data.dao;

import com.cheku.app.data.AppDatabase;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateByIdAndTypeCallable implements Callable {
    public final VehicleDao dao;
    public final String id;
    public final EnergyType type;

    public UpdateByIdAndTypeCallable(VehicleDao vehicleDao, String str, EnergyType energyType) {
        this.dao = vehicleDao;
        this.id = str;
        this.type = energyType;
    }

    @Override
    public final Object call() {
        VehicleDao vehicleDao = this.dao;
        n1.y_2 sharedStatement = vehicleDao.idAndTypeStatement;
        AppDatabase appDatabase = vehicleDao.db;
        r1.i_2 stmt = sharedStatement.a();
        stmt.n(this.id, 1);
        EnergyType energyType = this.type;
        // A null type throws here, before position 2 is bound and before b() is called.
        Intrinsics.checkNotNullParameter(energyType, "value");
        // Bound by constant name, so renaming an EnergyType constant changes the text placed at
        // position 2.
        stmt.n(energyType.name(), 2);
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
