package app.vehicle;

/**
 * The record kinds: mileage, fuel and charge.
 */
public enum RecordType {
    Mileage,
    Fuel,
    Charge;
}
