@file:JvmName("RecordUtilsKt")

package app.vehicle

import app.data.dao.DriveType
import app.data.dao.DriverType
import app.data.dao.EnergyRecordEntity
import app.data.dao.EnergySettlementEntity
import app.data.dao.EnergyType
import app.data.dao.MaintenanceHistoryEntity
import app.data.dao.MaintenanceItemEntity
import app.data.dao.MileageRecordEntity
import app.data.dao.ValidationState
import app.data.dao.VehicleEntity
import app.data.dao.VehicleType
import app.data.dao.isCharging
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.GZIPInputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject
import settlement.CompletedSettlement
import settlement.FullSettlement
import settlement.InvalidSettlement
import settlement.PartialSettlement
import settlement.RefreshResult
import settlement.WaitingSettlement
import app.data.dao.named.VehicleEntity
import app.data.dao.named.MileageRecordEntity
import app.data.dao.named.EnergyRecordEntity
import app.data.dao.named.MaintenanceItemEntity
import app.data.dao.named.MaintenanceHistoryEntity

/**
 * Each check uses require, so the first violation throws IllegalArgumentException and nothing
 * after it is checked. The id set is built from every vehicle before any record is checked, so the
 * order of records in the backup does not matter. Mileage, energy, maintenance item and history
 * rows whose vehicleId is not in this set are rejected.
 */
internal fun ExportedData.validateBackup() {
    val vehicleIds = vehicles.map { it.id }.toSet()
    vehicles.forEach { vehicle ->
        require(vehicle.id.isNotBlank())
        // Only vehicles whose energy type counts as charging need a charge limit. A null limit
        // fails the range check, as does 0 or 101.
        if (vehicle.energyType.isCharging()) {
            require(vehicle.defaultChargeLimitSoc in 1..100)
        }
    }
    mileageRecords.forEach { record ->
        require(record.vehicleId in vehicleIds)
        require(record.mileage >= 0)
    }
    energyRecords.forEach { record ->
        require(record.vehicleId in vehicleIds)
        require(record.amount > 0.0)
        require(record.orderAmount >= 0.0)
        require(record.paidAmount >= 0.0)
        // Charge records must carry a snapshot in 1..100. A null snapshot fails, just as a null
        // vehicle limit does above.
        if (record.type == EnergyType.Charge) {
            require(record.chargeLimitSocSnapshot in 1..100)
        }
    }
    maintenanceItems.forEach { item ->
        require(item.vehicleId in vehicleIds)
        require(item.intervalKm > 0)
        require(item.intervalDays > 0)
    }
    maintenanceHistory.forEach { history ->
        require(history.vehicleId in vehicleIds)
        require(history.serviceMileage >= 0)
    }
}

/**
 * JSONObject throws on malformed text. optString yields an empty string for missing keys, so a
 * missing version is caught by the blank check that follows.
 */
internal fun parseVersionInfo(json: String): AppUpdateInfo {
    val payload = JSONObject(json)
    val version = payload.optString("version").trim()
    require(version.isNotBlank()) { "版本号为空" }
    // org.json's optString turns a JSON null into the text "null", so publishedAt filters that
    // text out along with blanks. forceUpdate is false when the key is absent.
    return AppUpdateInfo(
        version,
        payload.optString("publishedAt").trim().takeIf { it.isNotBlank() && it != "null" },
        payload.optString("notes").trim(),
        payload.optBoolean("forceUpdate", false)
    )
}

/**
 * The first four bytes of a headed backup are compared with this marker before the GCM branch is
 * taken.
 */
internal val backupHeader = byteArrayOf('C'.code.toByte(), 'H'.code.toByte(), 'E'.code.toByte(), 3)

/**
 * The result is the gunzipped plaintext. A cipher failure, such as a GCM tag mismatch or bad ECB
 * padding, throws out of doFinal, and so does a corrupt gzip stream. The function never returns
 * partial data.
 */
