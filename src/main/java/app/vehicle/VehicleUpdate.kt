/*
 * Carries every editable vehicle field and, when invoked, writes them through the repository with
 * the current time, then selects the edited vehicle and posts a confirmation.
 */
package app.vehicle

import app.data.dao.DriveType
import app.data.dao.DriverType
import app.data.dao.VehicleType

class VehicleUpdate(
    private val context: VehicleViewModel,
    private val vehicleId: String,
    private val brand: String,
    private val model: String,
    private val licensePlate: String,
    private val vehicleType: VehicleType,
    private val driverType: DriverType,
    private val drivingType: DriveType,
    private val energyCapacity: Double?,
    private val energyEfficiency: Double?,
    private val currentSoc: Int,
    private val initialMileage: Int,
    private val batteryHealth: Long?
) : suspend () -> Unit {
    override suspend fun invoke() {
        context.repository.updateVehicle(vehicleId, brand, model, licensePlate, vehicleType, driverType, drivingType, energyCapacity, energyEfficiency, currentSoc, initialMileage, batteryHealth, System.currentTimeMillis())
        // This runs only after the repository call returns; if that call throws, neither the
        // selection nor the message changes.
        context.selectedVehicleId.value = vehicleId
        context.message.value = "车辆已更新"
    }
}
