/*
 * Exercises VehicleRepository on an in-memory Room database. Energy records return settlement
 * results and leave stored settlement logs. The vehicle's mileage and charge limit are recomputed
 * from its records on add, edit and delete. Maintenance history drives the item's last-service
 * fields, and deleting a vehicle removes its rows while a backup import restores them. car(),
 * fuel() and charge() fix every input except the fields each test varies.
 */
package app.data

import androidx.room.Room
import app.data.dao.DriveType
import app.data.dao.DriverType
import app.data.dao.EnergyRecordInput
import app.data.dao.EnergyType
import app.data.dao.ValidationState
import app.data.dao.VehicleRepository
import app.data.dao.VehicleType
import app.vehicle.DatabaseTransactionJob
import app.vehicle.ExportedData
import com.cheku.app.data.AppDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settlement.CompletedSettlement
import settlement.FullSettlement
import settlement.InvalidSettlement
import settlement.PartialSettlement
import settlement.WaitingSettlement

@RunWith(RobolectricTestRunner::class)
class RepositoryRulesTest {
    /**
     * JUnit builds a new instance for each test, so each test starts on its own empty in-memory
     * database, closed by close() afterwards.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    private val dao = db.vehicleDao()
    private val repo = VehicleRepository(dao, DatabaseTransactionJob(db))

    @After
    fun close() = db.close()

    /**
     * The charge test reads 100 back as the vehicle's charge limit once every charge record is
     * deleted, matching the 100 passed here.
     */
    private suspend fun car(power: DriverType = DriverType.PlugInHybrid) =
        repo.addVehicle("Car", "M", "P", VehicleType.Car, power, DriveType.Automatic, 50.0, 18.0, 100, 1000, null, 1L)

    /**
     * Order and paid amounts stay at 70.0 and the unit price at 7.0, so only mileage, litres and
     * the full and missed flags steer the settlement branch.
     */
    private fun fuel(km: Int, litres: Double, full: Boolean = true, missed: Boolean = false) =
        EnergyRecordInput(EnergyType.Fuel, km, litres, 70.0, 70.0, full, missed, "95", 7.0, "", 0.0, 0.0, null, "")

    private fun charge(km: Int, kwh: Double, soc: Int) =
        EnergyRecordInput(EnergyType.Charge, km, kwh, 10.0, 10.0, true, false, "", 0.0, "家充", 0.5, 0.0, soc, "")

    @Test
    fun fuelSettlementBranches() = runBlocking {
        val id = car()
        // An amount of 0 is refused before anything is written.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.addEnergyRecord(id, fuel(1000, 0.0)) } }
        assertEquals(0, dao.countEnergyRecords())
        // A full fill with no earlier full fill only opens a span; there is nothing to measure
        // yet.
        assertEquals(FullSettlement, repo.addEnergyRecord(id, fuel(1000, 40.0), createdAt = 10))
        assertEquals(WaitingSettlement, repo.addEnergyRecord(id, fuel(1200, 20.0, full = false), createdAt = 20))
        // The span runs from the full fill at 1000 to this one at 1500 and includes the partial
        // fill: (20 + 30) litres over 500 km gives 10.0 per 100 km.
        assertEquals(CompletedSettlement(10.0), repo.addEnergyRecord(id, fuel(1500, 30.0), createdAt = 30))
        assertTrue(repo.addEnergyRecord(id, fuel(1800, 25.0, missed = true), createdAt = 40) is PartialSettlement)
        // Mileage 1800 equals the previous record's, so the distance is zero and the record is
        // refused with that message.
        assertEquals(InvalidSettlement("里程未增加"), repo.addEnergyRecord(id, fuel(1800, 5.0), createdAt = 50))
        val logs = dao.observeSettlements().first()
        // Five adds leave four logs here; sorting both lists compares the statuses without
        // depending on the order the logs are returned in.
        assertEquals(listOf(ValidationState.Invalid, ValidationState.Invalid, ValidationState.Valid, ValidationState.Waiting).sorted(), logs.map { it.status }.sorted())
        // 1500 − 1000 = 500 km, spanning the non-full fill at 1200.
        assertEquals(500, logs.single { it.status == ValidationState.Valid }.distanceKm)
        // Editing the closing record rebuilds the settlements from the stored records.
        val closing = dao.getEnergyRecordsByVehicle(id, EnergyType.Fuel).single { it.mileage == 1500 }
        repo.updateEnergyRecord(closing.id, fuel(1500, 40.0), 30)
        // Raising the closing fill to 40 litres gives (20 + 40) over 500 km, 12.0 per 100 km.
        assertEquals(12.0, dao.observeSettlements().first().single { it.status == ValidationState.Valid }.consumptionPer100Km!!, 1e-9)
    }

