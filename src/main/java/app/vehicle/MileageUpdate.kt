package app.vehicle

/**
 * Records a mileage note, then shows a confirmation once the write has finished.
 */
private class MileageUpdate(
    private val context: VehicleViewModel,
    private val vehicleId: String,
    private val mileage: Int,
    private val recordedAt: Long,
    private val imagePath: String
) {
    suspend fun execute() {
        context.repository.addMileageNote(vehicleId, mileage, recordedAt, imagePath)
        context.message.show(null, "里程已更新")
    }
}
