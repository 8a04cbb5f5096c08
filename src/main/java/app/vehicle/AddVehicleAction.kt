/*
 * Adds a vehicle through the view model's repository with the given fields, then selects the
 * returned id and posts a status message for the screen.
 */
package app.vehicle

import app.data.dao.DriveType
import app.data.dao.DriverType
import app.data.dao.VehicleType

class AddVehicleAction(
    private val viewModel: VehicleViewModel,
    private val plateNumber: String,
    private val brand: String,
    private val vin: String,
    private val category: VehicleType,
    private val status: DriverType,
    private val region: DriveType,
    private val minValue: Double?,
    private val maxValue: Double?,
    private val seats: Int,
    private val durationMinutes: Int,
    private val expireTime: Long?
) : suspend () -> Unit {
    /**
     * The timestamp passed last is read when the action runs, not when it is built, so a queued
     * action records the time it actually executed.
     */
    override suspend fun invoke() {
        val newId = viewModel.repository.addVehicle(
            plateNumber,
            brand,
            vin,
            category,
            status,
            region,
            minValue,
            maxValue,
            seats,
            durationMinutes,
            expireTime,
            System.currentTimeMillis()
        )
        // The new id becomes the selected vehicle.
        viewModel.selectedVehicleId.value = newId
        viewModel.message.value = "车辆已新增"
    }
}