internal fun decryptPayload(bytes: ByteArray): ByteArray {
    val key = SecretKeySpec("REPLACE_WITH_KEY".toByteArray(Charsets.UTF_8), "AES")
    // Headed payloads carry a GCM nonce after the header; anything else is the older ECB format.
    val compressed = if (bytes.size > 16 && bytes.copyOfRange(0, 4).contentEquals(backupHeader)) {
        // Bytes 4 to 15 form the 12-byte nonce. The 128-bit GCM tag stays at the end of the
        // ciphertext taken from byte 16 onward.
        val iv = bytes.copyOfRange(4, 16)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
        }
        cipher.doFinal(bytes.copyOfRange(16, bytes.size))
    } else {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply {
            init(Cipher.DECRYPT_MODE, key)
        }
        cipher.doFinal(bytes)
    }

    // Both branches yield gzip data, so decompression is shared. The return sits inside use so
    // that the output stream is closed after its bytes are taken.
    ByteArrayOutputStream().use { output ->
        GZIPInputStream(ByteArrayInputStream(compressed)).use { input ->
            input.copyTo(output)
        }
        return output.toByteArray()
    }
}

/**
 * Rows are split quote-aware first, so a quoted cell containing a newline stays in one row before
 * parseCsvRow splits it into cells.
 */
internal fun parseBackupCsv(csv: String): ExportedData {
    val lines = splitCsvRows(csv)
    val vehicles = arrayListOf<VehicleEntity>()
    val mileage = arrayListOf<MileageRecordEntity>()
    val energy = arrayListOf<EnergyRecordEntity>()
    val items = arrayListOf<MaintenanceItemEntity>()
    val history = arrayListOf<MaintenanceHistoryEntity>()
    var section = ""

    // Blank rows are dropped, as are column-header rows starting with "id,". A marker row switches
    // the section, and data rows before any marker fall into the empty section, which matches no
    // branch and is ignored.
    lines.asSequence()
        .filter { it.isNotBlank() && !it.startsWith("id,") }
        .forEach { line ->
            if (line == "=== VEHICLES ===") {
                section = "vehicles"
                return@forEach
            }
            if (line == "=== MILEAGE ===") {
                section = "mileage"
                return@forEach
            }
            if (line == "=== ENERGY ===") {
                section = "energy"
                return@forEach
            }
            if (line == "=== MAINTENANCE ITEMS ===") {
                section = "items"
                return@forEach
            }
            if (line == "=== MAINTENANCE HISTORY ===") {
                section = "history"
                return@forEach
            }

            val values = parseCsvRow(line)
            when (section) {
                "vehicles" -> {
                    // Rows with too few cells are skipped silently. Unknown enum names fall back
                    // to defaults rather than failing, and later validation catches only the
                    // ranges it checks.
                    if (values.size >= 12) {
                        val energyType = runCatching { DriverType.valueOf(values[5]) }.getOrDefault(DriverType.Fuel)
                        val category = runCatching { VehicleType.valueOf(values[4]) }.getOrDefault(VehicleType.Car)
                        val transmission = runCatching { DriveType.valueOf(values[6]) }.getOrDefault(DriveType.Automatic)
                        val tankCapacity = values[7].toDoubleOrNull()
                        val batteryCapacity = values[8].toDoubleOrNull()
                        // An unparseable limit becomes 100 for charging vehicles and null
                        // otherwise. For example, an empty cell on a charging vehicle yields 100,
                        // which then passes validateBackup.
                        val chargeTarget = values[9].toIntOrNull() ?: if (energyType.isCharging()) 100 else null
                        val currentMileage = values[10].toIntOrNull() ?: 0
                        val updatedAt = values[11].toLongOrNull() ?: 0L
                        // The manufacturing date is an optional 13th column, so 12-column rows
                        // still load with a null date.
                        val manufacturingDate = values.getOrNull(12)?.toLongOrNull()
                        vehicles += VehicleEntity(
                            id = values[0],
                            name = values[1],
                            model = values[2],
                            plate = values[3],
                            category = category,
                            energyType = energyType,
                            transmissionType = transmission,
                            fuelTankCapacityLiters = tankCapacity,
                            batteryCapacityKwh = batteryCapacity,
                            defaultChargeLimitSoc = chargeTarget,
                            currentMileage = currentMileage,
                            updatedAt = updatedAt,
                            manufacturingDate = manufacturingDate
                        )
                    }
                }
                "mileage" -> {
                    if (values.size >= 5) {
                        mileage += MileageRecordEntity(
                            id = values[0],
                            vehicleId = values[1],
                            mileage = values[2].toIntOrNull() ?: 0,
                            note = values[3],
                            createdAt = values[4].toLongOrNull() ?: 0L
                        )
                    }
                }
                "energy" -> {
                    // Energy rows need all 17 columns. Strict boolean parsing accepts only "true"
                    // or "false", so any other text makes isFull true and missedPrevious false.
                    if (values.size >= 17) {
                        val type = runCatching { EnergyType.valueOf(values[2]) }.getOrDefault(EnergyType.Fuel)
                        energy += EnergyRecordEntity(
                            id = values[0],
                            vehicleId = values[1],
                            type = type,
                            mileage = values[3].toIntOrNull() ?: 0,
                            amount = values[4].toDoubleOrNull() ?: 0.0,
                            orderAmount = values[5].toDoubleOrNull() ?: 0.0,
                            paidAmount = values[6].toDoubleOrNull() ?: 0.0,
                            isFull = values[7].toBooleanStrictOrNull() ?: true,
                            missedPrevious = values[8].toBooleanStrictOrNull() ?: false,
                            fuelGrade = values[9],
                            unitPrice = values[10].toDoubleOrNull() ?: 0.0,
                            chargeMethod = values[11],
                            electricityPrice = values[12].toDoubleOrNull() ?: 0.0,
                            serviceFee = values[13].toDoubleOrNull() ?: 0.0,
                            chargeLimitSocSnapshot = values[14].toIntOrNull(),
                            note = values[15],
                            createdAt = values[16].toLongOrNull() ?: 0L
                        )
                    }
                }
                "items" -> {
                    // The part number is an optional ninth column and becomes an empty string when
                    // absent.
                    if (values.size >= 8) {
                        items += MaintenanceItemEntity(
                            id = values[0],
                            vehicleId = values[1],
                            name = values[2],
                            intervalKm = values[3].toIntOrNull() ?: 0,
                            intervalDays = values[4].toIntOrNull() ?: 0,
                            lastServiceMileage = values[5].toIntOrNull() ?: 0,
                            lastServiceAt = values[6].toLongOrNull() ?: 0L,
                            updatedAt = values[7].toLongOrNull() ?: 0L,
                            lastPartNumber = values.getOrElse(8) { "" }
                        )
                    }
                }
                "history" -> {
                    if (values.size >= 10) {
                        history += MaintenanceHistoryEntity(
                            id = values[0],
                            vehicleId = values[1],
                            itemId = values[2],
                            itemName = values[3],
                            serviceMileage = values[4].toIntOrNull() ?: 0,
                            serviceAt = values[5].toLongOrNull() ?: 0L,
                            note = values[6],
                            laborCost = values[7].toDoubleOrNull() ?: 0.0,
                            partsCost = values[8].toDoubleOrNull() ?: 0.0,
                            partNumber = values[9]
                        )
                    }
                }
            }
        }

    return ExportedData(vehicles, mileage, energy, items, history)
}

