/*
 * Replaces the whole database with the contents of an exported data set, casting each item to its
 * entity type. Vehicles, mileage records, energy records, maintenance items and history are
 * inserted in that order. Energy logs are then rebuilt once per distinct vehicle and type pair in
 * the imported energy records.
 */
package app.data.dao

import app.vehicle.ExportedData

class ItemGroupingJob(
    private val repository: VehicleRepository,
    private val data: ExportedData,
) {
    suspend operator fun invoke() {
        val db = repository.dao
        // Clearing first keeps imported rows from mixing with existing ones.
        db.clearAll()
        data.vehicles.forEach { db.upsertVehicle(it as VehicleEntity) }
        data.mileageRecords.forEach { db.insertMileageRecord(it as MileageRecordEntity) }
        data.energyRecords.forEach { db.insertEnergyRecord(it as EnergyRecordEntity) }
        data.maintenanceItems.forEach { db.insertMaintenanceItem(it as MaintenanceItemEntity) }
        data.maintenanceHistory.forEach { db.insertMaintenanceHistory(it as MaintenanceHistoryEntity) }
        (data.energyRecords as List<EnergyRecordEntity>)
            .groupBy { it.vehicleId to it.type }
            .forEach { (key, _) -> repository.rebuildEnergyLogs(key.first, key.second) }
    }
}
