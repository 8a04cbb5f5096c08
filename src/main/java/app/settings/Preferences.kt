/*
 * Keeps the app's price presets, distance unit and oil-price origin in one private
 * SharedPreferences file and exposes them as a StateFlow of AppSettings. Every save writes through
 * an editor with apply() and then calls reload(), which reads the whole file again through load()
 * and replaces the flow's value, so observers see each change at once.
 */
package app.settings

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.vehicle.AppSettings
import app.vehicle.DistanceUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** 设置：油价、电价预设、单位制度，存于 SharedPreferences；默认值同 LedgerUiState */
class Preferences(application: Application) {
    val prefs: SharedPreferences = application.getSharedPreferences("cheku_settings", Context.MODE_PRIVATE)

    /**
     * Must stay below prefs: Kotlin runs property initializers in order, and load() reads prefs.
     */
    private val _settings = MutableStateFlow(load())
    val settings: StateFlow<AppSettings> = _settings

    /** 重新读取存储的设置并推送给观察者 */
    fun reload() {
        _settings.value = load()
    }

    fun saveOilPrices(province: String, prices: Map<*, *>, source: String) {
        val editor = prefs.edit()
        // Each grade becomes the key oil_ plus its toString(), e.g. grade 92 with price 7.5 stores
        // "7.5" under oil_92, the key load() reads back.
        prices.forEach { (grade, price) -> editor.putString("oil_$grade", price.toString()) }
        editor.putString("oil_province", province).putString("oil_source", source).apply()
        reload()
    }

    fun saveOilPreset(grade: String, price: String) {
        prefs.edit().putString("oil_$grade", price).apply()
        reload()
    }

    fun saveDistanceUnit(unit: DistanceUnit) {
        prefs.edit().putString("distance_unit", unit.name).apply()
        reload()
    }

    private fun load(): AppSettings {
        val oilPrices = linkedMapOf(
            "92" to (prefs.getString("oil_92", null) ?: "7.18"),
            "95" to (prefs.getString("oil_95", null) ?: "7.64"),
            "98" to (prefs.getString("oil_98", null) ?: "9.14"),
            "0" to (prefs.getString("oil_0", null) ?: "6.87"),
        )
        // A missing or unrecognised stored name falls back to KmPer100.
        val unit = DistanceUnit.entries.firstOrNull { it.name == prefs.getString("distance_unit", null) } ?: DistanceUnit.KmPer100
        return AppSettings(
            oilPrices,
            prefs.getString("home_charge", null) ?: "0.30",
            prefs.getString("commercial_charge", null) ?: "1.00",
            prefs.getString("commercial_service", null) ?: "0.50",
            unit,
            prefs.getString("oil_province", null) ?: "北京",
            prefs.getString("oil_source", null) ?: "本地预设",
        )
    }
}
