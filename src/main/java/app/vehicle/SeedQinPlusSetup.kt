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

/**
 * Seeds the demo plug-in hybrid and its mileage and energy records, and posts the result of
 * editing an energy record.
 */
internal class SeedQinPlusSetup {
    internal suspend fun saveEnergyRecord(
        context: VehicleViewModel,
        vehicleId: String,
        input: EnergyRecordInput,
        now: Long,
        form: EnergyRecordFormInput
    ) {
        // The repository computes the settlement for the edited record, so the message reflects
        // the stored result rather than the raw form.
        val settlement = context.repository.updateEnergyRecord(vehicleId, input, now)
        context.message.post("记录已更新，" + buildSettlementMessage(form.type, settlement, form.chargeLimitSoc))
    }
/**
 * Idempotent: each row is written only when its id is absent, so repeated runs never duplicate or
 * overwrite existing data.
 */
internal suspend fun seedQinPlus(repository: VehicleRepository, now: Long) {
        val dao = repository.dao
        if (dao.getVehicleById("seed-qin-plus") == null) {
            // updatedAt lies 240 days before createdAt (240 × 86,400,000 ms); both come from the
            // same now.
            dao.upsertVehicle(
                VehicleEntity(
                    id = "seed-qin-plus",
                    brand = "比亚迪秦 PLUS",
                    model = "秦 PLUS DM-i",
                    licensePlate = "京D00004",
                    vehicleType = VehicleType.Car,
                    driverType = DriverType.PlugInHybrid,
                    drivingType = DriveType.ElectricDrive,
                    energyCapacity = 48.0,
                    energyEfficiency = 18.3,
                    currentSoc = 100,
                    initialMileage = 8600,
                    createdAt = now,
                    updatedAt = now - 240 * 86_400_000L
                )
            )
        }
        // The baseline mileage row uses the vehicle's initialMileage of 8600 so the two agree.
        if (dao.getMileageRecordById("seed-qin-plus-mileage") == null) {
            dao.insertMaintenanceHistory(
                MileageRecordEntity(
                    id = "seed-qin-plus-mileage",
                    vehicleId = "seed-qin-plus",
                    recordedMileage = 8600,
                    note = "当前里程",
                    recordedAt = now
                )
            )
        }
        // Both fill-ups are full tanks 500 km apart, e.g. 22.0 × 7.18 = 157.96 for the second; the
        // first acts as the full baseline.
        val fuelRecords = listOf(
            EnergyRecordEntity(
                id = "seed-qin-plus-fuel-1",
                vehicleId = "seed-qin-plus",
                energyType = EnergyType.Fuel,
                mileage = 8000,
                fuelAmount = 24.0,
                cost = 172.32,
                energyAmount = 168.0,
                isFull = true,
                missedPrevious = false,
                fuelLabel = "92",
                fuelPricePerUnit = 7.18,
                category = "",
                powerConsumption = 0.0,
                discount = 0.0,
                chargeLimitSoc = null,
                note = "满油基准",
                recordedAt = now - 20 * 86_400_000L
            ),
            EnergyRecordEntity(
                id = "seed-qin-plus-fuel-2",
                vehicleId = "seed-qin-plus",
                energyType = EnergyType.Fuel,
                mileage = 8500,
                fuelAmount = 22.0,
                cost = 157.96,
                energyAmount = 153.0,
                isFull = true,
                missedPrevious = false,
                fuelLabel = "92",
                fuelPricePerUnit = 7.18,
                category = "",
                powerConsumption = 0.0,
                discount = 0.0,
                chargeLimitSoc = null,
                note = "混动通勤",
                recordedAt = now - 4 * 86_400_000L
            )
        )
        // Charge cost equals energyAmount at 0.3 per unit, e.g. 14.0 × 0.3 = 4.2 and 13.2 × 0.3 =
        // 3.96.
        val chargeRecords = listOf(
            EnergyRecordEntity(
                id = "seed-qin-plus-charge-1",
                vehicleId = "seed-qin-plus",
                energyType = EnergyType.Charge,
                mileage = 8400,
                fuelAmount = 14.0,
                cost = 4.2,
                energyAmount = 4.2,
                isFull = true,
                missedPrevious = false,
                fuelLabel = "",
                fuelPricePerUnit = 0.0,
                category = "家充",
                powerConsumption = 0.3,
                discount = 0.0,
                chargeLimitSoc = 100,
                note = "满电基准",
                recordedAt = now - 8 * 86_400_000L
            ),
            EnergyRecordEntity(
                id = "seed-qin-plus-charge-2",
                vehicleId = "seed-qin-plus",
                energyType = EnergyType.Charge,
                mileage = 8500,
                fuelAmount = 13.2,
                cost = 3.96,
                energyAmount = 3.96,
                isFull = true,
                missedPrevious = false,
                fuelLabel = "",
                fuelPricePerUnit = 0.0,
                category = "家充",
                powerConsumption = 0.3,
                discount = 0.0,
                chargeLimitSoc = 100,
                note = "夜间家充",
                recordedAt = now - 3 * 86_400_000L
            )
        )
        // Only records that are not stored yet are inserted
        (fuelRecords + chargeRecords).forEach { record ->
            if (dao.getEnergyRecordById(record.id) == null) {
                /**
                 * Existing records are left untouched, so user edits to seeded rows survive
                 * reseeding.
                 */
                dao.insertEnergyRecord(record)
            }
        }
        // Logs are rebuilt every run, after all inserts, so derived logs cover both newly inserted
        // and previously stored records of each energy type.
        repository.rebuildEnergyLogs("seed-qin-plus", EnergyType.Fuel)
        repository.rebuildEnergyLogs("seed-qin-plus", EnergyType.Charge)
    }
}
