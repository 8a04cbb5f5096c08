/*
 * Packages a mileage save as a callable suspend job; invoking it runs saveCarName with the
 * arguments captured at construction.
 */
package app.vehicle

import app.data.dao.VehicleEntity

class CarNameSaveJob(
    private val viewModel: VehicleViewModel,
    private val car: VehicleEntity,
    private val odometer: Int,
    private val name: String,
    private val force: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.saveCarName(car, odometer, name, force)
}

suspend fun VehicleViewModel.saveCarName(car: VehicleEntity, odometer: Int, name: String, force: Boolean) {
        val updated = repository.addMileageRecord(car.id, odometer, name, force)
        // A false result from addMileageRecord is shown as a failed save because the vehicle does
        // not exist.
        message.value = if (updated) "里程已保存" else "车辆不存在，保存失败"
    }
