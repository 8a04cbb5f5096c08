/*
 * Five vehicle kinds, each holding a fixed displayName string set by its constructor and never
 * changed.
 */
package app.data.dao;

public enum VehicleType {
    Car("汽车"),
    Motorcycle("摩托"),
    ElectricMotorcycle("电摩"),
    ElectricBike("电自"),
    Bicycle("自行车");

    public final String displayName;

    VehicleType(String displayName) {
        this.displayName = displayName;
    }
}
