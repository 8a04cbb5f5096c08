/*
 * Builds a vehicle's starting maintenance list as templates of name, kilometre interval and day
 * interval. Only cars consult the power type and transmission, and every other category gets a
 * fixed list. Items come out in the order of the add calls, and each call returns a new list.
 */
package app.data.dao

import model.MaintenanceTemplate

/** The maintenance items a new vehicle starts with, by its kind, power type and transmission. */
fun defaultMaintenanceTemplates(vehicle: VehicleEntity): List<MaintenanceTemplate> {
    val power = vehicle.energyType
    val items = ArrayList<MaintenanceTemplate>()
    // Each call appends one template with the kilometre interval first, then the days, and nothing
    // checks for repeated names.
    fun add(name: String, km: Int, days: Int) = items.add(MaintenanceTemplate(name, km, days))
    when (vehicle.category) {
        VehicleType.Car -> {
            // Example: a Fuel car with an Automatic transmission gets the six fuel items, no
            // battery or charging items, one transmission item and the five shared ones, 12 in
            // all. An Electric car with ElectricDrive gets 2 + 1 + 1 + 5 = 9.
            if (power.supportsFuel()) {
                add("发动机机油", 5000, 180)
                add("机油滤清器", 5000, 180)
                add("空气滤芯", 20000, 365)
                add("火花塞", 40000, 730)
                add("燃油滤清器", 40000, 730)
                add("防冻液/冷却液", 40000, 730)
            }
            // Hybrid passes this check but not the charging check below, so it gets the battery
            // items without the charge port item.
            if (EnergyKind.hasBattery(power)) {
                add("动力电池健康检查", 20000, 365)
                add("电池热管理冷却液检查", 40000, 730)
            }
            if (power == DriverType.Electric) add("电驱减速器油检查", 40000, 730)
            if (power.supportsExternalCharge()) add("充电口检查", 20000, 365)
            // ElectricDrive and None add no transmission item.
            when (vehicle.transmissionType) {
                DriveType.Automatic -> add("自动变速箱油", 60000, 1460)
                DriveType.Manual -> add("手动变速箱油/离合器检查", 60000, 1460)
                else -> Unit
            }
            add("空调滤芯", 20000, 365)
            add("制动液", 40000, 730)
            add("制动片/制动盘检查", 20000, 365)
            add("轮胎检查/换位", 10000, 180)
            add("12V电瓶检查", 20000, 365)
        }
        VehicleType.Motorcycle -> {
            add("发动机机油", 3000, 180)
            add("机油滤清器", 6000, 365)
            add("空气滤芯", 6000, 365)
            add("火花塞", 12000, 730)
            add("链条清洁/润滑", 1000, 30)
            add("链条张紧检查", 1000, 30)
            add("制动液", 20000, 730)
            add("制动片检查", 6000, 180)
            add("轮胎检查", 3000, 90)
        }
        VehicleType.ElectricMotorcycle -> {
            add("动力电池健康检查", 10000, 365)
            add("电机/控制器检查", 10000, 365)
            add("充电口检查", 5000, 180)
            add("制动片检查", 5000, 180)
            add("轮胎检查", 3000, 90)
        }
        VehicleType.ElectricBike -> {
            add("动力电池健康检查", 5000, 365)
            add("电机/轮毂轴承检查", 5000, 365)
            add("制动片/刹车线检查", 2000, 180)
            add("轮胎检查", 2000, 90)
            add("车架螺丝检查", 2000, 180)
        }
        VehicleType.Bicycle -> {
            add("链条清洁/润滑", 500, 30)
            add("变速系统调试", 1000, 90)
            add("制动片/刹车线检查", 1000, 90)
            add("轮胎检查", 500, 30)
            add("中轴/花鼓检查", 3000, 365)
            add("车架螺丝检查", 1000, 180)
        }
    }
    return items
}
