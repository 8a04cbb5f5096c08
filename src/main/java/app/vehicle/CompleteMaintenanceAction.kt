/*
 * Marks one maintenance item done through the repository, recording the costs, part number, note
 * and call time, then posts the completion message that CancelRecordAction can offer to undo.
 */
package app.vehicle

import app.data.dao.VehicleEntity
import model.MaintenanceItemState

class CompleteMaintenanceAction(
    private val viewModel: VehicleViewModel,
    private val itemId: String,
    private val itemState: MaintenanceItemState,
    private val note: String,
    private val laborCost: Double,
    private val partsCost: Double,
    private val partNumber: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        val vehicleId = itemState.item.vehicleId
        val vehicles = viewModel.uiState.value.vehicles
        // Takes the vehicle's current mileage from the loaded list, falling back to the item's
        // last service mileage when the vehicle is not listed.
        val currentMileage = vehicles.firstOrNull { (it as VehicleEntity).id == vehicleId }?.let { (it as VehicleEntity).currentMileage }
            ?: itemState.item.lastServiceMileage
        val safeRemark = if (note.isBlank()) "手机端完成" else note
        repository.completeMaintenance(
            laborCost,
            partsCost,
            currentMileage,
            System.currentTimeMillis(),
            itemId,
            safeRemark,
            partNumber
        )
        viewModel.message.value = "保养已完成"
    }
}
