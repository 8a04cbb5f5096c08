/*
 * Loads location-based oil prices on the IO dispatcher, saves them to preferences, and optionally
 * notifies the user, with isSyncing true until the load finishes.
 */
package app.vehicle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VehicleViewModel.updateFuelPrice(notifyUser: Boolean) {
        isSyncing.value = true
        try {
            // A thrown exception and a null result both become null, so either keeps the local
            // preset prices.
            val result = runCatching { withContext(Dispatchers.IO) { LocationPriceLoader(getApplication()).load() } }.getOrNull()
            if (result == null) {
                if (notifyUser) message.value = "联网油价读取失败，已保留本地预设"
            } else {
                preferences.saveOilPrices(result.province, result.prices, result.source)
                if (notifyUser) message.value = "已更新 ${result.province} 油价"
            }
        } finally { isSyncing.value = false }
    }
