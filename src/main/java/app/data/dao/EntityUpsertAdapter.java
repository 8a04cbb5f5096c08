/*
 * A Room update adapter for the vehicles table that exposes its statement handling in three steps.
 * a takes a statement from Room's acquire and wraps it, e binds a vehicle onto it, and d releases
 * it, so whatever runs the statement must do so between e and d.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Updates an existing vehicle row in place (its records stay). a acquires the statement, e binds a
 * vehicle, d releases it.
 */
public final class EntityUpsertAdapter extends EntityDeletionOrUpdateAdapter<VehicleEntity> {
    public final VehicleDao dao;

    public EntityUpsertAdapter(RoomDatabase database, VehicleDao dao) {
        super(database);
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `vehicles` SET `id` = ?,`name` = ?,`model` = ?,`plate` = ?,`category` = ?,`energyType` = ?,`transmissionType` = ?,`fuelTankCapacityLiters` = ?,`batteryCapacityKwh` = ?,`defaultChargeLimitSoc` = ?,`currentMileage` = ?,`updatedAt` = ?,`manufacturingDate` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, VehicleEntity vehicle) {
        EntityInsertAdapter.bindVehicle(statement, vehicle);
        // bindVehicle fills the 13 SET values and the WHERE id takes the 14th. The row updated is
        // therefore the one whose id equals vehicle.id, and its id is set to itself. If no id
        // matches, the UPDATE changes nothing.
        statement.bindString(14, vehicle.id);
    }

    public final r1.i_2 a() {
        return new r1.i_2(acquire());
    }

    public final void e(r1.i_2 statement, VehicleEntity vehicle) {
        bind(statement.statement, vehicle);
    }

    public final void d(r1.i_2 statement) {
        release(statement.statement);
    }
}