/**
 * Inner quotes are doubled, and the cell is wrapped in quotes only when it holds a comma, a quote
 * or a newline. For example, a"b becomes "a""b", while plain abc is returned unchanged.
 */
internal fun csvCell(value: String): String {
    val escaped = value.replace("\"", "\"\"")
    return if (escaped.contains(',') || escaped.contains('"') || escaped.contains('\n')) {
        "\"$escaped\""
    } else {
        escaped
    }
}

/**
 * Quote characters are kept in the row text so that parseCsvRow can still tell quoted commas
 * apart. Only line breaks outside quotes end a row.
 */
private fun splitCsvRows(csv: String): List<String> {
    val rows = mutableListOf<String>()
    val current = StringBuilder()
    var quoted = false
    var index = 0
    while (index < csv.length) {
        val char = csv[index]
        if (char == '"') {
            current.append(char)
            if (!quoted) {
                quoted = true
            } else if (index + 1 < csv.length && csv[index + 1] == '"') {
                current.append(csv[index + 1])
                index += 1
            } else {
                quoted = false
            }
        } else if ((char == '\n' || char == '\r') && !quoted) {
            rows += current.toString()
            current.setLength(0)
            // CRLF counts as a single break, so Windows line endings do not produce an extra empty
            // row. Consecutive breaks still yield empty rows, which parseBackupCsv filters out.
            if (char == '\r' && index + 1 < csv.length && csv[index + 1] == '\n') {
                index += 1
            }
        } else {
            current.append(char)
        }
        index += 1
    }
    // A final row without a trailing newline is still kept.
    if (current.isNotEmpty()) {
        rows += current.toString()
    }
    return rows
}

