/*
 * Declares the data access for six kinds of rows: vehicles, mileage records, energy records,
 * energy settlements, maintenance items and maintenance history, each with its own group of reads,
 * writes and deletes. One-shot calls are suspend functions and must be called from a coroutine,
 * while each observe function returns a Flow of lists that does nothing until it is collected.
 * Energy settlements are written and cleared only in bulk, never row by row.
 */
package app.data.dao

import kotlinx.coroutines.flow.Flow

/** The database's data access, implemented by VehicleDao. */
interface AppDao {
    suspend fun countVehicles(): Int
    suspend fun countMileageRecords(): Int
    suspend fun countEnergyRecords(): Int
    suspend fun countMaintenanceItems(vehicleId: String): Int

    /**
     * The nullable result covers a lookup that finds no row, so callers must handle the missing
     * case rather than assume a vehicle.
     */
    suspend fun getVehicleById(id: String): VehicleEntity?
    suspend fun getAllVehicles(): List<VehicleEntity>
    suspend fun getLatestVehicle(): VehicleEntity?
    suspend fun upsertVehicle(vehicle: VehicleEntity)
    suspend fun upsertVehicles(vehicles: List<VehicleEntity>)
    suspend fun updateVehicle(vehicle: VehicleEntity)
    suspend fun deleteVehicleById(id: String)
    fun observeVehicles(): Flow<List<VehicleEntity>>

    suspend fun getMileageRecordById(id: String): MileageRecordEntity?
    suspend fun getMileageRecords(vehicleId: String): List<MileageRecordEntity>
    suspend fun getAllMileageRecords(): List<MileageRecordEntity>
    suspend fun insertMileageRecord(record: MileageRecordEntity)
    suspend fun deleteMileageRecordById(id: String)
    fun observeMileageRecords(limit: Int): Flow<List<MileageRecordEntity>>

    suspend fun getEnergyRecordById(id: String): EnergyRecordEntity?
    suspend fun getEnergyRecordsByVehicle(vehicleId: String, type: EnergyType): List<EnergyRecordEntity>
    suspend fun getEnergyRecords(vehicleId: String): List<EnergyRecordEntity>
    suspend fun getAllEnergyRecords(): List<EnergyRecordEntity>
    suspend fun insertEnergyRecord(record: EnergyRecordEntity)
    suspend fun deleteEnergyRecordById(id: String)
    suspend fun deleteLinkedRecords(recordId: String)
    fun observeEnergyRecords(limit: Int): Flow<List<EnergyRecordEntity>>

    /**
     * Takes a vehicle and a type rather than row ids, so together with insertEnergyLogs it lets a
     * caller swap all settlements of one vehicle and type for a fresh list, such as the logs
     * EnergyLogBuilder.build returns for those same records.
     */
    suspend fun deleteEnergyLogs(vehicleId: String, type: EnergyType)
    suspend fun insertEnergyLogs(logs: List<EnergySettlementEntity>)
    fun observeSettlements(): Flow<List<EnergySettlementEntity>>

    suspend fun getMaintenanceItemById(id: String): MaintenanceItemEntity?
    suspend fun getMaintenanceItems(vehicleId: String): List<MaintenanceItemEntity>
    suspend fun getAllMaintenanceItems(): List<MaintenanceItemEntity>
    suspend fun insertMaintenanceItem(item: MaintenanceItemEntity)
    suspend fun insertMaintenanceItems(items: List<MaintenanceItemEntity>)
    suspend fun deleteMaintenanceItemById(id: String)
    fun observeMaintenanceItems(): Flow<List<MaintenanceItemEntity>>

    suspend fun getMaintenanceHistory(itemId: String): List<MaintenanceHistoryEntity>
    suspend fun getMaintenanceHistoryById(id: String): MaintenanceHistoryEntity?
    suspend fun getAllMaintenanceHistory(): List<MaintenanceHistoryEntity>
    suspend fun insertMaintenanceHistory(history: MaintenanceHistoryEntity)
    suspend fun deleteMaintenanceHistoryById(id: String)
    fun observeMaintenanceHistory(itemId: String): Flow<List<MaintenanceHistoryEntity>>

    suspend fun clearAll()
}
