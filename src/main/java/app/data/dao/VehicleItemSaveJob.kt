/*
 * Saves a maintenance history entry, then refreshes the matching maintenance item's last-service
 * fields. The entry reuses the given item's ids and name but takes quantity, time, note, part
 * number and normalized coordinates from the parameters. After insertion all history for the item
 * is read back and the highest-ranked entry sets the item's fields.
 */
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
        // Arguments are positional, so their order must match the entity's constructor.
        val record = MaintenanceHistoryEntity(
            item.id,
            item.vehicleId,
            item.itemId,
            item.itemName,
            quantity,
            timestamp,
            note,
            latMicro,
            lonMicro,
            partNumber,
        )
        repository.dao.insertMaintenanceHistory(record)
        val historyOrder = repository.dao.getMaintenanceHistory(item.itemId)
        // Highest serviceMileage wins and ties go to the later serviceAt, so of two entries at
        // 50000 the newer one is used; an empty history stops here.
        val engineerRecord = historyOrder.maxWithOrNull(
            compareBy<MaintenanceHistoryEntity> { it.serviceMileage }.thenBy { it.serviceAt }
        ) ?: return
        // Stops without changes if the maintenance item is not found.
        val engineer = repository.dao.getMaintenanceItemById(item.itemId) ?: return
        // updatedAt takes the current clock time, not the timestamp parameter.
        val timeLine = engineer.copy(
            lastServiceMileage = engineerRecord.serviceMileage,
            lastServiceAt = engineerRecord.serviceAt,
            updatedAt = System.currentTimeMillis(),
            lastPartNumber = engineerRecord.partNumber,
        )
        repository.dao.insertMaintenanceItem(timeLine)
    }
}