/**
 * The value after the last comma is always appended, so a trailing comma yields an empty last
 * cell. For example, 1,"a,b", gives [1, a,b, empty], and an empty line gives a single empty cell.
 */
private fun parseCsvRow(line: String): List<String> {
    val values = mutableListOf<String>()
    val current = StringBuilder()
    var quoted = false
    var index = 0
    while (index < line.length) {
        val char = line[index]
        when {
            char == '"' && !quoted -> quoted = true
            char == '"' && quoted -> {
                // Inside quotes, two quotes stand for one literal quote. A single quote closes the
                // span, and characters after it still join the same cell.
                if (index + 1 < line.length && line[index + 1] == '"') {
                    current.append('"')
                    index += 1
                } else {
                    quoted = false
                }
            }
            char == ',' && !quoted -> {
                values += current.toString()
                current.setLength(0)
            }
            else -> current.append(char)
        }
        index += 1
    }
    values += current.toString()
    return values
}

// --- Config & Network ---

internal fun getBaseUrl(): String {
    // A system property can override the default host. Trailing slashes are stripped so callers
    // can append paths that start with a slash.
    return System.getProperty("cheku.base.url", "https://www.vehicle-app.example").trim().trimEnd('/')
}

/**
 * Grouping commas are removed first, then the first number with a decimal point is returned. For
 * example, "1,234.56元" yields "1234.56". A number with no decimal point, such as "7", yields an
 * empty string.
 */
internal fun extractNumber(text: String): String {
    val n = text.replace(",", "").trim()
    val match = Regex("(\\d+\\.\\d+)").find(n)
    if (match != null) return match.groupValues[1]
    return ""
}

/**
 * Substrings are removed wherever they appear, not just at the end. The specific autonomous-region
 * names go before the generic one; otherwise removing the generic part first would leave the
 * ethnic prefix behind.
 */
internal fun normalizeRegionName(name: String): String {
    return name
        .replace("省", "")
        .replace("市", "")
        .replace("壮族自治区", "")
        .replace("回族自治区", "")
        .replace("维吾尔自治区", "")
        .replace("自治区", "")
        .trim()
}

/**
 * Any Throwable, including timeouts after 8 seconds, bad URLs and HTTP error responses that make
 * inputStream throw, becomes null, as does a non-HTTP connection. The body is always decoded as
 * UTF-8.
 */
internal fun fetchText(urlString: String): String? {
    return try {
        val url = URL(urlString)
        val connection = url.openConnection()
        if (connection is HttpURLConnection) {
            connection.connectTimeout = 8000
            connection.readTimeout = 8000
            connection.setRequestProperty(
                "User-Agent",
                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36"
            )
            connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } else {
            null
        }
    } catch (_: Throwable) {
        null
    }
}

/**
 * Each table row's td cells are extracted with regexes. Rows with fewer than minCols cells are
 * skipped, which excludes rows made only of th cells. The first row whose first cell matches the
 * target is passed to mapper, and null is returned when none match.
 */
internal fun findMatchingRow(html: String, targetName: String, minCols: Int, mapper: (List<String>) -> Any?): Map<String, String>? {
    val norm = normalizeRegionName(targetName)
    val rows = Regex("<tr[^>]*>[\\s\\S]*?</tr>").findAll(html)
    for (row in rows) {
        val cells = Regex("<td[^>]*>([\\s\\S]*?)</td>").findAll(row.value).map { it.groupValues[1] }.toList()
        if (cells.size >= minCols) {
            val cellText = cells[0]
            val cellNorm = normalizeRegionName(cellText)
            // There are three ways to match. The normalized names can be equal, the raw cell can
            // contain the target, or the target can contain the non-empty normalized cell. For
            // example, a target ending in 省 matches a cell holding only the bare name.
            if (cellNorm == norm || cellText.contains(targetName) || (cellNorm.isNotEmpty() && targetName.contains(cellNorm))) {
                @Suppress("UNCHECKED_CAST")
                return mapper(cells) as Map<String, String>
            }
        }
    }
    return null
}

