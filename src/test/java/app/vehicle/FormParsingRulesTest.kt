/*
 * Checks the view model's form parsing. parseRecordInput returns null and posts the message for
 * the first bad field, checked in the order mileage, amount, order amount, charge limit. The
 * vehicle save path, reached through VehicleSaveHandler bound to addVehicle and called with o,
 * refuses bad mileage or charge limits before saving, and a good form is saved asynchronously and
 * selected.
 */
package app.vehicle

import app.data.dao.DriveType
import app.data.dao.DriverType
import app.data.dao.EnergyType
import app.data.dao.VehicleType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormParsingRulesTest {
    private fun form(type: EnergyType, mileage: String, amount: String, order: String = "100", soc: String = "90") =
        EnergyRecordFormInput(type, mileage, amount, order, "95", true, false, "95", "", "家充", "0.30", "", soc, "")

    @Test
    fun energyFormIsRefusedWithTheMessageOfItsFirstBadField() {
        val vm = newViewModel()
        fun refused(input: EnergyRecordFormInput, message: String) {
            assertNull(vm.parseRecordInput(input))
            assertEquals(message, vm.message.value)
        }
        // Mileage is empty and is reported even though the amount is valid, since it is checked
        // first.
        refused(form(EnergyType.Fuel, "", "30"), "请输入有效里程")
        refused(form(EnergyType.Fuel, "1200", "0"), "请输入大于 0 的补能量")
        refused(form(EnergyType.Fuel, "1200", "30", order = "-1"), "请输入有效订单金额")
        // 101 lies outside the accepted range of 1 to 100.
        refused(form(EnergyType.Charge, "1200", "30", soc = "101"), "请输入 1-100 的充电上限")
        val charge = vm.parseRecordInput(form(EnergyType.Charge, "1200", "30.5"))!!
        // 30.5 keeps its fraction, and the charge limit 90 comes from the form's limit text.
        assertEquals(listOf(1200, 30.5, 90, 0.0), listOf(charge.mileage, charge.amount, charge.chargeLimitSocSnapshot, charge.unitPrice))
        // A fuel form is not refused for an unreadable limit text; its limit snapshot is simply
        // null.
        assertNull(vm.parseRecordInput(form(EnergyType.Fuel, "1200", "30", soc = "x"))!!.chargeLimitSocSnapshot)
    }

    @Test
    fun vehicleFormChecksMileageAndChargeLimitBeforeAdding() {
        val vm = newViewModel()
        val add = VehicleSaveHandler(11, 0, VehicleViewModel::class.java, vm, "addVehicle", "")
        fun submit(mileage: String, limit: String) =
            add.o("小电", "Model", "京A1", VehicleType.Car, DriverType.Electric, DriveType.ElectricDrive, "", "60", limit, mileage, "2024-05-01")
        // "12a" is not a number, so the save stops before the charge limit is checked.
        submit("12a", "90")
        assertEquals("请输入有效里程", vm.message.value)
        submit("1200", "0")
        assertEquals("请输入 1-100 的充电上限", vm.message.value)
        submit("1200", "90")
        // Saving runs in the background, so the test waits for both the message and the new
        // vehicle's selection.
        waitUntil { vm.message.value == "车辆已新增" && vm.uiState.value.selectedVehicle?.name == "小电" }
        val added = vm.uiState.value.selectedVehicle!!
        // The capacity text "60" becomes 60.0, and the date is read by the same parseDate the view
        // model uses.
        assertEquals(listOf<Any?>(1200, 90, 60.0, VehicleViewModel.parseDate("2024-05-01")),
            listOf(added.currentMileage, added.defaultChargeLimitSoc, added.batteryCapacityKwh, added.manufacturingDate))
        // Month 13 is refused with null rather than rolled over into the next year.
        assertNull(VehicleViewModel.parseDateTime("2024-13-01 10:00"))
    }
}
