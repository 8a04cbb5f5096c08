/*
 * Inserts an energy record, updates its vehicle's mileage and charge limit, then rebuilds energy
 * logs keyed by tag and stores the result in the holder.
 */
package app.data.dao

class ItemStatusJob(
    private val repository: VehicleRepository,
    private val entry: EnergyRecordEntity,
    private val fullSync: Boolean,
    private val limit: Int,
    private val vehicle: VehicleEntity,
    private val action: EnergyRecordInput,
    private val time: Long,
    private val result: ResultHolder,
    private val tag: String,
) {
    suspend operator fun invoke() {
        // This value is action.type, the record type, and it picks both the charge-limit branch
        // and the log to rebuild.
        val vehicleId = action.type
        repository.dao.insertEnergyRecord(entry)
        // With fullSync the limit replaces the mileage outright; otherwise mileage only rises, so
        // current 1200 with limit 1000 keeps 1200.
        val limitMileage = if (fullSync) limit else maxOf(vehicle.currentMileage, limit)
        val updatedVehicle = vehicle.copy(
            currentMileage = limitMileage,
            defaultChargeLimitSoc = if (vehicleId == EnergyType.Charge) {
                // The input's snapshot becomes the default charge limit only for charge records.
                action.chargeLimitSocSnapshot
            } else {
                vehicle.defaultChargeLimitSoc
            },
            updatedAt = time,
        )
        repository.dao.updateVehicle(updatedVehicle)
        result.value = repository.rebuildEnergyLogs(tag, vehicleId)
    }
}
