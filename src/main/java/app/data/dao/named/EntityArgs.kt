/*
 * Each function keeps the parameter list of the Java constructor it wraps and passes the values on
 * by position, so its parameter order must stay in step with that constructor. Two neighbouring
 * parameters of the same type, such as amount and orderAmount, would still compile if swapped and
 * would land in each other's columns. Only VehicleEntity and EnergyRecordInput give defaults, so
 * the other wrappers need every argument.
 */
package app.data.dao.named

import app.data.dao.DriveType
import app.data.dao.DriverType
import app.data.dao.EnergyRecordEntity
import app.data.dao.EnergyRecordInput
import app.data.dao.EnergyType
import app.data.dao.MaintenanceHistoryEntity
import app.data.dao.MaintenanceItemEntity
import app.data.dao.MileageRecordEntity
import app.data.dao.VehicleEntity
import app.data.dao.VehicleType

// Kotlin callers name the arguments of the Java entities' constructors; Kotlin allows names only
// on Kotlin functions, so these hand the named arguments on in order. A caller imports the one it
// uses by name, which takes it ahead of the constructor.

fun VehicleEntity(
    id: String,
    name: String,
    model: String,
    plate: String,
    category: VehicleType,
    energyType: DriverType,
    transmissionType: DriveType,
    fuelTankCapacityLiters: Double? = null,
    batteryCapacityKwh: Double? = null,
    defaultChargeLimitSoc: Int? = null,
    currentMileage: Int,
    updatedAt: Long,
    manufacturingDate: Long?
): VehicleEntity = VehicleEntity(
    id, name, model, plate, category, energyType, transmissionType, fuelTankCapacityLiters,
    batteryCapacityKwh, defaultChargeLimitSoc, currentMileage, updatedAt, manufacturingDate
)

/**
 * Takes the same five fields, in the same order, as the mileage_records columns that
 * EntityDeleteAdapter binds.
 */
fun MileageRecordEntity(id: String, vehicleId: String, mileage: Int, note: String, createdAt: Long): MileageRecordEntity =
    MileageRecordEntity(id, vehicleId, mileage, note, createdAt)

/**
 * All seventeen values are required and follow the energy_records column order.
 * chargeLimitSocSnapshot is the only nullable one, matching the one nullable column of that table
 * in the schema.
 */
fun EnergyRecordEntity(
    id: String,
    vehicleId: String,
    type: EnergyType,
    mileage: Int,
    amount: Double,
    orderAmount: Double,
    paidAmount: Double,
    isFull: Boolean,
    missedPrevious: Boolean,
    fuelGrade: String,
    unitPrice: Double,
    chargeMethod: String,
    electricityPrice: Double,
    serviceFee: Double,
    chargeLimitSocSnapshot: Int?,
    note: String,
    createdAt: Long
): EnergyRecordEntity = EnergyRecordEntity(
    id, vehicleId, type, mileage, amount, orderAmount, paidAmount, isFull, missedPrevious, fuelGrade,
    unitPrice, chargeMethod, electricityPrice, serviceFee, chargeLimitSocSnapshot, note, createdAt
)

fun MaintenanceItemEntity(
    id: String,
    vehicleId: String,
    name: String,
    intervalKm: Int,
    intervalDays: Int,
    lastServiceMileage: Int,
    lastServiceAt: Long,
    updatedAt: Long,
    lastPartNumber: String
): MaintenanceItemEntity = MaintenanceItemEntity(
    id, vehicleId, name, intervalKm, intervalDays, lastServiceMileage, lastServiceAt, updatedAt, lastPartNumber
)

/**
 * itemName is passed alongside itemId, so a history row keeps the item's name as given here.
 */
fun MaintenanceHistoryEntity(
    id: String,
    vehicleId: String,
    itemId: String,
    itemName: String,
    serviceMileage: Int,
    serviceAt: Long,
    note: String,
    laborCost: Double,
    partsCost: Double,
    partNumber: String
): MaintenanceHistoryEntity = MaintenanceHistoryEntity(
    id, vehicleId, itemId, itemName, serviceMileage, serviceAt, note, laborCost, partsCost, partNumber
)

/**
 * isFull defaults to true and missedPrevious to false, so a minimal call such as
 * EnergyRecordInput(EnergyType.Fuel, 12000, 40.0, 300.0, 290.0) describes a full record with
 * nothing missed before it. Text fields default to empty and prices to 0.0.
 */
fun EnergyRecordInput(
    type: EnergyType,
    mileage: Int,
    amount: Double,
    orderAmount: Double,
    paidAmount: Double,
    isFull: Boolean = true,
    missedPrevious: Boolean = false,
    fuelGrade: String = "",
    unitPrice: Double = 0.0,
    chargeMethod: String = "",
    electricityPrice: Double = 0.0,
    serviceFee: Double = 0.0,
    chargeLimitSocSnapshot: Int? = null,
    note: String = ""
): EnergyRecordInput = EnergyRecordInput(
    type, mileage, amount, orderAmount, paidAmount, isFull, missedPrevious, fuelGrade, unitPrice,
    chargeMethod, electricityPrice, serviceFee, chargeLimitSocSnapshot, note
)
