/*
 * A Room insertion adapter for vehicles, energy records and energy settlements, chosen by kind as
 * EntityDeleteAdapter does, using INSERT OR REPLACE so a repeated id overwrites its row. It also
 * holds the two shared binding helpers. bindAll turns a list of values into positional parameters,
 * and bindVehicle fixes the vehicle column order that EntityUpsertAdapter reuses.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;

/**
 * Insert-or-replace of one table's rows, by kind: 0 vehicles, 1 energy records, 2 energy
 * settlements. f inserts a list, g one row.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    public final VehicleDao dao;
    public final int kind;

    public EntityInsertAdapter(RoomDatabase database, VehicleDao dao, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    public final void f(List list) {
        insert((Iterable<Object>) list);
    }

    public final void g(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `vehicles` (`id`,`name`,`model`,`plate`,`category`,`energyType`,`transmissionType`,`fuelTankCapacityLiters`,`batteryCapacityKwh`,`defaultChargeLimitSoc`,`currentMileage`,`updatedAt`,`manufacturingDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `energy_records` (`id`,`vehicleId`,`type`,`mileage`,`amount`,`orderAmount`,`paidAmount`,`isFull`,`missedPrevious`,`fuelGrade`,`unitPrice`,`chargeMethod`,`electricityPrice`,`serviceFee`,`chargeLimitSocSnapshot`,`note`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `energy_settlements` (`id`,`vehicleId`,`type`,`status`,`startRecordId`,`endRecordId`,`startMileage`,`endMileage`,`distanceKm`,`totalAmount`,`totalOrderAmount`,`totalPaidAmount`,`consumptionPer100Km`,`costPerKm`,`chargeLimitSoc`,`invalidReason`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                bindVehicle(statement, (VehicleEntity) entity);
                return;
            case 1: {
                EnergyRecordEntity e = (EnergyRecordEntity) entity;
                bindAll(statement, e.id, e.vehicleId, e.type, e.mileage, e.amount, e.orderAmount, e.paidAmount, e.isFull, e.missedPrevious, e.fuelGrade, e.unitPrice, e.chargeMethod, e.electricityPrice, e.serviceFee, e.chargeLimitSocSnapshot, e.note, e.createdAt);
                return;
            }
            default: {
                EnergySettlementEntity e = (EnergySettlementEntity) entity;
                bindAll(statement, e.id, e.vehicleId, e.type, e.status, e.startRecordId, e.endRecordId, e.startMileage, e.endMileage, e.distanceKm, e.totalAmount, e.totalOrderAmount, e.totalPaidAmount, e.consumptionPer100Km, e.costPerKm, e.chargeLimitSoc, e.invalidReason, e.createdAt);
            }
        }
    }

    /**
     * Binds parameters 1 to 13 in the vehicles column order, and EntityUpsertAdapter relies on
     * that count and order when it binds the row id as the 14th. energyType goes through
     * Converters.fromVehicleEnergyType instead of the enum branch of bindAll.
     */
    static void bindVehicle(SupportSQLiteStatement statement, VehicleEntity v) {
        bindAll(statement, v.id, v.name, v.model, v.plate, v.category, converter.Converters.fromVehicleEnergyType(v.energyType), v.transmissionType, v.fuelTankCapacityLiters, v.batteryCapacityKwh, v.defaultChargeLimitSoc, v.currentMileage, v.updatedAt, v.manufacturingDate);
    }

    /** Binds the values to parameters 1..n: enums by constant name, booleans as 1 / 0. */
    static void bindAll(SupportSQLiteStatement statement, Object... values) {
        // Example: bindAll(s, "v1", 12000, 45.5, true, null, DriveType.Manual) binds parameter 1
        // to "v1", 2 to 12000 as a long, 3 to 45.5 as a double, 4 to 1, 5 to null and 6 to
        // "Manual".
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Double) {
                statement.bindDouble(i + 1, (Double) value);
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Enum) {
                statement.bindString(i + 1, ((Enum<?>) value).name());
            } else {
                statement.bindString(i + 1, (String) value);
            }
        }
    }
}
