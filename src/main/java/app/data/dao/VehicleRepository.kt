/*
 * Keeps vehicles, their mileage and energy records, maintenance items and maintenance history
 * consistent on top of AppDao. Each write method reads the current rows, clamps or validates its
 * input, writes the change, then recomputes what depends on it: the vehicle's current mileage, the
 * energy logs and status that EnergyLogBuilder derives per vehicle and energy type, the default
 * charge limit, or the maintenance items the vehicle's templates call for. Energy record changes,
 * maintenance history edits and backup import run inside DatabaseTransactionJob, so their
 * follow-up rebuilds commit together with the change. Other writes go straight to the DAO one call
 * at a time. Seeding fills an empty database once and otherwise only tops up items and a first
 * mileage record.
 */
package app.data.dao

import app.domain.ConsumptionStatus
import app.energy.EnergyLogBuilder
import app.vehicle.DatabaseTransactionJob
import app.vehicle.ExportedData
import java.util.UUID
import app.data.dao.named.VehicleEntity
import app.data.dao.named.MileageRecordEntity
import app.data.dao.named.EnergyRecordEntity
import app.data.dao.named.MaintenanceItemEntity
import app.data.dao.named.MaintenanceHistoryEntity
import app.data.dao.named.EnergyRecordInput

/**
 * The class holds no cached rows: every method reads fresh state from dao. dao is internal, so
 * other code in the module can reach it, and the repository itself is passed as this into the job
 * objects run by transactionRunner.
 */
