package app.vehicle;

/**
 * A vehicle's latest consumption lines for its garage card: fuel and electricity, each null when
 * the vehicle's energy type does not use it.
 */
public final class EnergySummary {
    public final String fuelConsumption;
    public final String electricConsumption;

    public EnergySummary(String fuelConsumption, String electricConsumption) {
        this.fuelConsumption = fuelConsumption;
        this.electricConsumption = electricConsumption;
    }
}
