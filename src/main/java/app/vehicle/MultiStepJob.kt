/*
 * Undoes the last maintenance from a snapshot and deletes an energy record after its linked
 * records.
 */
package app.vehicle

import app.data.dao.VehicleRepository

suspend fun VehicleViewModel.undoMaintenance(snapshot: MaintenanceUndoSnapshot) {
        repository.revertLastMaintenance(snapshot.itemId, snapshot.previousMileage, snapshot.previousAt)
        message.value = "已撤销维护"
    }

    suspend fun VehicleRepository.deleteEnergyRecordInTransaction(id: String) {
        // Linked records are deleted before the record they refer to.
        dao.deleteLinkedRecords(id)
        dao.deleteEnergyRecordById(id)
    }
