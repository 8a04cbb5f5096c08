/*
 * Holds the full schema as SQL text and uses it twice. createAllTables runs it on a database, and
 * validate runs it again on a throwaway in-memory database so the expected layout is read with the
 * same TableInfo reader as the database being checked. Because there is one source, a change to
 * SCHEMA changes both what is created and what an opened database must match. Validation stops at
 * the first table that differs.
 */
package app.data.migration;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import store.ValidationResult;

/**
 * The schema side of the database's open helper (what Room generates as the RoomOpenHelper
 * delegate): creates the six tables with their indices, and checks an opened database against
 * them table by table (columns, foreign keys, indices), as Room's TableInfo reads them.
 */
public final class MaintenanceRecord {
    /**
     * Only the tables named here are validated, in this order. A table added to SCHEMA but not
     * listed would be created yet never checked, and tables in the database that are absent here
     * are ignored.
     */
    static final String[] TABLES = {"vehicles", "mileage_records", "energy_records", "energy_settlements", "maintenance_items", "maintenance_history"};
    /**
     * The six CREATE TABLE statements come before the seven indices because an index needs its
     * table to exist. Each child table references vehicles(id) with ON DELETE CASCADE, so deleting
     * a vehicle removes its rows wherever SQLite enforces foreign keys. IF NOT EXISTS makes
     * running the list twice harmless.
     */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `vehicles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `model` TEXT NOT NULL, `plate` TEXT NOT NULL, `category` TEXT NOT NULL, `energyType` TEXT NOT NULL, `transmissionType` TEXT NOT NULL, `fuelTankCapacityLiters` REAL, `batteryCapacityKwh` REAL, `defaultChargeLimitSoc` INTEGER, `currentMileage` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `manufacturingDate` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `mileage_records` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `mileage` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `energy_records` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `type` TEXT NOT NULL, `mileage` INTEGER NOT NULL, `amount` REAL NOT NULL, `orderAmount` REAL NOT NULL, `paidAmount` REAL NOT NULL, `isFull` INTEGER NOT NULL, `missedPrevious` INTEGER NOT NULL, `fuelGrade` TEXT NOT NULL, `unitPrice` REAL NOT NULL, `chargeMethod` TEXT NOT NULL, `electricityPrice` REAL NOT NULL, `serviceFee` REAL NOT NULL, `chargeLimitSocSnapshot` INTEGER, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `energy_settlements` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `startRecordId` TEXT, `endRecordId` TEXT, `startMileage` INTEGER NOT NULL, `endMileage` INTEGER, `distanceKm` INTEGER, `totalAmount` REAL NOT NULL, `totalOrderAmount` REAL NOT NULL, `totalPaidAmount` REAL NOT NULL, `consumptionPer100Km` REAL, `costPerKm` REAL, `chargeLimitSoc` INTEGER, `invalidReason` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `maintenance_items` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `name` TEXT NOT NULL, `intervalKm` INTEGER NOT NULL, `intervalDays` INTEGER NOT NULL, `lastServiceMileage` INTEGER NOT NULL, `lastServiceAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastPartNumber` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE TABLE IF NOT EXISTS `maintenance_history` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `itemName` TEXT NOT NULL, `serviceMileage` INTEGER NOT NULL, `serviceAt` INTEGER NOT NULL, `note` TEXT NOT NULL, `laborCost` REAL NOT NULL, `partsCost` REAL NOT NULL, `partNumber` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_mileage_records_vehicleId` ON `mileage_records` (`vehicleId`)",
        "CREATE INDEX IF NOT EXISTS `index_energy_records_vehicleId` ON `energy_records` (`vehicleId`)",
        "CREATE INDEX IF NOT EXISTS `index_energy_settlements_vehicleId` ON `energy_settlements` (`vehicleId`)",
        "CREATE INDEX IF NOT EXISTS `index_energy_settlements_vehicleId_type_status` ON `energy_settlements` (`vehicleId`, `type`, `status`)",
        "CREATE INDEX IF NOT EXISTS `index_maintenance_items_vehicleId` ON `maintenance_items` (`vehicleId`)",
        "CREATE INDEX IF NOT EXISTS `index_maintenance_history_vehicleId` ON `maintenance_history` (`vehicleId`)",
        "CREATE INDEX IF NOT EXISTS `index_maintenance_history_itemId` ON `maintenance_history` (`itemId`)"
    };

    public final Object database;

    public MaintenanceRecord(Object database) {
        this.database = database;
    }

    /**
     * Runs the statements in array order and stops at the first one that throws. The statements
     * before it stay applied unless the caller's transaction rolls them back.
     */
    public static void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
    }

    public static ValidationResult validate(SupportSQLiteDatabase db) {
        // The expected tables are read back from a scratch in-memory database made by createAllTables.
        SQLiteDatabase scratch = SQLiteDatabase.create(null);
        try {
            // Wraps the framework database in Room's SupportSQLiteDatabase form, which both
            // createAllTables and TableInfo.read accept.
            FrameworkSQLiteDatabase expectedDb = new FrameworkSQLiteDatabase(scratch);
            createAllTables(expectedDb);
            for (String table : TABLES) {
                TableInfo expected = TableInfo.read(expectedDb, table);
                // TableInfo.read collects columns, foreign keys and indices. A table missing from
                // db reads back empty and so fails the comparison.
                TableInfo found = TableInfo.read(db, table);
                if (!expected.equals(found)) {
                    // The message names the table and prints both descriptions, so a mismatch can
                    // be traced to one table and its differing parts.
                    return new ValidationResult(false, table + "\n Expected:\n" + expected + "\n Found:\n" + found);
                }
            }
            // Reached only when all six tables match, so no message is needed.
            return new ValidationResult(true, null);
        } finally {
            // Closes the scratch database on every path, including the early return for a mismatch
            // and any exception thrown while reading.
            scratch.close();
        }
    }
}
