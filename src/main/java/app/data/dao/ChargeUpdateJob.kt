/*
 * Rewrites an existing energy record from edited input and then refreshes the data derived from
 * it. The record keeps its id and vehicle, and the rebuilt log list for the new type is stored in
 * the holder for the caller. Charge-limit sync runs only when either the old or new type is
 * Charge, and vehicle mileage is recalculated last.
 */
package app.data.dao

class ChargeUpdateJob(
    private val repository: VehicleRepository,
    private val request: EnergyRecordInput,
    private val entry: EnergyRecordEntity,
    private val timestamp: Long,
    private val holder: ResultHolder,
) {
    suspend operator fun invoke() {
        val id = entry.id
        // Negative input mileage is floored at zero, so -5 is saved as 0.
        val safeEndMileage = request.mileage.coerceAtLeast(0)
        val updated = with(repository) { request.toEnergyRecord(
            id = id,
            vehicleId = entry.vehicleId,
            mileage = safeEndMileage,
            createdAt = timestamp,
        ) }
        repository.dao.insertEnergyRecord(updated)
        val originalType = entry.type
        val vehicleId = entry.vehicleId
        // When the type changed, the log of the old type is rebuilt as well, since the record has
        // left it.
        if (request.type != originalType) {
            repository.rebuildEnergyLogs(vehicleId, originalType)
        }
        holder.value = repository.rebuildEnergyLogs(
            vehicleId = vehicleId,
            type = request.type,
        )
        if (entry.type == EnergyType.Charge || request.type == EnergyType.Charge) {
            repository.syncChargeLimitFromRecords(
                vehicleId = entry.vehicleId,
            )
        }
        // Passes the mileage from before the edit, entry.mileage, not the new value.
        repository.recalculateVehicleMileage(
            vehicleId = entry.vehicleId,
            changedMileage = entry.mileage,
        )
    }
}
