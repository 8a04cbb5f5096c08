/*
 * Checks the oil price refresh against the loopback server's price pages. With coarse location
 * granted, DeviceGeocoder places the device, and the four grades of that province are stored in
 * the settings with the province and source. refresh waits for any sync in progress, clears the
 * message so the next one belongs to this call, then waits for it and returns the stored settings.
 */
package app.vehicle

import android.Manifest
import device.DeviceGeocoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceGeocoder::class])
class FuelPriceRulesTest {
    /**
     * Each test instance starts its own server on the stub data, and stop() shuts it after the
     * test.
     */
    private val http = server.LoopbackServer.start(File("stubs/server-data"))

    @After fun stop() = http.stop(0)

    private fun placeDevice(province: String, city: String) =
        DeviceGeocoder.place(RuntimeEnvironment.getApplication(), province, city)

    private fun refresh(vm: VehicleViewModel): AppSettings {
        waitUntil { !vm.isSyncing.value }
        // Clearing first means the wait below cannot be satisfied by a message from an earlier
        // refresh.
        vm.message.value = null
        vm.refreshOilPrice()
        waitUntil { vm.message.value != null && !vm.isSyncing.value }
        return vm.preferences.settings.value
    }

    @Test
    fun pricePagesGiveTheFourGradesOfTheDevicesProvince() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        placeDevice("上海市", "上海市")
        val vm = newViewModel()
        refresh(vm).let {
            assertEquals(mapOf("92" to "7.15", "95" to "7.61", "98" to "9.11", "0" to "6.82"), it.oilPrices)
            assertEquals("上海" to "icauto", it.oilPriceProvince to it.oilPriceSource)
        }
        assertEquals("已更新 上海 油价", vm.message.value)
        // The province suffix is dropped to find the row; the city is kept in the label.
        placeDevice("广东省", "深圳市")
        assertEquals("9.80", refresh(vm).oilPrices["98"])
        assertEquals("已更新 广东 - 深圳 油价", vm.message.value)
        // A province no page lists keeps the stored prices.
        placeDevice("西藏自治区", "拉萨市")
        // 9.80 is the price stored by the previous refresh, not a preset.
        assertEquals("9.80", refresh(vm).oilPrices["98"])
        assertEquals("联网油价读取失败，已保留本地预设", vm.message.value)
    }

    @Test
    fun withoutLocationPermissionTheStoredPricesStay() {
        placeDevice("上海市", "上海市")
        val vm = newViewModel()
        // With no location permission granted, no page is read and 98 keeps its stored preset of
        // 9.14, not the page's 9.11.
        assertEquals("9.14", refresh(vm).oilPrices["98"])
        assertEquals("联网油价读取失败，已保留本地预设", vm.message.value)
    }
}
