/*
 * Captures edited maintenance record fields and, when invoked, writes them through the repository
 * before posting a confirmation message.
 */
package app.vehicle

class MaintenanceRecordUpdate(
    private val context: VehicleViewModel,
    private val vehicleId: String,
    private val mileage: Int,
    private val recordedAt: Long,
    private val note: String,
    private val imagePath: String,
    private val partsCost: Double,
    private val laborCost: Double
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The repository takes its arguments in its own order, with costs first rather than in
        // constructor order.
        context.repository.updateMaintenanceHistory(laborCost, partsCost, mileage, recordedAt, vehicleId, note, imagePath)
        context.message.value = "维护记录已更新"
    }
}
