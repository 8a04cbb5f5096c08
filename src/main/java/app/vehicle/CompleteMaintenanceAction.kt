package app.vehicle

import app.data.dao.VehicleEntity
import model.MaintenanceItemState

class CompleteMaintenanceAction(
    private val viewModel: VehicleViewModel,
    private val deviceName: String,
    private val recordType: MaintenanceItemState,
    private val remark: String,
    private val latitude: Double,
    private val longitude: Double,
    private val source: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        val vehicleId = recordType.item.vehicleId
        val vehicles = viewModel.uiState.value.vehicles
        // Prefers the mileage from the current vehicle list and falls back to the mileage stored
        // with the record when the vehicle is not listed.
        val currentMileage = vehicles.firstOrNull { (it as VehicleEntity).id == vehicleId }?.let { (it as VehicleEntity).currentMileage }
            ?: recordType.item.lastServiceMileage
        // A blank remark is replaced with a default text, so the record never stores an empty
        // remark.
        val safeRemark = if (remark.isBlank()) "手机端完成" else remark
        repository.completeMaintenance(
            latitude,
            longitude,
            currentMileage,
            System.currentTimeMillis(),
            deviceName,
            safeRemark,
            source
        )
        viewModel.message.value = "保养已完成"
    }
}
