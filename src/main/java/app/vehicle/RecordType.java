package app.vehicle;

/**
 * The record kinds: mileage, fuel and charge.
 */
public enum RecordType {
    Mileage("\u91cc\u7a0b"),
    Fuel("\u52a0\u6cb9"),
    Charge("\u5145\u7535");

    public final String label;

    RecordType(String label) {
        this.label = label;
    }
}