    @Test
    fun chargeSettlementAndChargeLimitFollowLatestRecord() = runBlocking {
        val id = car()
        // A charge limit of 0 is refused before anything is written.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.addEnergyRecord(id, charge(1000, 30.0, 0)) } }
        assertEquals(FullSettlement, repo.addEnergyRecord(id, charge(1000, 30.0, 90), createdAt = 10))
        // 20 kWh over 1100 − 1000 = 100 km gives 20.0 per 100 km.
        assertEquals(CompletedSettlement(20.0), repo.addEnergyRecord(id, charge(1100, 20.0, 90), createdAt = 20))
        // The limit drops from 90 to 80 between charges, and this charge is marked invalid.
        assertTrue(repo.addEnergyRecord(id, charge(1200, 20.0, 80), createdAt = 30) is InvalidSettlement)
        // The vehicle's charge limit follows the newest charge record, even one marked invalid.
        assertEquals(80, dao.getVehicleById(id)!!.defaultChargeLimitSoc)
        // The list returns the newest record first, here the one at 1200.
        val last = dao.getEnergyRecordsByVehicle(id, EnergyType.Charge).first()
        // With the limit back at 90 the same span settles: 15 kWh over 100 km gives 15.0.
        assertEquals(CompletedSettlement(15.0), repo.updateEnergyRecord(last.id, charge(1200, 15.0, 90), 30))
        assertEquals(90, dao.getVehicleById(id)!!.defaultChargeLimitSoc)
        dao.getEnergyRecordsByVehicle(id, EnergyType.Charge).forEach { repo.deleteEnergyRecord(it.id) }
        assertEquals(100, dao.getVehicleById(id)!!.defaultChargeLimitSoc)
        assertTrue(dao.observeSettlements().first().isEmpty())
    }

    @Test
    fun mileageOnlyRisesUnlessForcedAndIsRecalculatedOnEditAndDelete() = runBlocking {
        val id = car()
        // A second, lower reading at 1200 leaves the current mileage at 1500, the highest
        // recorded.
        repo.addMileageRecord(id, 1500, "", now = 10)
        repo.addMileageRecord(id, 1200, "", now = 20)
        assertEquals(1500, dao.getVehicleById(id)!!.currentMileage)
        val records = dao.getMileageRecords(id)
        repo.deleteMileageRecord(records.single { it.mileage == 1500 }.id)
        // Deleting the 1500 record recomputes the vehicle from the records left, so the mileage
        // goes down to 1200.
        assertEquals(1200, dao.getVehicleById(id)!!.currentMileage)
        repo.updateMileageRecord(records.single { it.mileage == 1200 }.id, 1300, 20, "")
        assertEquals(1300, dao.getVehicleById(id)!!.currentMileage)
        // forceMileage lets a lower reading replace the current mileage.
        repo.addMileageRecord(id, 900, "", forceMileage = true, now = 30)
        assertEquals(900, dao.getVehicleById(id)!!.currentMileage)
    }

