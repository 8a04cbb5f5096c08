package app.data.dao

import app.util.normalizeCoordinate

class VehicleItemSaveJob(
    private val repository: VehicleRepository,
    private val latitude: Double,
    private val longitude: Double,
    private val item: MaintenanceHistoryEntity,
    private val quantity: Int,
    private val timestamp: Long,
    private val note: String,
    private val partNumber: String,
) {
    suspend operator fun invoke() {
        val latMicro = latitude.normalizeCoordinate()
        val lonMicro = longitude.normalizeCoordinate()
        val record = MaintenanceHistoryEntity(
            id = item.id,
            vehicleId = item.vehicleId,
            itemId = item.itemId,
            itemName = item.itemName,
            mileageAtTime = quantity,
            timestamp = timestamp,
            note = note,
            locationA = lonMicro,
            locationB = latMicro,
            partNumber = partNumber,
        )
        repository.dao.insertMaintenanceHistory(record)
        val historyOrder = repository.dao.getMaintenanceHistoryOrdered(item.itemId)
        // The latest service is the highest mileage, with ties broken by the later timestamp; with
        // no history nothing is updated.
        val engineerRecord = historyOrder.maxWithOrNull(
            compareBy<MaintenanceHistoryEntity> { it.mileageAtTime }.thenBy { it.timestamp }
        ) ?: return
        // If the item is gone, the history row stays saved but no item is updated.
        val engineer = repository.dao.getMaintenanceItemById(item.itemId) ?: return
        // The item mirrors its latest history row, which may be older than the row just saved.
        val timeLine = engineer.copy(
            lastServiceMileage = engineerRecord.mileageAtTime,
            lastServiceAt = engineerRecord.timestamp,
            updatedAt = System.currentTimeMillis(),
            partNumber = engineerRecord.partNumber,
        )
        repository.dao.updateMaintenanceItem(timeLine)
    }
}
