package app.vehicle

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppDao
import app.data.dao.EnergyKind
import app.data.dao.EnergyRecordInput
import app.data.EnergyRecordType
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
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class VehicleViewModel(application: Application) : AndroidViewModel(application) {

    var pendingAction: PendingAction? = null

    private val dao: AppDao = AppDatabase.getInstance(application.applicationContext).vehicleDao()
    /**
     * Every repository callback starts a non-forced sync, and that sync is skipped while one is
     * already running.
     */
    private val repository = VehicleRepository(dao) { requestSync(false) }
    private val preferences = app.settings.Preferences(application)

    private val _deleteRequest = MutableStateFlow<String?>(null)

    private val _message = MutableStateFlow<String?>(null)

    /** 加载进行中 */
    private val _isLoading = MutableStateFlow(false)

    /** 同步进行中 */
    private val _isSyncing = MutableStateFlow(false)

    /** 操作进行中 */
    private val _isBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = _isBusy

    private val _dialogState = MutableStateFlow(DialogState(false, false, false, null, null, false))
    val dialogState: StateFlow<DialogState> = _dialogState

    /** 合并后的 UI 状态（陈述当前界面应渲染的全部内容） */
    val uiState: StateFlow<ViewModelUiState> = combine(
        combine(
            combine(
                dao.observeVehicles(),
                dao.observeMileageRecords(Int.MAX_VALUE),
                dao.observeEnergyRecords(Int.MAX_VALUE),
                dao.observeSettlements(),
                dao.observeMaintenanceItems(),
            ) { vehicles, mileageRecords, energyRecords, settlements, maintenanceItems ->
                ViewModelUiState(
                    vehicles = vehicles,
                    mileageRecords = mileageRecords,
                    energyRecords = energyRecords,
                    settlements = settlements,
                    maintenanceItems = maintenanceItems,
                )
            },
            preferences.settings,
            _deleteRequest,
        ) { state, settings, deleteRequest ->
            state.copy(settings = settings, deleteRequestId = deleteRequest)
        },
        combine(_message, _isLoading, _isSyncing) { message, loading, syncing ->
            Triple(message, loading, syncing)
        },
    ) { state, status ->
        state.copy(message = status.first, isLoading = status.second, isSyncing = status.third)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ViewModelUiState())

    private var loadJob: Job? = null

    init {
        viewModelScope.launch { repository.initialize() }
        loadData(false)
        requestSync(false)
    }

    // ------------------------------------------------------------------ Data

    /** 加载数据；[showSkeleton] 为 true 时标记加载中 */
    fun loadData(showSkeleton: Boolean) {
        // While a load is running, further calls are dropped, including their showSkeleton flag.
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            if (showSkeleton) _isLoading.value = true
            try {
                repository.refresh()
            } finally {
                // Reset in finally, so the skeleton also clears when refresh throws or is
                // cancelled.
                _isLoading.value = false
            }
        }
    }

    // ------------------------------------------------------------------ Sync

    fun requestSync(force: Boolean) {
        // Only one sync runs at a time. The flag is set inside the launched coroutine, not at this
        // check.
        if (_isSyncing.value) return
        viewModelScope.launch {
            _isSyncing.value = true
            try {
                repository.sync(force)
            } finally {
                _isSyncing.value = false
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
        // Each section is a "=== NAME ===" marker, then a header row, then one row per entity.
        // Text fields go through escapeCsv, and a null optional number is written as an empty
        // field.
        val csv = buildString {
            appendLine("=== VEHICLES ===")
            appendLine("id,name,model,plate,category,energyType,transmissionType,fuelTankCapacity,batteryCapacity,defaultChargeLimitSoc,currentMileage,updatedAt,manufacturingDate")
            vehicles.forEach { vehicle ->
                appendLine(
                    "${vehicle.id},${escapeCsv(vehicle.name)},${escapeCsv(vehicle.model)},${escapeCsv(vehicle.plate)},${vehicle.category.name},${vehicle.energyType.name},${vehicle.transmissionType.name},${vehicle.fuelTankCapacity ?: ""},${vehicle.batteryCapacity ?: ""},${vehicle.defaultChargeLimitSoc ?: ""},${vehicle.currentMileage},${vehicle.updatedAt},${vehicle.manufacturingDate ?: ""}",
                )
            }
            appendLine("=== MILEAGE ===")
            appendLine("id,vehicleId,mileage,note,createdAt")
            mileageRecords.forEach { record ->
                appendLine("${record.id},${record.vehicleId},${record.mileage},${escapeCsv(record.note)},${record.createdAt}")
            }
            appendLine("=== ENERGY ===")
            appendLine("id,vehicleId,type,mileage,amount,orderAmount,paidAmount,isFull,missedPrevious,fuelGrade,unitPrice,chargeMethod,electricityPrice,serviceFee,chargeLimitSoc,note,createdAt")
            energyRecords.forEach { record ->
                appendLine(
                    "${record.id},${record.vehicleId},${record.type.name},${record.mileage},${record.amount},${record.orderAmount},${record.paidAmount},${record.isFull},${record.missedPrevious},${escapeCsv(record.fuelGrade)},${record.unitPrice},${escapeCsv(record.chargeMethod)},${record.electricityPrice},${record.serviceFee},${record.chargeLimitSoc ?: ""},${escapeCsv(record.note)},${record.createdAt}",
                )
            }
            appendLine("=== MAINTENANCE ITEMS ===")
            appendLine("id,vehicleId,name,intervalKm,intervalDays,lastServiceMileage,lastServiceAt,updatedAt,lastPartNumber")
            maintenanceItems.forEach { item ->
                appendLine(
                    "${item.id},${item.vehicleId},${escapeCsv(item.name)},${item.intervalKm},${item.intervalDays},${item.lastServiceMileage},${item.lastServiceAt},${item.updatedAt},${escapeCsv(item.lastPartNumber)}",
                )
            }
            appendLine("=== MAINTENANCE HISTORY ===")
            appendLine("id,vehicleId,itemId,itemName,serviceMileage,serviceAt,note,laborCost,partsCost,partNumber")
            maintenanceHistory.forEach { history ->
                appendLine(
                    "${history.id},${history.vehicleId},${history.itemId},${escapeCsv(history.itemName)},${history.serviceMileage},${history.serviceAt},${escapeCsv(history.note)},${history.laborCost},${history.partsCost},${escapeCsv(history.partNumber)}",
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
        // A new random 12-byte IV is drawn on every export. GCM must never reuse an IV with the
        // same key, so this must not become a constant.
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // A 128-bit tag is appended to the ciphertext by doFinal. Output is 16 header bytes plus
        // the compressed length plus 16 tag bytes.
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        // The envelope header is always 16 bytes: magicHeader's first four bytes are kept, and
        // bytes 4 to 15 are overwritten with the IV, so a reader can take the IV from that fixed
        // offset.
        val magic = magicHeader.copyOf(16)
        System.arraycopy(iv, 0, magic, 4, 12)
        val encrypted = cipher.doFinal(gzipBytes)
        // The header is not passed as AAD, so only the payload after it is authenticated.
        return magic + encrypted
    }

    /** 导入加密备份：解密 → 解压 → 校验 → 写入数据库 */
    suspend fun importBackup(data: ByteArray): String {
        // Any failure while decrypting, decompressing, parsing or validating gives the same
        // "文件格式错误" result. Exceptions from repository.importBackup are not caught here.
        val backup = runCatching {
            val plainBytes = decryptPayload(data)
            // Kotlin's String(ByteArray) decodes as UTF-8, which matches csv.toByteArray() on
            // export.
            val csv = String(plainBytes)
            parseBackupCsv(csv).also { validateBackup(it) }
        }.getOrNull() ?: return "文件格式错误"
        repository.importBackup(backup)
        // Clears any pending delete request once the imported data has been written.
        _deleteRequest.value = null
        return "数据已导入（${backup.vehicles.size}辆车，${backup.mileageRecords.size}条里程记录）"
    }

    /**
     * Runs in the caller's scope, so cancelling that scope cancels the action. All actions share
     * one busy flag, so with overlapping calls the first one to finish clears it.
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

    fun requestDelete(id: String) {
        _deleteRequest.value = id
    }

    // ------------------------------------------------------------------ Records

    /** 返回已校验、可提交仓库的记录；校验失败经 [postError] 上报 */
    fun parseRecordInput(input: EnergyRecordFormInput): EnergyRecordInput? {
        // The first invalid field posts its message and stops, so only one error is shown at a
        // time.
        val mileage = input.mileage.toIntOrNull()
        if (mileage == null) {
            postError("请输入有效里程"); return null
        }
        // The amount must be strictly positive, while order and paid amounts may be zero. Blank or
        // non-numeric text fails in every case.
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
        // Only Charge records carry a limit, and it must be in 1..100, so "0" and "101" are
        // rejected. Other types store null.
        val chargeLimitSoc = if (input.type == EnergyRecordType.Charge) {
            input.chargeLimitSoc.toIntOrNull()?.takeIf { it in 1..100 } ?: run {
                postError("请输入 1-100 的充电上限"); return null
            }
        } else {
            null
        }
        // Unit price, electricity price and service fee are optional: blank or unparsable text
        // becomes 0.0 without any error.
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
            chargeLimitSoc = chargeLimitSoc,
            note = input.note,
        )
    }

    /** 充电类记录校验充电上限输入（1-100）；非充电类不校验（返回 0） */
    fun validateChargeLimit(energyType: EnergyType, raw: String): Int? {
        // Returns 0 for non-charge types, a value in 1..100 for valid input, and null only when
        // charge input is invalid.
        if (!EnergyKind.isCharge(energyType)) return 0
        return raw.toIntOrNull()?.takeIf { it in 1..100 } ?: run {
            postError("请输入 1-100 的充电上限"); null
        }
    }

    fun postError(message: String) {
        _message.value = message
    }

    fun postMessage(text: String) {
        _message.value = text
    }

    companion object {
        private const val BACKUP_ENCRYPTION_KEY = "REPLACE_WITH_KEY"

        /** 解析 yyyy-MM-dd 为当天零点的时间戳；为空或解析失败返回 null */
        fun parseDate(raw: String): Long? {
            if (raw.isBlank()) return null
            return runCatching {
                // The default lenient parsing is used here, so an input like "2024-13-01" rolls
                // over into a later date instead of failing. The time is midnight in the device's
                // default time zone.
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(raw)?.time
            }.getOrNull()
        }

        /** 严格解析 yyyy-MM-dd HH:mm 为时间戳；为空或解析失败返回 null */
        fun parseDateTime(raw: String): Long? {
            if (raw.isBlank()) return null
            return runCatching {
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                // Non-lenient mode rejects out-of-range fields such as month 13 or minute 60.
                format.isLenient = false
                format.parse(raw)?.time
            }.getOrNull()
        }
    }
}
