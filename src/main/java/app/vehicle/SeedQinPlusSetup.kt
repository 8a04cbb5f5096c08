/*
 * Joins two routines. Invoking the action updates an energy record and posts a message built from
 * the repository's settlement result. seedQinPlus inserts a fixed plug-in hybrid demo vehicle, one
 * mileage reading, two fuel records and two charge records. It checks each id before inserting, so
 * repeated runs add only missing rows. It then rebuilds the vehicle's fuel and charge logs.
 */
package app.vehicle

import app.data.dao.DriveType
import app.data.dao.DriverType
import app.data.dao.EnergyRecordEntity
import app.data.dao.EnergyRecordInput
import app.data.dao.EnergyType
import app.data.dao.MileageRecordEntity
import app.data.dao.VehicleEntity
import app.data.dao.VehicleRepository
import app.data.dao.VehicleType

internal class SeedQinPlusSetup(
    private val context: VehicleViewModel,
    private val vehicleId: String,
    private val input: EnergyRecordInput,
    private val now: Long,
    private val form: EnergyRecordFormInput
) : suspend () -> Unit {
    /**
     * Delegates to saveEnergyRecord with the values captured at construction.
     */
    override suspend fun invoke() = saveEnergyRecord(context, vehicleId, input, now, form)

    internal suspend fun saveEnergyRecord(
        context: VehicleViewModel,
        vehicleId: String,
        input: EnergyRecordInput,
        now: Long,
        form: EnergyRecordFormInput
    ) {
        // now is the value fixed when the action was built, not the time it is invoked.
        val settlement = context.repository.updateEnergyRecord(vehicleId, input, now)
        // The form's energy type and charge limit pass to buildSettlementMessage along with the
        // settlement, and the result is appended after the fixed updated prefix.
        context.message.value = ("记录已更新，" + buildSettlementMessage(form.type, settlement, form.chargeLimitSoc))
    }
/**
 * This uses only its parameters, never the class fields, so the captured record inputs play no
 * part in seeding.
 */
internal suspend fun seedQinPlus(repository: VehicleRepository, now: Long) {
        val dao = repository.dao
        // The vehicle row is written only when missing, so an existing row with that id is never
        // overwritten.
        if (dao.getVehicleById("seed-qin-plus") == null) {
            // The manufacturing date lies 240 days (240 × 86,400,000 ms) before now.
            dao.upsertVehicle(
                VehicleEntity(
                    "seed-qin-plus",
                    "比亚迪秦 PLUS",
                    "秦 PLUS DM-i",
                    "京D00004",
                    VehicleType.Car,
                    DriverType.PlugInHybrid,
                    DriveType.ElectricDrive,
                    48.0,
                    18.3,
                    100,
                    8600,
                    now,
                    now - 240 * 86_400_000L
                )
            )
        }
        // The reading of 8600 matches the mileage value given to the seeded vehicle, stamped at
        // now.
        if (dao.getMileageRecordById("seed-qin-plus-mileage") == null) {
            dao.insertMileageRecord(
                MileageRecordEntity(
                    "seed-qin-plus-mileage",
                    "seed-qin-plus",
                    8600,
                    "当前里程",
                    now
                )
            )
        }
        // The fuel records sit at mileages 8000 and 8500, dated 20 and 4 days back; 172.32 is 24.0
        // × 7.18 and 157.96 is 22.0 × 7.18.
        val fuelRecords = listOf(
            EnergyRecordEntity(
                "seed-qin-plus-fuel-1",
                "seed-qin-plus",
                EnergyType.Fuel,
                8000,
                24.0,
                172.32,
                168.0,
                true,
                false,
                "92",
                7.18,
                "",
                0.0,
                0.0,
                null,
                "满油基准",
                now - 20 * 86_400_000L
            ),
            EnergyRecordEntity(
                "seed-qin-plus-fuel-2",
                "seed-qin-plus",
                EnergyType.Fuel,
                8500,
                22.0,
                157.96,
                153.0,
                true,
                false,
                "92",
                7.18,
                "",
                0.0,
                0.0,
                null,
                "混动通勤",
                now - 4 * 86_400_000L
            )
        )
        // The charge records sit at mileages 8400 and 8500, dated 8 and 3 days back; 4.2 is 14.0 ×
        // 0.3 and 3.96 is 13.2 × 0.3.
        val chargeRecords = listOf(
            EnergyRecordEntity(
                "seed-qin-plus-charge-1",
                "seed-qin-plus",
                EnergyType.Charge,
                8400,
                14.0,
                4.2,
                4.2,
                true,
                false,
                "",
                0.0,
                "家充",
                0.3,
                0.0,
                100,
                "满电基准",
                now - 8 * 86_400_000L
            ),
            EnergyRecordEntity(
                "seed-qin-plus-charge-2",
                "seed-qin-plus",
                EnergyType.Charge,
                8500,
                13.2,
                3.96,
                3.96,
                true,
                false,
                "",
                0.0,
                "家充",
                0.3,
                0.0,
                100,
                "夜间家充",
                now - 3 * 86_400_000L
            )
        )
        // Only records that are not stored yet are inserted
        (fuelRecords + chargeRecords).forEach { record ->
            if (dao.getEnergyRecordById(record.id) == null) {
                dao.insertEnergyRecord(record)
            }
        }
        // Both rebuilds run on every call, even when no record was inserted above.
        repository.rebuildEnergyLogs("seed-qin-plus", EnergyType.Fuel)
        repository.rebuildEnergyLogs("seed-qin-plus", EnergyType.Charge)
    }
}
