/*
 * Holds an edited mileage reading and, when invoked, saves it through the repository before
 * posting the updated-mileage message.
 */
package app.vehicle

class MileageUpdate(
    private val context: VehicleViewModel,
    private val vehicleId: String,
    private val mileage: Int,
    private val recordedAt: Long,
    private val imagePath: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        context.repository.updateMileageRecord(vehicleId, mileage, recordedAt, imagePath)
        context.message.value = "里程已更新"
    }
}
