package app.vehicle

/**
 * Holds one maintenance-history edit and reports success only after the repository update returns.
 */
private class MaintenanceRecordUpdate(
    private val context: VehicleViewModel,
    private val vehicleId: String,
    private val mileage: Int,
    private val recordedAt: Long,
    private val note: String,
    private val imagePath: String,
    private val partsCost: Double,
    private val laborCost: Double
) {
    suspend fun execute() {
        context.repository.updateMaintenanceHistory(vehicleId, mileage, recordedAt, note, imagePath, partsCost, laborCost)
        context.message.show(null, "维护记录已更新")
    }
}
