/*
 * Checks that a database written in the old version-7 shape, with the old column names, opens
 * through Room's AppDatabase and that each row reads back under the new fields. The tables are
 * written with the platform SQLiteDatabase, the user version is set to 7 and the file is closed,
 * so Room finds version 7 when it builds and must migrate before the DAO queries run.
 */
package app.data

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.data.dao.DriverType
import com.cheku.app.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    @Test
    fun versionSevenTablesWithOldColumnNamesMigrateAndKeepTheirRows() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }, null)
        old.execSQL("CREATE TABLE vehicles (id TEXT PRIMARY KEY NOT NULL, name TEXT, model TEXT, plate TEXT, category TEXT, energy TEXT, transmission TEXT, fuelTankCapacity REAL, chargeLimitSoc INTEGER, mileage INTEGER, createdAt INTEGER)")
        old.execSQL("CREATE TABLE energy_records (id TEXT PRIMARY KEY NOT NULL, vehicleId TEXT, type TEXT, mileage INTEGER, amount REAL, cost REAL, fuelGrade TEXT, note TEXT, createdAt INTEGER)")
        old.execSQL("CREATE TABLE maintenance_history (id TEXT PRIMARY KEY NOT NULL, vehicleId TEXT, itemId TEXT, name TEXT, mileage INTEGER, createdAt INTEGER, note TEXT)")
        old.execSQL("INSERT INTO vehicles VALUES ('v1', 'Old', 'X', 'A1', 'Car', 'PlugInHybrid', NULL, 40.0, 90, 1234, 99)")
        old.execSQL("INSERT INTO energy_records VALUES ('e1', 'v1', 'Fuel', 1200, 30.0, 210.0, '95', '', 98)")
        old.execSQL("INSERT INTO maintenance_history VALUES ('h1', 'v1', 'i1', '机油', 1000, 97, '')")
        // Room chooses its migration path from this stored version, so the old file must carry it
        // before it is closed.
        old.version = 7
        old.close()

        val db = Room.databaseBuilder(context, AppDatabase::class.java, "old.db").build()
        val dao = db.vehicleDao()
        val vehicle = dao.getVehicleById("v1")!!
        // The old row's transmission column is NULL, yet the migrated vehicle reads Automatic;
        // mileage 1234 and createdAt 99 come back as currentMileage and updatedAt.
        assertEquals(listOf<Any?>("Old", DriverType.PlugInHybrid, "Automatic", 40.0, 90, 1234, 99L),
            listOf(vehicle.name, vehicle.energyType, vehicle.transmissionType.name, vehicle.fuelTankCapacityLiters, vehicle.defaultChargeLimitSoc, vehicle.currentMileage, vehicle.updatedAt))
        val record = dao.getEnergyRecordById("e1")!!
        // The old row held only a cost of 210.0; it reads back as both order and paid amount, and
        // isFull is true although the old table had no such column.
        assertEquals(listOf<Any?>(210.0, 210.0, true, 1200), listOf(record.orderAmount, record.paidAmount, record.isFull, record.mileage))
        val history = dao.getMaintenanceHistoryById("h1")!!
        assertEquals(listOf<Any?>("机油", 1000, 97L), listOf(history.itemName, history.serviceMileage, history.serviceAt))
        // The version-7 file defined no mileage records table, so the migrated database holds
        // none.
        assertEquals(0, dao.countMileageRecords())
        db.close()
    }
}
