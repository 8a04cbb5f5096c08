/*
 * Wraps a maintenance item save as a suspend action that calls the repository's add or update
 * method, then posts a confirmation message to the view model.
 */
package app.vehicle

import app.data.dao.VehicleEntity

internal class MaintenanceItemSave(
    private val context: VehicleViewModel,
    private val target: Any,
    private val name: String,
    private val dueMileage: Int,
    private val notifyTool: Int
) : suspend () -> Unit {
    // A vehicle target adds a new item to it; an item id target edits that item.
    override suspend fun invoke() {
        // A target that is not a VehicleEntity is cast to String, so any other type throws
        // ClassCastException.
        if (target is VehicleEntity) addItem(target, name, dueMileage, notifyTool)
        else renameItem(target as String, name, dueMileage, notifyTool)
    }

    internal suspend fun addItem(
        vehicle: VehicleEntity,
        name: String,
        dueMileage: Int,
        notifyTool: Int
    ) {
        // The creation time is read when the action runs, not when it was built.
        context.repository.addMaintenanceItem(vehicle.id, name, dueMileage, notifyTool, System.currentTimeMillis())
        context.message.value = "保养项目已新增"
    }

    internal suspend fun renameItem(itemId: String, name: String, dueMileage: Int, notifyTool: Int) {
        context.repository.updateMaintenanceItem(itemId, name, dueMileage, notifyTool)
        context.message.value = "保养项目已更新"
    }
}
