/*
 * Gives three Java entity classes Kotlin copy functions whose parameters default to the receiver's
 * own fields, so a caller names only what changes and gets a new object. The mileage and
 * maintenance item copies build through the constructor and keep id and vehicleId, which are not
 * parameters. The vehicle copy hands everything to the Java static VehicleEntity.copy.
 */
package app.data.dao

import app.domain.ConsumptionStatus

// Kotlin's copy(...) for the Java entities: the same row with the named fields changed.

fun VehicleEntity.copy(
    name: String = this.name,
    model: String = this.model,
    plate: String = this.plate,
    category: VehicleType = this.category,
    energyType: DriverType = this.energyType,
    transmissionType: DriveType = this.transmissionType,
    fuelTankCapacityLiters: Double? = this.fuelTankCapacityLiters,
    batteryCapacityKwh: Double? = this.batteryCapacityKwh,
    defaultChargeLimitSoc: Int? = this.defaultChargeLimitSoc,
    currentMileage: Int = this.currentMileage,
    updatedAt: Long = this.updatedAt,
    manufacturingDate: Long? = this.manufacturingDate
): VehicleEntity = VehicleEntity.copy(
    this, name, model, plate, category, energyType, transmissionType, fuelTankCapacityLiters,
    batteryCapacityKwh, defaultChargeLimitSoc, currentMileage, updatedAt, manufacturingDate, 0
)

/**
 * Because id is unchanged, writing the copy through an insert-or-replace statement overwrites the
 * original row instead of adding a second one.
 */
fun MileageRecordEntity.copy(
    mileage: Int = this.mileage,
    note: String = this.note,
    createdAt: Long = this.createdAt
): MileageRecordEntity = MileageRecordEntity(id, vehicleId, mileage, note, createdAt)

fun MaintenanceItemEntity.copy(
    name: String = this.name,
    intervalKm: Int = this.intervalKm,
    intervalDays: Int = this.intervalDays,
    lastServiceMileage: Int = this.lastServiceMileage,
    lastServiceAt: Long = this.lastServiceAt,
    updatedAt: Long = this.updatedAt,
    lastPartNumber: String = this.lastPartNumber
): MaintenanceItemEntity = MaintenanceItemEntity(
    id, vehicleId, name, intervalKm, intervalDays, lastServiceMileage, lastServiceAt, updatedAt, lastPartNumber
)

/** The settlement outcome a transaction body hands back. */
class ResultHolder {
    // Stays null until a transaction body assigns it, so a reader must treat null as meaning that
    // no outcome was recorded.
    var value: ConsumptionStatus? = null
}