// --- Formatting ---

internal fun formatDateTime(timestamp: Long): String {
    // A new formatter is created per call, so no instance is shared between threads. It uses the
    // default time zone and leaves out the year.
    val formatter = SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA)
    return formatter.format(Date(timestamp))
}

internal fun formatOneDecimal(value: Double): String {
    // Whole values print without a decimal, so 12.0 gives "12" while 12.34 gives "12.3".
    if (value % 1.0 == 0.0) return value.toInt().toString()
    return String.format(Locale.CHINA, "%.1f", value)
}

internal fun formatEfficiency(value: Double, unit: DistanceUnit, energyType: EnergyType): String {
    val kind = if (energyType == EnergyType.Fuel) "L" else "kWh"
    return if (unit == DistanceUnit.KmPer100) {
        "${formatOneDecimal(value)} $kind/100km"
    } else {
        // Consumption per 100 km is inverted into distance per unit. For example, 8.0 L/100km
        // becomes 100/8 = 12.5 km/L, and a zero or negative value shows as 0.
        val kmPerUnit = if (value <= 0.0) 0.0 else 100.0 / value
        "${formatOneDecimal(kmPerUnit)} km/$kind"
    }
}

internal fun formatTwoDecimals(value: Double) = String.format(Locale.CHINA, "%.2f", value)
/**
 * Under Locale.CHINA the group separator is a comma, so 1234567 prints as 1,234,567.
 */
internal fun formatThousands(value: Int) = String.format(Locale.CHINA, "%,d", value)

internal fun describeLatestRecord(
    energyType: EnergyType,
    settlements: List<EnergySettlementEntity>,
    records: List<EnergyRecordEntity>,
    unit: DistanceUnit
): String {
    // There is a fallback order. First comes the newest valid settlement with a consumption value,
    // then a waiting message when any settlement is waiting, then a first-pending message when
    // records exist but nothing has settled, and finally a no-records text.
    val typedSettlements = settlements.filter { it.type == energyType }
    val latest = typedSettlements
        .filter { it.status == ValidationState.Valid && it.consumptionPer100Km != null }
        .maxByOrNull { it.createdAt }
    if (latest != null) return formatEfficiency(latest.consumptionPer100Km!!, unit, energyType)
    if (typedSettlements.any { it.status == ValidationState.Waiting }) return energyType.strings.nextPending
    if (records.any { it.type == energyType }) return energyType.strings.firstPending
    return if (energyType == EnergyType.Fuel) "暂无加油记录" else "暂无充电记录"
}

// --- Calculation ---

internal fun buildSettlementMessage(
    type: EnergyType,
    result: RefreshResult,
    percent: String
): String {
    val strings = type.strings
    return when (result) {
        // The percent is used only for non-fuel baselines. The consumption of a completed
        // settlement is always shown per 100 km, whatever unit the user chose elsewhere.
        FullSettlement -> {
            if (type == EnergyType.Fuel) "${strings.action}记录已保存，已建立油耗结算基准"
            else "${strings.action}记录已保存，已按 $percent% 建立电耗结算基准"
        }
        is PartialSettlement -> "${strings.action}记录已保存，${result.reason}，已重新建立结算基准"
        WaitingSettlement -> if (type == EnergyType.Fuel) "${strings.action}记录已保存，待下次加满" else "${strings.action}记录已保存，待下次充满"
        is CompletedSettlement -> "${strings.action}记录已保存，已结算 · ${formatEfficiency(result.consumption, DistanceUnit.KmPer100, type)}"
        is InvalidSettlement -> "${strings.action}记录已保存，结算无效 · ${result.reason}"
    }
}

/**
 * A new copy object is built on each access. Fuel gets its own set of nine labels, and every other
 * energy type shares the charging labels.
 */
internal val EnergyType.strings: EnergyRecordUiCopy
    get() {
        return if (this == EnergyType.Fuel) {
            EnergyRecordUiCopy("加油", "本次加油", "油品", "加油量", "L", "油价", "本次加满", "待首次加满", "待下次加满")
        } else {
            EnergyRecordUiCopy("充电", "本次充电", "充电方式", "充电量", "kWh", "电价", "本次充满", "待首次充满", "待下次充满")
        }
    }
