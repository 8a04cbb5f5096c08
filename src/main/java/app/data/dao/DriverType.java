package app.data.dao;

import java.util.List;

/**
 * How a vehicle is powered (stored by constant name in vehicles.energyType). The order is the one
 * the forms' ordinal switches expect.
 */
public enum DriverType {
    Fuel("燃油"),
    Electric("纯电"),
    Hybrid("油电混动"),
    PlugInHybrid("插电混动"),
    RangeExtender("增程"),
    Human("人力");

    public static final List<DriverType> ALL_TYPES = List.of(values());

    public final String label;

    DriverType(String label) {
        this.label = label;
    }

    /** Can take fuel records: every type with a fuel tank. */
    public boolean supportsFuel() {
        return this == Fuel || this == Hybrid || this == PlugInHybrid || this == RangeExtender;
    }

    /** Can take charge records: every type that plugs in. */
    public boolean supportsExternalCharge() {
        return this == Electric || this == PlugInHybrid || this == RangeExtender;
    }
}
