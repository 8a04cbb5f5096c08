package app.vehicle

import app.data.dao.VehicleEntity

/**
 * Creates or edits maintenance items and confirms each change to the user after it is stored.
 */
internal class MaintenanceItemSave(private val context: VehicleViewModel) {
    internal suspend fun addItem(
        vehicle: VehicleEntity,
        name: String,
        dueMileage: Int,
        notifyTool: Int
    ) {
        // The creation time is taken at the moment of saving.
        context.repository.addMaintenanceRecord(vehicle.id, name, dueMileage, notifyTool, System.currentTimeMillis())
        context.message.show(null, "保养项目已新增")
    }

    internal suspend fun renameItem(itemId: String, name: String, dueMileage: Int, notifyTool: Int) {
        context.repository.renameMaintenanceItem(itemId, name, dueMileage, notifyTool)
        context.message.show(null, "保养项目已更新")
    }
}
