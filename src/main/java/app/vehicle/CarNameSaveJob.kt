package app.vehicle

import app.data.dao.VehicleEntity

suspend fun VehicleViewModel.saveCarName(car: VehicleEntity, odometer: Int, name: String, force: Boolean) {
        // A false result is reported as a missing vehicle.
        val updated = repository.updateMileageRecordNote(car.id, odometer, name, force)
        message.value = if (updated) "里程已保存" else "车辆不存在，保存失败"
    }
