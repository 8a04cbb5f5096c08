package converter;

import app.data.dao.DriverType;
import app.data.dao.EnergyType;

/** Type converters of the database: the enums are stored by constant name. */
public final class Converters {
    public static EnergyType toEnergyType(String value) {
        return EnergyType.valueOf(value);
    }

    public static String fromEnergyType(EnergyType value) {
        return value.name();
    }

    public static DriverType toVehicleEnergyType(String value) {
        return DriverType.valueOf(value);
    }

    public static String fromVehicleEnergyType(DriverType value) {
        return value.name();
    }
}