class VehicleRepository(
    internal val dao: AppDao,
    private val transactionRunner: DatabaseTransactionJob
) {
    // Names of built-in maintenance items; unmatched ones are removed when a vehicle's items are synced.
    private val builtInMaintenanceItemNames: Set<String> = setOf(
        "\u673a\u6cb9/\u673a\u6ee4", "\u673a\u6cb9", "\u673a\u6ee4",
        "\u53d1\u52a8\u673a\u673a\u6cb9", "\u673a\u6cb9\u6ee4\u6e05\u5668", "\u7a7a\u6c14\u6ee4\u82af",
        "\u7a7a\u6ee4", "\u53d1\u52a8\u673a\u7a7a\u6c14\u6ee4\u82af", "\u7a7a\u8c03\u6ee4\u82af",
        "\u706b\u82b1\u585e", "\u71c3\u6cb9\u6ee4\u6e05\u5668", "\u5239\u8f66\u6cb9", "\u5236\u52a8\u6db2",
        "\u9632\u51bb\u6db2", "\u9632\u51bb\u6db2/\u51b7\u5374\u6db2", "\u51b7\u5374\u6db2",
        "\u7535\u6c60\u70ed\u7ba1\u7406\u51b7\u5374\u6db2\u68c0\u67e5", "\u5239\u8f66\u7247\u68c0\u67e5",
        "\u5236\u52a8\u7247\u68c0\u67e5", "\u5236\u52a8\u7247/\u5236\u52a8\u76d8\u68c0\u67e5",
        "\u5236\u52a8\u7247/\u5239\u8f66\u7ebf\u68c0\u67e5",
        "\u5239\u8f66\u7247/\u5239\u8f66\u7ebf\u68c0\u67e5", "\u8f6e\u80ce\u68c0\u67e5",
        "\u8f6e\u80ce\u68c0\u67e5/\u6362\u4f4d", "\u51cf\u901f\u5668\u6cb9",
        "\u7535\u9a71\u51cf\u901f\u5668\u6cb9\u68c0\u67e5", "\u7535\u6c60\u5065\u5eb7\u68c0\u67e5",
        "\u9ad8\u538b\u7535\u6c60\u5065\u5eb7\u68c0\u67e5", "\u52a8\u529b\u7535\u6c60\u5065\u5eb7\u68c0\u67e5",
        "\u5236\u52a8\u5361\u94b3\u6e05\u6d01\u6da6\u6ed1", "\u53d8\u901f\u7bb1\u6cb9",
        "\u81ea\u52a8\u53d8\u901f\u7bb1\u6cb9", "\u53d8\u901f\u7bb1\u6cb9/\u79bb\u5408\u5668\u68c0\u67e5",
        "\u624b\u52a8\u53d8\u901f\u7bb1\u6cb9/\u79bb\u5408\u5668\u68c0\u67e5", "CVT\u53d8\u901f\u7bb1\u6cb9",
        "\u7535\u74f6\u68c0\u67e5", "12V\u7535\u74f6\u68c0\u67e5", "\u94fe\u6761\u6e05\u6d01/\u6da6\u6ed1",
        "\u94fe\u6761\u5f20\u7d27\u68c0\u67e5", "\u4f20\u52a8\u76ae\u5e26\u68c0\u67e5",
        "\u666e\u5229\u73e0\u68c0\u67e5", "\u5145\u7535\u53e3\u68c0\u67e5",
        "\u7535\u673a/\u8f6e\u6bc2\u68c0\u67e5", "\u7535\u673a/\u8f6e\u6bc2\u8f74\u627f\u68c0\u67e5",
        "\u524d\u53c9/\u51cf\u9707\u68c0\u67e5", "\u7535\u673a/\u63a7\u5236\u5668\u68c0\u67e5",
        "\u8f66\u67b6\u87ba\u4e1d\u68c0\u67e5", "\u53d8\u901f\u7cfb\u7edf\u8c03\u8bd5",
        "\u4e2d\u8f74/\u82b1\u9f13\u68c0\u67e5"
    )

    // Older item names mapped to the template names that replace them.
    private val legacyMaintenanceItemNames: Map<String, String> = mapOf(
        "\u673a\u6cb9/\u673a\u6ee4" to "\u53d1\u52a8\u673a\u673a\u6cb9",
        "\u673a\u6cb9" to "\u53d1\u52a8\u673a\u673a\u6cb9",
        "\u673a\u6ee4" to "\u673a\u6cb9\u6ee4\u6e05\u5668",
        "\u7a7a\u6ee4" to "\u7a7a\u6c14\u6ee4\u82af",
        "\u5239\u8f66\u6cb9" to "\u5236\u52a8\u6db2",
        "\u9632\u51bb\u6db2" to "\u9632\u51bb\u6db2/\u51b7\u5374\u6db2",
        "\u5239\u8f66\u7247\u68c0\u67e5" to "\u5236\u52a8\u7247\u68c0\u67e5",
        "\u5239\u8f66\u7247/\u5239\u8f66\u7ebf\u68c0\u67e5" to "\u5236\u52a8\u7247/\u5239\u8f66\u7ebf\u68c0\u67e5",
        "\u51cf\u901f\u5668\u6cb9" to "\u7535\u9a71\u51cf\u901f\u5668\u6cb9\u68c0\u67e5",
        "\u7535\u6c60\u5065\u5eb7\u68c0\u67e5" to "\u52a8\u529b\u7535\u6c60\u5065\u5eb7\u68c0\u67e5",
        "\u53d8\u901f\u7bb1\u6cb9" to "\u81ea\u52a8\u53d8\u901f\u7bb1\u6cb9",
        "\u53d8\u901f\u7bb1\u6cb9/\u79bb\u5408\u5668\u68c0\u67e5" to
            "\u624b\u52a8\u53d8\u901f\u7bb1\u6cb9/\u79bb\u5408\u5668\u68c0\u67e5",
        "\u7535\u74f6\u68c0\u67e5" to "12V\u7535\u74f6\u68c0\u67e5",
        "\u7535\u673a/\u8f6e\u6bc2\u68c0\u67e5" to "\u7535\u673a/\u8f6e\u6bc2\u8f74\u627f\u68c0\u67e5"
    )

    suspend fun seedIfEmpty(now: Long) {
        // A count of zero or less means a fresh database. Only then are the four seed vehicles and
        // their records written, and the method returns early after that. Any other count takes
        // the repair path at the bottom.
        if (dao.countVehicles() <= 0) {
            // The ages are built from Long literals because the products overflow Int. For
            // example, 120L * 24L * 3600_000L is 10,368,000,000 ms (120 days), far above Int's
            // limit of 2,147,483,647.
            val seedVehicles = listOf(
                VehicleEntity(
                    id = "seed-su7",
                    name = "小米SU7",
                    model = "SU7 Max",
                    plate = "京A00001",
                    category = VehicleType.Car,
                    energyType = DriverType.Electric,
                    transmissionType = DriveType.ElectricDrive,
                    fuelTankCapacityLiters = null,
                    batteryCapacityKwh = 101.0,
                    defaultChargeLimitSoc = 100,
                    currentMileage = 3200,
                    updatedAt = now,
                    manufacturingDate = now - 120L * 24L * 3600_000L
                ),
                VehicleEntity(
                    id = "seed-500rr",
                    name = "张雪500RR",
                    model = "500RR",
                    plate = "京B00002",
                    category = VehicleType.Motorcycle,
                    energyType = DriverType.Fuel,
                    transmissionType = DriveType.Manual,
                    fuelTankCapacityLiters = 15.0,
                    batteryCapacityKwh = null,
                    defaultChargeLimitSoc = null,
                    currentMileage = 1800,
                    updatedAt = now - 48L * 3600_000L,
                    manufacturingDate = now - 180L * 24L * 3600_000L
                ),
                VehicleEntity(
                    id = "seed-mzmix",
                    name = "九号Mz MIX",
                    model = "Mz MIX",
                    plate = "京C00003",
                    category = VehicleType.ElectricBike,
                    energyType = DriverType.Electric,
                    transmissionType = DriveType.ElectricDrive,
                    fuelTankCapacityLiters = null,
                    batteryCapacityKwh = 2.5,
                    defaultChargeLimitSoc = 100,
                    currentMileage = 600,
                    updatedAt = now - 24L * 3600_000L,
                    manufacturingDate = now - 90L * 24L * 3600_000L
                ),
                VehicleEntity(
                    id = "seed-road-bike",
                    name = "捷安特公路车",
                    model = "GIANT TCR",
                    plate = "无牌",
                    category = VehicleType.Bicycle,
                    energyType = DriverType.Human,
                    transmissionType = DriveType.None,
                    fuelTankCapacityLiters = null,
                    batteryCapacityKwh = null,
                    defaultChargeLimitSoc = null,
                    currentMileage = 420,
                    updatedAt = now - 72L * 3600_000L,
                    manufacturingDate = now - 60L * 24L * 3600_000L
                )
            )
            // Vehicles must exist before the next steps, because createDefaultMaintenanceItems and
            // addMileageRecord both look the vehicle up and return silently when it is missing.
            dao.upsertVehicles(seedVehicles)
            // Each call writes one history row per template plus the matching items. A vehicle
            // that already has items is skipped.
            seedVehicles.forEach { vehicle ->
                createDefaultMaintenanceItems(vehicle.id, now)
            }
            // Runs the template sync for every vehicle, including any rows already stored, so
            // legacy item names are renamed right away.
            syncAllVehicles(now)
            // The mileage record comes first, so the vehicle already stands at 3200 when the
            // charge at 2900 is added. maxOf in addEnergyRecord then keeps 3200 instead of
            // lowering it.
            addMileageRecord("seed-su7", 3200, "首条里程", now = now)
            // The createdAt 10 days back gives this charge an earlier timestamp than the next one.
            // syncChargeLimitFromRecords picks the latest by createdAt, so order by time matters
            // here, not call order.
            addEnergyRecord(
                "seed-su7",
                EnergyRecordInput(
                    type = EnergyType.Charge,
                    mileage = 2900,
                    amount = 75.0,
                    orderAmount = 52.5,
                    paidAmount = 50.0,
                    isFull = true,
                    missedPrevious = false,
                    chargeMethod = "家充",
                    electricityPrice = 0.7,
                    chargeLimitSocSnapshot = 100
                ),
                createdAt = now - 10L * 24L * 3600_000L
            )
            // Two full charges in a row give EnergyLogBuilder a pair of readings (2900 and 3200)
            // to work from for this vehicle.
            addEnergyRecord(
                "seed-su7",
                EnergyRecordInput(
                    type = EnergyType.Charge,
                    mileage = 3200,
                    amount = 68.0,
                    orderAmount = 47.6,
                    paidAmount = 42.6,
                    isFull = true,
                    missedPrevious = false,
                    chargeMethod = "家充",
                    electricityPrice = 0.7,
                    chargeLimitSocSnapshot = 100
                ),
                createdAt = now
            )
            // Same pattern for the fuel vehicle: its 1800 reading comes first, then two full fills
            // dated 5 days ago and now. validateEnergyInput accepts them because the vehicle has a
            // 15.0 L tank and a fuel energy type.
            addMileageRecord("seed-500rr", 1800, "首条里程", now = now)
            // validateEnergyInput throws on a fuel record unless the tank capacity is above 0. The
            // seed vehicle's 15.0 L capacity meets that.
            addEnergyRecord(
                "seed-500rr",
                EnergyRecordInput(
                    type = EnergyType.Fuel,
                    mileage = 1550,
                    amount = 8.0,
                    orderAmount = 61.12,
                    paidAmount = 61.12,
                    isFull = true,
                    missedPrevious = false,
                    fuelGrade = "95",
                    unitPrice = 7.64
                ),
                createdAt = now - 5L * 24L * 3600_000L
            )
            // Its mileage of 1800 equals the vehicle's current mileage, so the vehicle's mileage
            // stays the same.
            addEnergyRecord(
                "seed-500rr",
                EnergyRecordInput(
                    type = EnergyType.Fuel,
                    mileage = 1800,
                    amount = 7.5,
                    orderAmount = 57.3,
                    paidAmount = 52.3,
                    isFull = true,
                    missedPrevious = false,
                    fuelGrade = "95",
                    unitPrice = 7.64
                ),
                createdAt = now
            )
            // The bicycle gets no mileage or energy record here, only its default maintenance
            // items.
            addMileageRecord("seed-mzmix", 600, "首条里程", now = now)
            // The return skips the repair steps below, which a just-seeded database does not need.
            return
        }
        // Rename the road bike seeded by older versions.
        val roadBike = dao.getVehicleById("seed-road-bike")
            ?.takeIf { it.name == "晨光公路车" || it.model == "Road Bike" }
        // takeIf leaves roadBike null unless the stored name or model still has the old values, so
        // later runs leave a renamed or user-edited bike untouched.
        if (roadBike != null) {
            // copy keeps every other column, including mileage and timestamps, and changes only
            // name and model.
            dao.updateVehicle(roadBike.copy(name = "捷安特公路车", model = "GIANT TCR"))
        }
        // On every start with data, item sync runs for all vehicles, so a change to the template
        // list reaches existing vehicles.
        syncAllVehicles(now)
        // Adds a first mileage record only if the whole database has neither mileage nor energy
        // records.
        seedInitialMileageRecord(now)
    }

    /**
     * Can be called again safely: the vehicle row is written only when its id is absent, and the
     * default items are skipped once the vehicle has any.
     */
    suspend fun seedQinPlusVehicle(now: Long) {
        // The existence check and the insert share one transaction, so the read and the write
        // happen as a single step.
        transactionRunner.runInTransaction {
            // manufacturingDate is null, so the default items fall back to now for their last
            // service time.
            val qinPlus = VehicleEntity(
                id = "seed-qin-plus",
                name = "比亚迪宝",
                model = "Qin Plus",
                plate = "京D00004",
                category = VehicleType.Car,
                energyType = DriverType.Fuel,
                transmissionType = DriveType.Automatic,
                fuelTankCapacityLiters = 50.0,
                batteryCapacityKwh = null,
                defaultChargeLimitSoc = null,
                currentMileage = 0,
                updatedAt = now,
                manufacturingDate = null
            )
            // An existing Qin Plus keeps its row and its records.
            if (dao.getVehicleById(qinPlus.id) == null) dao.upsertVehicle(qinPlus)
        }
        // Runs after the transaction commits, so the vehicle row it reads is already stored. When
        // the vehicle already has items this adds nothing.
        createDefaultMaintenanceItems("seed-qin-plus", now)
    }

    /**
     * Writes at most one record, and only for an installation with no record history at all.
     */
    suspend fun seedInitialMileageRecord(now: Long) {
        // Any mileage record anywhere stops the method. The check is not per vehicle.
        if (dao.countMileageRecords() > 0) return
        // Energy records count as history too. A database with only charge or fuel entries gets no
        // extra mileage record.
        if (dao.countEnergyRecords() > 0) return
        // Returns quietly when there are no vehicles.
        val vehicle = dao.getLatestVehicle() ?: return
        // The record repeats the vehicle's current mileage, so addMileageRecord leaves the
        // vehicle's mileage unchanged.
        addMileageRecord(vehicle.id, vehicle.currentMileage, "首条里程", now = now)
    }

    /**
     * Runs one sync per vehicle, with no shared transaction, so a failure partway leaves earlier
     * vehicles synced.
     */
    suspend fun syncAllVehicles(now: Long) {
        // Vehicles are handled in the order getAllVehicles returns them. Each sync reads its
        // vehicle again by id.
        dao.getAllVehicles().forEach { vehicle ->
            syncMaintenanceItems(vehicle.id, now)
        }
    }

    // Brings a vehicle's items in line with its templates: renames legacy items, adds missing ones
    // and removes built-in items that no template needs any more.
    private suspend fun syncMaintenanceItems(vehicleId: String, now: Long) {
        // A missing vehicle means there is nothing to sync. It is not an error.
        val vehicle = dao.getVehicleById(vehicleId) ?: return
        // The templates depend on the vehicle row (for example its category and energy types),
        // which is why updateVehicle calls this after every edit.
        val templates = defaultMaintenanceTemplates(vehicle)
        // Used later only for the delete filter, so any item whose name equals a template name is
        // never deleted.
        val templatesByName = templates.associateBy { it.name }
        val existing = dao.getMaintenanceItems(vehicle.id)
        // associateBy keeps the last item per name. If two items share a template name, only that
        // last one is matched. The other stays unmatched but survives, because its name is in
        // templatesByName.
        val existingByName = existing.associateBy { it.name }
        // Collects the ids claimed by a template, so a renamed legacy item is not deleted in the
        // same pass.
        val matchedIds = LinkedHashSet<String>()
        // New items and renamed ones both go here and are saved in one batch.
        val changedItems = ArrayList<MaintenanceItemEntity>()
        for (template in templates) {
            // The legacy map sends more than one old name to the same template name. firstOrNull
            // then renames only the first such item in list order. The other is left unmatched
            // and, being a built-in name, is deleted below.
            val legacyMatch = existing.firstOrNull { legacyMaintenanceItemNames[it.name] == template.name }
            // An exact name match wins over a legacy match, so an item that already has the
            // template name is never renamed again.
            val match = existingByName[template.name] ?: legacyMatch
            val name = template.name
            // Each template ends in exactly one of three cases: an exact match (no write), a
            // legacy match (rename), or no match (new item).
            val nextItem = if (match != null) {
                // The id is marked matched before the rename check, so an exact match with no
                // write still protects the item from deletion.
                matchedIds.add(match.id)
                // takeUnless gives null for an exact match, so nothing is written. A legacy match
                // keeps its intervals, last service data and id, and only its name and updatedAt
                // change.
                match.takeUnless { it.name == name }?.copy(name = name, updatedAt = now)
            } else {
                // The new item starts as if serviced at the vehicle's current mileage, and at its
                // manufacturing date (or now), so its first due point counts from there. Unlike
                // createDefaultMaintenanceItems, no history row is written.
                MaintenanceItemEntity(
                    id = UUID.randomUUID().toString(),
                    vehicleId = vehicle.id,
                    name = name,
                    intervalKm = template.intervalKm,
                    intervalDays = template.intervalDays,
                    lastServiceMileage = vehicle.currentMileage,
                    lastServiceAt = vehicle.manufacturingDate ?: now,
                    updatedAt = now,
                    lastPartNumber = ""
                )
            }
            // A null nextItem comes only from an exact name match.
            if (nextItem != null) {
                changedItems.add(nextItem)
            }
        }
        if (changedItems.isNotEmpty()) {
            // Renamed items keep their existing ids, so this batch call writes over their rows as
            // well as adding new ones.
            dao.insertMaintenanceItems(changedItems)
        }
        // Deletes only built-in items that were neither matched nor share a template name.
        // User-named items outside builtInMaintenanceItemNames are never removed. A built-in item
        // that no longer fits the vehicle's templates is removed, together with whatever the
        // database ties to it.
        existing
            .filter { it.name in builtInMaintenanceItemNames }
            .filter { it.id !in matchedIds }
            .filter { !templatesByName.containsKey(it.name) }
            .forEach { item -> dao.deleteMaintenanceItemById(item.id) }
    }

    suspend fun addVehicle(
        name: String,
        model: String,
        plate: String,
        category: VehicleType,
        energyType: DriverType,
        transmissionType: DriveType,
        fuelTankCapacityLiters: Double?,
        batteryCapacityKwh: Double?,
        defaultChargeLimitSoc: Int?,
        currentMileage: Int,
        manufacturingDate: Long?,
        now: Long
    ): String {
        // The id is created here and returned, so the caller can open the new vehicle at once.
        val vehicleId = UUID.randomUUID().toString()
        // Blank text fields get fixed defaults. Negative capacities become 0. The charge limit is
        // dropped when the energy type has no external charging, and otherwise clamped to 1..100,
        // so 0 becomes 1 and 120 becomes 100. A negative mileage becomes 0.
        dao.upsertVehicle(
            VehicleEntity(
                id = vehicleId,
                name = name.ifBlank { "未命名车辆" },
                model = model.ifBlank { "未知型号" },
                plate = plate.ifBlank { "未填车牌" },
                category = category,
                energyType = energyType,
                transmissionType = transmissionType,
                fuelTankCapacityLiters = fuelTankCapacityLiters?.coerceAtLeast(0.0),
                batteryCapacityKwh = batteryCapacityKwh?.coerceAtLeast(0.0),
                defaultChargeLimitSoc = defaultChargeLimitSoc
                    ?.takeIf { energyType.supportsExternalCharge() }
                    ?.coerceIn(1, 100),
                currentMileage = currentMileage.coerceAtLeast(0),
                updatedAt = now,
                manufacturingDate = manufacturingDate
            )
        )
        // The vehicle now has no items, so the full template set is created, each item with an
        // initial history row.
        createDefaultMaintenanceItems(vehicleId, now)
        return vehicleId
    }

    /**
     * Applies the same clamping rules as addVehicle to the stored row, keeping its id. It does
     * nothing when the id is unknown.
     */
    suspend fun updateVehicle(
        vehicleId: String,
        name: String,
        model: String,
        plate: String,
        category: VehicleType,
        energyType: DriverType,
        transmissionType: DriveType,
        fuelTankCapacityLiters: Double?,
        batteryCapacityKwh: Double?,
        defaultChargeLimitSoc: Int?,
        currentMileage: Int,
        manufacturingDate: Long?,
        now: Long
    ) {
        val current = dao.getVehicleById(vehicleId) ?: return
        // currentMileage is set directly, with no check against existing records, so an edit can
        // lower it.
        dao.updateVehicle(
            current.copy(
                name = name.ifBlank { "未命名车辆" },
                model = model.ifBlank { "未知型号" },
                plate = plate.ifBlank { "未填车牌" },
                category = category,
                energyType = energyType,
                transmissionType = transmissionType,
                fuelTankCapacityLiters = fuelTankCapacityLiters?.coerceAtLeast(0.0),
                batteryCapacityKwh = batteryCapacityKwh?.coerceAtLeast(0.0),
                defaultChargeLimitSoc = defaultChargeLimitSoc
                    ?.takeIf { energyType.supportsExternalCharge() }
                    ?.coerceIn(1, 100),
                currentMileage = currentMileage.coerceAtLeast(0),
                updatedAt = now,
                manufacturingDate = manufacturingDate
            )
        )
        // A change of category or energy type can change the templates, so the sync adds, renames
        // or deletes items to match.
        syncMaintenanceItems(vehicleId, now)
    }

    /**
     * Returns the status that EnergyLogBuilder computes for the record's energy type after the new
     * record is included.
     */
    suspend fun addEnergyRecord(
        vehicleId: String,
        input: EnergyRecordInput,
        forceMileage: Boolean = false,
        createdAt: Long = System.currentTimeMillis()
    ): ConsumptionStatus {
        // error throws IllegalStateException. It runs before anything is written.
        val vehicle = dao.getVehicleById(vehicleId) ?: error("车辆不存在，无法保存记录")
        // A failing require throws IllegalArgumentException, also before the transaction, so
        // invalid input leaves the database as it was.
        validateEnergyInput(vehicle, input)
        // The clamped mileage is used both in the record and in the vehicle update, so -5 is
        // stored as 0.
        val mileage = input.mileage.coerceAtLeast(0)
        val record = input.toEnergyRecord(
            id = UUID.randomUUID().toString(),
            vehicleId = vehicleId,
            mileage = mileage,
            createdAt = createdAt
        )
        // Set inside the transaction lambda and read after it. The !! below throws if the lambda
        // did not set it.
        var status: ConsumptionStatus? = null
        // The insert, mileage update, log rebuild and charge-limit sync commit together, so the
        // logs always match the stored records.
        transactionRunner.runInTransaction {
            // The record must be stored before the rebuild, because rebuildEnergyLogs reads the
            // records from the DAO.
            dao.insertEnergyRecord(record)
            // Without forceMileage, a lower reading never lowers the vehicle: current 3200 and a
            // record at 3000 leave 3200. With forceMileage the vehicle is set to 3000.
            val nextMileage = if (forceMileage) mileage else maxOf(vehicle.currentMileage, mileage)
            // This uses the vehicle read before the transaction. updatedAt takes the record's
            // createdAt, not the clock.
            dao.updateVehicle(vehicle.copy(currentMileage = nextMileage, updatedAt = createdAt))
            // Only the logs for this energy type are rebuilt. The other type's logs stay as they
            // are.
            status = rebuildEnergyLogs(vehicleId, input.type)
            // Fuel records do not change the charge limit, so the sync runs only for charges.
            if (input.type == EnergyType.Charge) {
                syncChargeLimitFromRecords(vehicleId)
            }
        }
        return status!!
    }

    /**
     * The same validation as addEnergyRecord runs before the transaction. The rewrite itself
     * happens in ChargeUpdateJob, which gets the existing row, the new input and the holder.
     */
    suspend fun updateEnergyRecord(
        recordId: String,
        input: EnergyRecordInput,
        createdAt: Long
    ): ConsumptionStatus {
        val existing = dao.getEnergyRecordById(recordId) ?: error("记录不存在，无法更新")
        val vehicle = dao.getVehicleById(existing.vehicleId) ?: error("车辆不存在，无法更新记录")
        // The vehicle passed here is the record's current owner, so the checks use that vehicle's
        // capacities and energy type.
        validateEnergyInput(vehicle, input)
        // Carries the result out of the transaction lambda. The !! below throws if the job did not
        // fill it.
        val holder = ResultHolder()
        transactionRunner.runInTransaction {
            ChargeUpdateJob(this, input, existing, createdAt, holder)()
        }
        return holder.value!!
    }

    /**
     * An unknown id is ignored. The vehicle's mileage is not recomputed here, unlike
     * deleteMileageRecord.
     */
    suspend fun deleteEnergyRecord(recordId: String) {
        val existing = dao.getEnergyRecordById(recordId) ?: return
        transactionRunner.runInTransaction {
            // The delete must come first, so the rebuild and charge-limit sync below no longer see
            // the removed record.
            dao.deleteEnergyRecordById(recordId)
            // Uses the deleted record's type, so only that type's logs are rebuilt. The status it
            // returns is discarded.
            rebuildEnergyLogs(existing.vehicleId, existing.type)
            // Runs for fuel records too. For a vehicle without external charging it returns at
            // once. Deleting the last charge resets the limit to 100.
            syncChargeLimitFromRecords(existing.vehicleId)
        }
    }

    /**
     * Returns false without writing when the vehicle is missing, and true once the record and the
     * vehicle update are stored. The two writes are not in one transaction.
     */
    suspend fun addMileageRecord(
        vehicleId: String,
        mileage: Int,
        note: String,
        forceMileage: Boolean = false,
        now: Long = System.currentTimeMillis()
    ): Boolean {
        val vehicle = dao.getVehicleById(vehicleId) ?: return false
        // A negative reading is stored as 0.
        val recordMileage = mileage.coerceAtLeast(0)
        dao.insertMileageRecord(
            MileageRecordEntity(
                id = UUID.randomUUID().toString(),
                vehicleId = vehicleId,
                mileage = recordMileage,
                note = note,
                createdAt = now
            )
        )
        // Same rule as energy records: without forceMileage the vehicle takes the larger value,
        // with forceMileage it takes the record's value.
        val nextMileage = if (!forceMileage) maxOf(vehicle.currentMileage, recordMileage) else recordMileage
        dao.updateVehicle(vehicle.copy(currentMileage = nextMileage, updatedAt = now))
        return true
    }

    /**
     * The record keeps its id and vehicle, so insertMileageRecord writes over it. Then the
     * vehicle's mileage is recomputed.
     */
    suspend fun updateMileageRecord(
        recordId: String,
        mileage: Int,
        createdAt: Long,
        note: String
    ) {
        val existing = dao.getMileageRecordById(recordId) ?: return
        dao.insertMileageRecord(
            existing.copy(
                mileage = mileage.coerceAtLeast(0),
                note = note,
                createdAt = createdAt
            )
        )
        // This passes the old mileage, not the new one. If the old value was the vehicle's top
        // reading, the vehicle may drop to the highest remaining record, which includes the edited
        // value.
        recalculateVehicleMileage(existing.vehicleId, existing.mileage)
    }

    suspend fun deleteMileageRecord(recordId: String) {
        // An unknown id is ignored. The old mileage is kept before the delete, so the recompute
        // can tell whether the top reading was removed.
        val existing = dao.getMileageRecordById(recordId) ?: return
        dao.deleteMileageRecordById(recordId)
        // Example: vehicle at 3200 with records 3200 and 2900. Deleting the 3200 record passes
        // 3200 >= 3200, so the vehicle falls to 2900.
        recalculateVehicleMileage(existing.vehicleId, existing.mileage)
    }

    // When the changed record held the vehicle's top mileage, the vehicle falls back to the highest
    // remaining record; otherwise the mileage only grows.
    suspend fun recalculateVehicleMileage(vehicleId: String, changedMileage: Int?) {
        val vehicle = dao.getVehicleById(vehicleId) ?: return
        // Both mileage records and energy records count as readings.
        val mileageRecordValues = dao.getMileageRecords(vehicleId).map { it.mileage }
        val energyRecordValues = dao.getEnergyRecords(vehicleId).map { it.mileage }
        // maxOrNull is null only when the vehicle has no records of either kind.
        val maxRecordMileage = (mileageRecordValues + energyRecordValues).maxOrNull()
        val nextMileage = when {
            // With no records left, the vehicle keeps its current mileage rather than falling to
            // 0.
            maxRecordMileage == null -> vehicle.currentMileage
            // Example: vehicle at 3200, a 3200 record edited to 3100, and an energy record at
            // 2900. The max is 3100, so the vehicle drops to 3100. Had the changed record been
            // 2000, the else branch would keep 3200.
            changedMileage != null && changedMileage >= vehicle.currentMileage -> maxRecordMileage
            else -> maxOf(vehicle.currentMileage, maxRecordMileage)
        }
        // The vehicle is written even when the mileage is unchanged, so updatedAt always moves to
        // the clock time.
        dao.updateVehicle(
            vehicle.copy(currentMileage = nextMileage, updatedAt = System.currentTimeMillis())
        )
    }

    /**
     * Intervals are clamped to at least 1, so 0 or negative input becomes 1. The new item counts
     * from the vehicle's current mileage and manufacturing date (or now). No history row is
     * written, unlike the default items.
     */
    suspend fun addMaintenanceItem(
        vehicleId: String,
        name: String,
        intervalKm: Int,
        intervalDays: Int,
        now: Long
    ) {
        val vehicle = dao.getVehicleById(vehicleId) ?: return
        dao.insertMaintenanceItem(
            MaintenanceItemEntity(
                id = UUID.randomUUID().toString(),
                vehicleId = vehicleId,
                name = name.ifBlank { "自定义保养" },
                intervalKm = intervalKm.coerceAtLeast(1),
                intervalDays = intervalDays.coerceAtLeast(1),
                lastServiceMileage = vehicle.currentMileage,
                lastServiceAt = vehicle.manufacturingDate ?: now,
                updatedAt = now,
                lastPartNumber = ""
            )
        )
    }

    /**
     * Only name and intervals change. Last service data and lastPartNumber stay as stored, and a
     * missing item is ignored.
     */
    suspend fun updateMaintenanceItem(
        itemId: String,
        name: String,
        intervalKm: Int,
        intervalDays: Int
    ) {
        val item = dao.getMaintenanceItemById(itemId) ?: return
        dao.insertMaintenanceItem(
            item.copy(
                name = name.ifBlank { "自定义保养" },
                intervalKm = intervalKm.coerceAtLeast(1),
                intervalDays = intervalDays.coerceAtLeast(1),
                updatedAt = System.currentTimeMillis()
            )
        )
    }

    /**
     * Writes a history row, moves the item's last service to this one, and raises the vehicle's
     * mileage if the service reading is higher. None of this is in a transaction.
     */
    suspend fun completeMaintenance(
        laborCost: Double,
        partsCost: Double,
        mileage: Int,
        serviceAt: Long,
        itemId: String,
        note: String,
        partNumber: String
    ) {
        val item = dao.getMaintenanceItemById(itemId) ?: return
        // The same clamped value goes into the history row, the item and the vehicle check.
        val serviceMileage = mileage.coerceAtLeast(0)
        // itemName stores the item's name at this moment, so a later rename does not change past
        // history.
        dao.insertMaintenanceHistory(
            MaintenanceHistoryEntity(
                id = UUID.randomUUID().toString(),
                vehicleId = item.vehicleId,
                itemId = item.id,
                itemName = item.name,
                serviceMileage = serviceMileage,
                serviceAt = serviceAt,
                note = note,
                laborCost = laborCost.coerceAtLeast(0.0),
                partsCost = partsCost.coerceAtLeast(0.0),
                partNumber = partNumber
            )
        )
        // updatedAt takes the service time, not the clock, so back-dated services also back-date
        // the item's updatedAt.
        dao.insertMaintenanceItem(
            item.copy(
                lastServiceMileage = serviceMileage,
                lastServiceAt = serviceAt,
                updatedAt = serviceAt,
                lastPartNumber = partNumber
            )
        )
        // The history and item are already saved when the vehicle is looked up, so a missing
        // vehicle stops only the mileage update.
        val vehicle = dao.getVehicleById(item.vehicleId) ?: return
        // Mileage only grows here: vehicle at 3200 and service at 3000 leave 3200, while service
        // at 3500 raises it to 3500.
        dao.updateVehicle(
            vehicle.copy(
                currentMileage = maxOf(vehicle.currentMileage, serviceMileage),
                updatedAt = serviceAt
            )
        )
    }

    /**
     * The caller supplies the mileage and time to restore. This method does not derive them from
     * the remaining history.
     */
    suspend fun revertLastMaintenance(itemId: String, mileage: Int, serviceAt: Long) {
        val item = dao.getMaintenanceItemById(itemId) ?: return
        // The latest entry is chosen by serviceAt, not by insertion order. When times tie,
        // maxByOrNull keeps the first one in list order.
        val latest = dao.getMaintenanceHistory(itemId).maxByOrNull { it.serviceAt }
        // With no history the item is still reset to the given values.
        if (latest != null) {
            dao.deleteMaintenanceHistoryById(latest.id)
        }
        dao.insertMaintenanceItem(
            item.copy(
                lastServiceMileage = mileage,
                lastServiceAt = serviceAt,
                updatedAt = System.currentTimeMillis()
            )
        )
    }

    /**
     * Clamps the mileage to at least 0, then hands the rest to VehicleItemSaveJob inside one
     * transaction. A missing history row does nothing.
     */
    suspend fun updateMaintenanceHistory(
        laborCost: Double,
        partsCost: Double,
        mileage: Int,
        serviceAt: Long,
        historyId: String,
        note: String,
        partNumber: String
    ) {
        val history = dao.getMaintenanceHistoryById(historyId) ?: return
        transactionRunner.runInTransaction {
            VehicleItemSaveJob(this, laborCost, partsCost, history, mileage.coerceAtLeast(0), serviceAt, note, partNumber)()
        }
    }

    suspend fun deleteVehicle(vehicleId: String) {
        // The vehicle's records, settlements, items and history go with it (ON DELETE CASCADE).
        dao.deleteVehicleById(vehicleId)
    }

    /**
     * Deletes by id without looking the item up first, so an unknown id has no effect on other
     * rows.
     */
    suspend fun deleteMaintenanceItem(itemId: String) {
        dao.deleteMaintenanceItemById(itemId)
    }

    suspend fun clearAll() {
        // Delegates entirely to AppDao.clearAll. Nothing is seeded again here.
        dao.clearAll()
    }

    // Replaces everything stored with the backup's rows in one transaction.
    suspend fun importBackup(data: ExportedData) {
        // The job object is built and invoked inside the lambda, so all its writes share the
        // transaction.
        transactionRunner.runInTransaction { ItemGroupingJob(this, data)() }
    }

    /**
     * Plain pass-through reads. None of these getters sync or recompute anything.
     */
    suspend fun getAllVehicles(): List<VehicleEntity> = dao.getAllVehicles()

    suspend fun getAllMileageRecords(): List<MileageRecordEntity> = dao.getAllMileageRecords()

    suspend fun getAllEnergyRecords(): List<EnergyRecordEntity> = dao.getAllEnergyRecords()

    suspend fun getAllMaintenanceItems(): List<MaintenanceItemEntity> = dao.getAllMaintenanceItems()

    suspend fun getAllMaintenanceHistory(): List<MaintenanceHistoryEntity> = dao.getAllMaintenanceHistory()

    /**
     * Runs at most once per vehicle: it returns if the vehicle is missing or already has any item.
     * Each template yields a new item plus an initial history row linked by the same pre-made id.
     */
    private suspend fun createDefaultMaintenanceItems(vehicleId: String, now: Long) {
        val vehicle = dao.getVehicleById(vehicleId) ?: return
        // Any existing item, even a single custom one, stops all defaults. syncMaintenanceItems
        // fills the gaps in that case.
        if (dao.countMaintenanceItems(vehicleId) > 0) return
        // map is used for its side effect too. Each history row is inserted at once, while the
        // items are collected and batch-inserted afterwards.
        val items = defaultMaintenanceTemplates(vehicle).map { template ->
            val itemId = UUID.randomUUID().toString()
            // The history row is dated now, while the item's lastServiceAt uses the manufacturing
            // date when one is set, so the two can differ.
            dao.insertMaintenanceHistory(
                MaintenanceHistoryEntity(
                    id = UUID.randomUUID().toString(),
                    vehicleId = vehicleId,
                    itemId = itemId,
                    itemName = template.name,
                    serviceMileage = vehicle.currentMileage,
                    serviceAt = now,
                    note = "初始记录",
                    laborCost = 0.0,
                    partsCost = 0.0,
                    partNumber = ""
                )
            )
            // This reuses itemId, so the history row above refers to this item.
            MaintenanceItemEntity(
                id = itemId,
                vehicleId = vehicleId,
                name = template.name,
                intervalKm = template.intervalKm,
                intervalDays = template.intervalDays,
                lastServiceMileage = vehicle.currentMileage,
                lastServiceAt = vehicle.manufacturingDate ?: now,
                updatedAt = now,
                lastPartNumber = ""
            )
        }
        // One batch insert for all items of this vehicle.
        dao.insertMaintenanceItems(items)
    }

    /**
     * Rebuilds from scratch, with no incremental update: all stored records of this vehicle and
     * type are read, and EnergyLogBuilder computes the full log list and status.
     */
    internal suspend fun rebuildEnergyLogs(vehicleId: String, type: EnergyType): ConsumptionStatus {
        val sourceRecords = dao.getEnergyRecordsByVehicle(vehicleId, type)
        // The build runs before the delete, so a builder exception leaves the old logs in place.
        val result = EnergyLogBuilder.build(vehicleId, type, sourceRecords)
        // Old logs of this vehicle and type are removed even when the new list is empty, so no
        // stale logs remain after the last record is deleted.
        dao.deleteEnergyLogs(vehicleId, type)
        if (result.logs.isNotEmpty()) {
            dao.insertEnergyLogs(result.logs)
        }
        return result.status
    }

    // Takes the vehicle's default charge limit from its latest charge record, 100 when there is none.
    internal suspend fun syncChargeLimitFromRecords(vehicleId: String) {
        // Non-charging energy types keep their limit untouched, and usually null because the
        // vehicle setters drop it.
        val vehicle = dao.getVehicleById(vehicleId)
        if (vehicle == null || !vehicle.energyType.supportsExternalCharge()) return
        // maxWithOrNull on createdAt picks the newest record by timestamp, not by insertion. A
        // back-dated new record does not override a later one.
        val latest = dao.getEnergyRecordsByVehicle(vehicleId, EnergyType.Charge)
            .maxWithOrNull(compareBy { it.createdAt })
        // The clamp turns an out-of-range snapshot into a valid value, so 0 becomes 1 and 150
        // becomes 100.
        val chargeLimit = latest?.chargeLimitSocSnapshot ?: 100
        dao.updateVehicle(
            vehicle.copy(
                defaultChargeLimitSoc = chargeLimit.coerceIn(1, 100),
                updatedAt = System.currentTimeMillis()
            )
        )
    }

    /**
     * Copies the input field for field, except for id, vehicleId, mileage and createdAt, which
     * come from the arguments. The mileage argument replaces input.mileage, so callers pass the
     * clamped value.
     */
    internal fun EnergyRecordInput.toEnergyRecord(
        id: String,
        vehicleId: String,
        mileage: Int,
        createdAt: Long
    ): EnergyRecordEntity {
        return EnergyRecordEntity(
            id = id,
            vehicleId = vehicleId,
            type = type,
            mileage = mileage,
            amount = amount,
            orderAmount = orderAmount,
            paidAmount = paidAmount,
            isFull = isFull,
            missedPrevious = missedPrevious,
            fuelGrade = fuelGrade,
            unitPrice = unitPrice,
            chargeMethod = chargeMethod,
            electricityPrice = electricityPrice,
            serviceFee = serviceFee,
            chargeLimitSocSnapshot = chargeLimitSocSnapshot,
            note = note,
            createdAt = createdAt
        )
    }

    /**
     * Fuel is checked against fuel support and tank size. Every other type takes the charging
     * branch. A null capacity counts as 0 and is rejected.
     */
    private fun validateEnergyInput(vehicle: VehicleEntity, input: EnergyRecordInput) {
        // The amount must be strictly positive. The money amounts may be zero.
        require(input.amount > 0.0) { "补能量必须大于 0" }
        require(input.orderAmount >= 0.0) { "订单金额不能为负数" }
        require(input.paidAmount >= 0.0) { "实付金额不能为负数" }
        if (input.type == EnergyType.Fuel) {
            require(vehicle.energyType.supportsFuel()) { "当前动力类型不支持加油" }
            require((vehicle.fuelTankCapacityLiters ?: 0.0) > 0.0) { "请先填写油箱容量" }
            require(input.unitPrice >= 0.0) { "油价不能为负数" }
        } else {
            require(vehicle.energyType.supportsExternalCharge()) { "当前动力类型不支持外接充电" }
            require((vehicle.batteryCapacityKwh ?: 0.0) > 0.0) { "请先填写电池容量" }
            require(input.electricityPrice >= 0.0) { "电价不能为负数" }
            require(input.serviceFee >= 0.0) { "服务费不能为负数" }
            // Only charge records need a 1..100 snapshot. Fuel input is not checked on that field.
            require(input.chargeLimitSocSnapshot in 1..100) { "充电上限必须为 1-100" }
        }
    }
}
