/*
 * Six presets, each fixing a label, a stored category from app.data.dao.VehicleType, a default
 * DriverType and a DriveType; displayName always repeats the label.
 */
package app.vehicle;

import app.data.dao.DriveType;
import app.data.dao.DriverType;

/**
 * The vehicle presets the vehicle form offers: each sets the category, a default power type and a
 * transmission. Which power types a preset allows is CalendarPicker.vehicleTypesFor.
 */
public enum VehicleType {
    /**
     * Category alone does not identify a preset: FuelCar and NewEnergyCar both map to Car and
     * differ only in DriverType and DriveType, Fuel with Automatic against Electric with
     * ElectricDrive.
     */
    FuelCar("\u71c3\u6cb9\u8f66", app.data.dao.VehicleType.Car, DriverType.Fuel, DriveType.Automatic),
    FuelMotorcycle("\u71c3\u6cb9\u6469\u6258", app.data.dao.VehicleType.Motorcycle, DriverType.Fuel, DriveType.Manual),
    NewEnergyCar("\u65b0\u80fd\u6e90\u8f66", app.data.dao.VehicleType.Car, DriverType.Electric, DriveType.ElectricDrive),
    ElectricMotorcycle("\u7535\u6469", app.data.dao.VehicleType.ElectricMotorcycle, DriverType.Electric, DriveType.ElectricDrive),
    ElectricBike("\u7535\u81ea", app.data.dao.VehicleType.ElectricBike, DriverType.Electric, DriveType.ElectricDrive),
    Bicycle("\u81ea\u884c\u8f66", app.data.dao.VehicleType.Bicycle, DriverType.Human, DriveType.None);

    public static final H1.a_2 entries = new H1.a_2(values());

    public final String label;
    public final String displayName;
    /**
     * Written fully qualified because this enum's own name hides the dao type of the same simple
     * name.
     */
    public final app.data.dao.VehicleType category;
    public final DriverType defaultEnergy;
    public final DriveType transmission;

    VehicleType(String label, app.data.dao.VehicleType category, DriverType defaultEnergy, DriveType transmission) {
        this.label = label;
        this.displayName = label;
        this.category = category;
        this.defaultEnergy = defaultEnergy;
        this.transmission = transmission;
    }
}
