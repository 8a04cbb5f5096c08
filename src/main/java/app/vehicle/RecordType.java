/*
 * Three record kinds, each carrying a display label. entries wraps values() in declaration order.
 */
package app.vehicle;

public enum RecordType {
    Mileage("\u91cc\u7a0b"),
    Fuel("\u52a0\u6cb9"),
    Charge("\u5145\u7535");

    public static final H1.a_2 entries = new H1.a_2(values());

    public final String label;

    RecordType(String label) {
        this.label = label;
    }
}
