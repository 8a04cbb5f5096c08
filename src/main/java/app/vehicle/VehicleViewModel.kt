/*
 * Drives the vehicle ledger screen: it merges live DAO flows, user settings, the selected vehicle
 * id and several status flags into one uiState, and routes user actions to the repository. Writes
 * go through runAction, which raises isBusy while each suspend action runs, while update checks
 * and oil-price sync each have their own guard and flag. Record forms pass through
 * parseRecordInput before anything is stored, and validation failures are reported through
 * message. Backups are written as sectioned CSV, gzipped and AES/GCM-encrypted behind a 16-byte
 * header, and imports reverse that path before handing the parsed backup to the repository.
 */
package app.vehicle

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.AppDao
import app.data.dao.DriverType
import app.data.dao.EnergyRecordInput
import app.data.dao.EnergyType
import app.data.dao.VehicleRepository
import com.cheku.app.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.data.dao.named.EnergyRecordInput

class VehicleViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField var undoSnapshot: MaintenanceUndoSnapshot? = null

    private val database = AppDatabase.getInstance(application.applicationContext)
    private val dao: AppDao = database.vehicleDao()
    /** The repository's transactions run on the app's database. */
    internal val repository = VehicleRepository(dao, DatabaseTransactionJob(database))
    /**
     * Its settings flow is one of the inputs to uiState, so a saved preset or distance unit shows
     * up in the UI without an explicit reload.
     */
    val preferences = app.settings.Preferences(application)

    /** 当前选中的车辆 id */
    internal val selectedVehicleId = MutableStateFlow<String?>(null)

    /**
     * Written by both postError and postMessage; the latest value replaces any earlier one, and it
     * reaches the screen through the control-state branch of uiState.
     */
    internal val message = MutableStateFlow<String?>(null)

    /** 加载进行中 */
    internal val isLoading = MutableStateFlow(false)

    /** 同步进行中 */
    internal val isSyncing = MutableStateFlow(false)

    /** 操作进行中 */
    private val _isBusy = MutableStateFlow(false)
    /**
     * Read-only view of _isBusy, which only runAction sets and clears.
     */
    val isBusy: StateFlow<Boolean> = _isBusy

    /** 保养完成后可撤销 */
    @JvmField val completionPending = MutableStateFlow(false)
    @JvmField val messages: StateFlow<Boolean> = completionPending

    /**
     * Starts with nothing checked, no failure, no version and no dialog; the dismiss methods clear
     * single fields through update, so the other fields are kept.
     */
    @JvmField val updateState = MutableStateFlow(UpdateUiState(false, false, false, null, null, false))

    /** 合并后的 UI 状态（陈述当前界面应渲染的全部内容） */
    @JvmField val uiState: StateFlow<LedgerUiState> = combine(
        combine(
            combine(
                dao.observeVehicles(),
                dao.observeMileageRecords(Int.MAX_VALUE),
                dao.observeEnergyRecords(Int.MAX_VALUE),
                dao.observeSettlements(),
                dao.observeMaintenanceItems(),
            ) { vehicles, mileageRecords, energyRecords, settlements, maintenanceItems ->
                LedgerDataState(
                    vehicles,
                    mileageRecords,
                    energyRecords,
                    settlements,
                    maintenanceItems,
                )
            },
            preferences.settings,
            selectedVehicleId,
        ) { state, settings, selectedId ->
            RecordListBuilder(state, settings, selectedId, null).invokeSuspend(Unit) as LedgerUiState
        },
        combine(message, _isBusy, isSyncing) { message, saving, syncing ->
            UiControlState(message, saving, syncing)
        },
    ) { state, status ->
        LedgerUiState(state.vehicles, state.selectedVehicle, state.recentRecords, state.maintenance, state.settings, status.isFetchingOilPrice, status.message, status.isSaving, state.vehicleConsumptions, state.totalFuelLiters, state.totalChargeKwh)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LedgerUiState(null, null, null, null, null, null, null, null, 0x7ff))

    private var loadJob: Job? = null

    /**
     * Seeding runs in its own coroutine and is not awaited, so the quiet update check and the
     * unforced sync start right away and may run while seeding is still in progress.
     */
    init {
        viewModelScope.launch { DemoDataSeeder(this@VehicleViewModel).seed() }
        loadData(false)
        requestSync(false)
    }

    // ------------------------------------------------------------------ Data

    /** 检查更新；[showSkeleton] 为 true（手动检查）时标记加载中，并提示失败或已是最新 */
    fun loadData(showSkeleton: Boolean) {
        // While a check is running, further calls are dropped, including a manual call with
        // showSkeleton true that arrives during a background check.
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            // Only a manual check shows the skeleton; the automatic check from init leaves
            // isLoading untouched.
            if (showSkeleton) isLoading.value = true
            try {
                CheckUpdateAction(this@VehicleViewModel, showSkeleton).invoke(this)
            } finally {
                // Reset in finally, so the skeleton also clears when the check throws or is
                // cancelled.
                isLoading.value = false
            }
        }
    }

    // ------------------------------------------------------------------ Sync (联网油价)

    fun refreshOilPrice() = requestSync(true)

    fun requestSync(force: Boolean) {
        // Requests made while a sync is running are ignored rather than queued.
        if (isSyncing.value) return
        viewModelScope.launch {
            isSyncing.value = true
            try {
                // force is passed straight to updateFuelPrice; init passes false and
                // refreshOilPrice passes true.
                updateFuelPrice(force)
            } finally {
                isSyncing.value = false
            }
        }
    }

    // ------------------------------------------------------------------ Backup / Restore

    /** 导出加密备份（CSV → GZIP → AES/GCM → 二进制信封） */
    suspend fun exportEncrypted(): ByteArray {
        val vehicles = repository.getAllVehicles()
        val mileageRecords = repository.getAllMileageRecords()
        val energyRecords = repository.getAllEnergyRecords()
        val maintenanceItems = repository.getAllMaintenanceItems()
        val maintenanceHistory = repository.getAllMaintenanceHistory()
        // Each table gets a "=== NAME ===" marker line followed by a header row, and the rows are
        // in the same column order as that header. Free-text fields go through csvCell, while ids,
        // enums and numbers are written raw, and null optional values become empty cells.
        val csv = buildString {
            appendLine("=== VEHICLES ===")
            appendLine("id,name,model,plate,category,energyType,transmissionType,fuelTankCapacity,batteryCapacity,defaultChargeLimitSoc,currentMileage,updatedAt,manufacturingDate")
            vehicles.forEach { vehicle ->
                appendLine(
                    "${vehicle.id},${csvCell(vehicle.name)},${csvCell(vehicle.model)},${csvCell(vehicle.plate)},${vehicle.category.name},${vehicle.energyType.name},${vehicle.transmissionType.name},${vehicle.fuelTankCapacityLiters ?: ""},${vehicle.batteryCapacityKwh ?: ""},${vehicle.defaultChargeLimitSoc ?: ""},${vehicle.currentMileage},${vehicle.updatedAt},${vehicle.manufacturingDate ?: ""}",
                )
            }
            appendLine("=== MILEAGE ===")
            appendLine("id,vehicleId,mileage,note,createdAt")
            mileageRecords.forEach { record ->
                appendLine("${record.id},${record.vehicleId},${record.mileage},${csvCell(record.note)},${record.createdAt}")
            }
            appendLine("=== ENERGY ===")
            appendLine("id,vehicleId,type,mileage,amount,orderAmount,paidAmount,isFull,missedPrevious,fuelGrade,unitPrice,chargeMethod,electricityPrice,serviceFee,chargeLimitSoc,note,createdAt")
            energyRecords.forEach { record ->
                appendLine(
                    "${record.id},${record.vehicleId},${record.type.name},${record.mileage},${record.amount},${record.orderAmount},${record.paidAmount},${record.isFull},${record.missedPrevious},${csvCell(record.fuelGrade)},${record.unitPrice},${csvCell(record.chargeMethod)},${record.electricityPrice},${record.serviceFee},${record.chargeLimitSocSnapshot ?: ""},${csvCell(record.note)},${record.createdAt}",
                )
            }
            appendLine("=== MAINTENANCE ITEMS ===")
            appendLine("id,vehicleId,name,intervalKm,intervalDays,lastServiceMileage,lastServiceAt,updatedAt,lastPartNumber")
            maintenanceItems.forEach { item ->
                appendLine(
                    "${item.id},${item.vehicleId},${csvCell(item.name)},${item.intervalKm},${item.intervalDays},${item.lastServiceMileage},${item.lastServiceAt},${item.updatedAt},${csvCell(item.lastPartNumber)}",
                )
            }
            appendLine("=== MAINTENANCE HISTORY ===")
            appendLine("id,vehicleId,itemId,itemName,serviceMileage,serviceAt,note,laborCost,partsCost,partNumber")
            maintenanceHistory.forEach { history ->
                appendLine(
                    "${history.id},${history.vehicleId},${history.itemId},${csvCell(history.itemName)},${history.serviceMileage},${history.serviceAt},${csvCell(history.note)},${history.laborCost},${history.partsCost},${csvCell(history.partNumber)}",
                )
            }
        }
        // GZIP
        val gzipBytes = ByteArrayOutputStream().use { bos ->
            GZIPOutputStream(bos).use { it.write(csv.toByteArray()) }
            bos.toByteArray()
        }
        // AES/GCM
        val key = SecretKeySpec(BACKUP_ENCRYPTION_KEY.toByteArray(), "AES")
        // A fresh random 96-bit IV is drawn for each export, which is the IV size GCM is built
        // around, so two exports under the same key do not share an IV.
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // A 128-bit tag length means doFinal appends a 16-byte authentication tag after the
        // ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        // The envelope header is always 16 bytes: backupHeader's four bytes are kept, and
        // bytes 4 to 15 are overwritten with the IV, so a reader can take the IV from that fixed
        // offset.
        val magic = backupHeader.copyOf(16)
        System.arraycopy(iv, 0, magic, 4, 12)
        val encrypted = cipher.doFinal(gzipBytes)
        // The resulting layout is a 16-byte header with the IV at offsets 4 to 15, followed by the
        // ciphertext and its trailing GCM tag.
        return magic + encrypted
    }

    /** 导入加密备份：解密 → 解压 → 校验 → 写入数据库 */
    suspend fun importBackup(data: ByteArray): String {
        // Any exception from decrypting, decoding, parsing or validating collapses to null, and
        // the user gets a single format-error message. Nothing is written in that case.
        val backup = runCatching {
            val plainBytes = decryptPayload(data)
            val csv = String(plainBytes)
            parseBackupCsv(csv).also { it.validateBackup() }
        }.getOrNull() ?: return "文件格式错误"
        // This call sits outside runCatching, so a failure while writing propagates to the caller
        // instead of becoming a message.
        repository.importBackup(backup)
        // Clears the selection once the imported data has been written.
        selectedVehicleId.value = null
        // The summary reports only the vehicle and mileage counts; for example, two vehicles and
        // thirty mileage rows report 2 and 30.
        return "数据已导入（${backup.vehicles.size}辆车，${backup.mileageRecords.size}条里程记录）"
    }

    /**
     * The caller chooses the scope. The finally block clears the busy flag even when the action
     * throws or is cancelled, so the UI does not stay stuck in a saving state.
     */
    fun runAction(scope: CoroutineScope, action: suspend () -> Unit) {
        scope.launch {
            _isBusy.value = true
            try {
                action()
            } finally {
                _isBusy.value = false
            }
        }
    }

    // ------------------------------------------------------------------ Vehicles

    fun selectVehicle(id: String) {
        selectedVehicleId.value = id
    }

    fun deleteVehicle(id: String) {
        runAction(viewModelScope) { repository.deleteVehicle(id) }
    }

    fun clearAllData() {
        runAction(viewModelScope, ClearAllDataAction(this, 0))
    }

    // ------------------------------------------------------------------ Records

    fun saveEnergy(form: EnergyRecordFormInput, force: Boolean) {
        // Uses the current uiState snapshot; if no vehicle is selected, the error is posted and
        // nothing is launched. postError returns Unit, which ends this method.
        val vehicle = uiState.value.selectedVehicle ?: return postError("请先选择车辆")
        // parseRecordInput has already posted its own error message, so returning here silently is
        // enough.
        val input = parseRecordInput(form) ?: return
        runAction(viewModelScope) { reportEnergyRecord(vehicle, input, force, form) }
    }

    fun deleteRecord(id: String, type: RecordType) {
        runAction(viewModelScope) {
            // Any type other than Mileage goes to the energy-record delete.
            if (type == RecordType.Mileage) repository.deleteMileageRecord(id) else repository.deleteEnergyRecord(id)
        }
    }

    // ------------------------------------------------------------------ Maintenance

    fun deleteMaintenanceItem(id: String) {
        runAction(viewModelScope) { repository.deleteMaintenanceItem(id) }
    }

    /**
     * Returns the DAO flow as is, so each call gives a new, unshared flow.
     */
    fun getHistoryFlow(itemId: String) = dao.observeMaintenanceHistory(itemId)

    // ------------------------------------------------------------------ Settings

    fun updateOilPreset(grade: String, price: String) = preferences.saveOilPreset(grade, price)

    fun updateDistanceUnit(unit: DistanceUnit) = preferences.saveDistanceUnit(unit)

    /**
     * Setting availableUpdate to null closes the update dialog, which is shown only while that
     * field is non-null.
     */
    fun dismissAvailableUpdate() = updateState.update { it.copy(availableUpdate = null) }

    fun dismissUpToDateDialog() = updateState.update { it.copy(upToDate = false) }

    /** 返回已校验、可提交仓库的记录；校验失败经 [postError] 上报 */
    fun parseRecordInput(input: EnergyRecordFormInput): EnergyRecordInput? {
        // The checks run in order and stop at the first failure, so at most one error is posted.
        // For example, "12a" fails here before amount is read.
        val mileage = input.mileage.toIntOrNull()
        if (mileage == null) {
            postError("请输入有效里程"); return null
        }
        // Amount must be strictly positive, so "0" is rejected, while the two money fields below
        // accept 0.
        val amount = input.amount.toDoubleOrNull()?.takeIf { it > 0.0 }
        if (amount == null) {
            postError("请输入大于 0 的补能量"); return null
        }
        val orderAmount = input.orderAmount.toDoubleOrNull()?.takeIf { it >= 0.0 }
        if (orderAmount == null) {
            postError("请输入有效订单金额"); return null
        }
        val paidAmount = input.paidAmount.toDoubleOrNull()?.takeIf { it >= 0.0 }
        if (paidAmount == null) {
            postError("请输入有效实付金额"); return null
        }
        val chargeLimitSoc = if (input.type == EnergyType.Charge) {
            // The return inside run is a non-local return from parseRecordInput. Values such as
            // "0" or "101" therefore end parsing with an error, and non-charge records get a null
            // snapshot.
            input.chargeLimitSoc.toIntOrNull()?.takeIf { it in 1..100 } ?: run {
                postError("请输入 1-100 的充电上限"); return null
            }
        } else {
            null
        }
        return EnergyRecordInput(
            type = input.type,
            mileage = mileage,
            amount = amount,
            orderAmount = orderAmount,
            paidAmount = paidAmount,
            isFull = input.isFull,
            missedPrevious = input.missedPrevious,
            fuelGrade = input.fuelGrade,
            unitPrice = input.unitPrice.toDoubleOrNull() ?: 0.0,
            chargeMethod = input.chargeMethod,
            electricityPrice = input.electricityPrice.toDoubleOrNull() ?: 0.0,
            serviceFee = input.serviceFee.toDoubleOrNull() ?: 0.0,
            chargeLimitSocSnapshot = chargeLimitSoc,
            note = input.note,
        )
    }

    /** 充电类记录校验充电上限输入（1-100）；非充电类不校验（返回 0） */
    fun validateChargeLimit(energyType: DriverType, raw: String): Int? {
        // Unlike parseRecordInput, which stores null for non-charge records, this returns 0, so
        // callers can tell a skipped check (0) from a failed one (null).
        if (!energyType.supportsExternalCharge()) return 0
        return raw.toIntOrNull()?.takeIf { it in 1..100 } ?: run {
            postError("请输入 1-100 的充电上限"); null
        }
    }

    fun postError(message: String) {
        this.message.value = message
    }

    fun postMessage(text: String) {
        message.value = text
    }

    companion object {
        private const val BACKUP_ENCRYPTION_KEY = "REPLACE_WITH_KEY"

        /** 解析 yyyy-MM-dd 为当天零点的时间戳；为空或解析失败返回 null */
        @JvmStatic
        fun parseDate(raw: String): Long? {
            // Blank input returns null before a formatter is created.
            if (raw.isBlank()) return null
            return runCatching {
                // This formatter keeps the default lenient parsing, so out-of-range fields roll
                // over into the next unit instead of failing. SimpleDateFormat.parse(String) also
                // ignores trailing text after a match, and the time is midnight in the device's
                // default time zone.
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(raw)?.time
            }.getOrNull()
        }

        /** 严格解析 yyyy-MM-dd HH:mm 为时间戳；为空或解析失败返回 null */
        @JvmStatic
        fun parseDateTime(raw: String): Long? {
            if (raw.isBlank()) return null
            return runCatching {
                // A new formatter is created on every call, so no SimpleDateFormat instance is
                // shared between threads.
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                // With strict parsing, an hour of 25 or a month of 13 throws, and runCatching
                // turns that into null.
                format.isLenient = false
                format.parse(raw)?.time
            }.getOrNull()
        }
    }
}

/** 更新检查状态：检查中、已检查、失败、最新版本号、可用更新（非空时弹窗）、已是最新（弹窗） */
data class UpdateUiState(
    @JvmField val checking: Boolean,
    @JvmField val checked: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val latestVersion: String?,
    @JvmField val availableUpdate: AppUpdateInfo?,
    @JvmField val upToDate: Boolean,
)
