package app.vehicle;

// Ordinal-to-case lookup tables used by enum switches.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$vehicle$RecordKind;

    static {
        int[] recordKinds = new int[RecordType.values().length];
        // Each assignment is wrapped separately so a constant missing at runtime only leaves its
        // own entry at zero instead of aborting class initialisation.
        try {
            recordKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RecordType kind = RecordType.Mileage;
            recordKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RecordType kind = RecordType.Mileage;
            recordKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        // RecordType ordinal 1 maps to case 1, 2 to 2 and 0 to 3, so the case numbers follow the
        // switch order, not the ordinal order.
        int[] entryTypes = new int[RecordType.values().length];
        try {
            entryTypes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypes[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypes[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] vehicleTypes = new int[VehicleType.values().length];
        try {
            vehicleTypes[VehicleType.FuelCar.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.FuelMotorcycle.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.NewEnergyCar.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.ElectricMotorcycle.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.ElectricBike.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.Bicycle.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Only the vehicleTypes table is published, under the RecordType field name; the
        // recordKinds and entryTypes tables are built and then dropped.
        $SwitchMap$app$vehicle$RecordKind = vehicleTypes;
    }
}