    @Test
    fun maintenanceServiceHistoryAndUndo() = runBlocking {
        val id = car()
        val item = dao.getMaintenanceItems(id).first()
        // Adding a vehicle also creates its maintenance items, each with one starting history row.
        assertEquals("初始记录", dao.getMaintenanceHistory(item.id).single().note)
        repo.completeMaintenance(100.0, 200.0, 5000, 50, item.id, "n", "P1")
        val done = dao.getMaintenanceItemById(item.id)!!
        assertEquals(listOf(5000, 50L, "P1"), listOf(done.lastServiceMileage, done.lastServiceAt, done.lastPartNumber))
        val history = dao.getMaintenanceHistory(item.id).first()
        // Editing the history row also recomputes the item's last-service mileage, time and part
        // number from it.
        repo.updateMaintenanceHistory(30.0, 80.0, 5200, 60, history.id, "n", "P2")
        val edited = dao.getMaintenanceHistoryById(history.id)!!
        assertEquals(listOf(30.0, 80.0), listOf(edited.laborCost, edited.partsCost))
        val derived = dao.getMaintenanceItemById(item.id)!!
        assertEquals(listOf(5200, 60L, "P2"), listOf(derived.lastServiceMileage, derived.lastServiceAt, derived.lastPartNumber))
        // Reverting drops the newest service, so only the starting row is left and the item's
        // last-service mileage reads 0.
        repo.revertLastMaintenance(item.id, 0, 1)
        assertEquals(1, dao.getMaintenanceHistory(item.id).size)
        assertEquals(0, dao.getMaintenanceItemById(item.id)!!.lastServiceMileage)
    }

    @Test
    fun vehicleRowsCascadeOnlyOnDeleteAndImportRestoresThem() = runBlocking {
        val id = car()
        val other = car(DriverType.Fuel)
        repo.addEnergyRecord(id, fuel(1000, 40.0), createdAt = 10)
        repo.addMileageRecord(id, 1100, "", now = 20)
        // Updating a vehicle keeps its rows; the demo seed's rename and the Qin Plus seed update in place too.
        repo.updateVehicle(id, "New", "M", "P", VehicleType.Car, DriverType.PlugInHybrid, DriveType.Automatic, 50.0, 18.0, 100, 1100, null, 30)
        repo.seedQinPlusVehicle(40)
        repo.seedQinPlusVehicle(50)
        // One mileage record and one energy record remain, so neither the vehicle update nor the
        // two seed calls duplicated or dropped this vehicle's rows.
        assertEquals(1, dao.getMileageRecords(id).size)
        assertEquals(1, dao.getEnergyRecords(id).size)
        // The backup holds only vehicles, mileage, energy records, maintenance items and history;
        // it carries no settlement logs.
        val backup = ExportedData(
            ArrayList(repo.getAllVehicles()), ArrayList(repo.getAllMileageRecords()), ArrayList(repo.getAllEnergyRecords()),
            ArrayList(repo.getAllMaintenanceItems()), ArrayList(repo.getAllMaintenanceHistory())
        )
        repo.deleteVehicle(id)
        assertTrue(dao.getEnergyRecords(id).isEmpty() && dao.getMaintenanceItems(id).isEmpty() && dao.getMileageRecords(id).isEmpty())
        assertTrue(dao.observeSettlements().first().none { it.vehicleId == id })
        // The second vehicle keeps its maintenance items, so the deletion touched only the first
        // vehicle's rows.
        assertTrue(dao.getMaintenanceItems(other).isNotEmpty())
        repo.clearAll()
        assertTrue(repo.getAllVehicles().isEmpty() && repo.getAllMaintenanceHistory().isEmpty())
        repo.importBackup(backup)
        assertEquals(backup.vehicles.toSet(), repo.getAllVehicles().toSet())
        assertEquals(backup.maintenanceHistory.toSet(), repo.getAllMaintenanceHistory().toSet())
        // The backup held no settlement logs, yet the import leaves one for the restored vehicle,
        // so settlements are rebuilt from the restored energy records.
        assertEquals(1, dao.observeSettlements().first().count { it.vehicleId == id })
    }

    @Test
    fun observedListsEmitAgainAfterAWrite() = runBlocking {
        // An unlimited channel never suspends the collector, so no emission is held back while the
        // test waits on receive.
        val seen = Channel<Int>(Channel.UNLIMITED)
        val job = launch { dao.observeVehicles().collect { seen.send(it.size) } }
        withTimeout(10_000) {
            // The first emission is the current, still empty table, sent before any write.
            assertEquals(0, seen.receive())
            car()
            assertEquals(1, seen.receive())
        }
        // The collect never ends, so without cancelling it runBlocking would wait on this child
        // and the test would never return.
        job.cancel()
    }
}
