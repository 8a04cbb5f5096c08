/*
 * Answers the forms' questions about a power type and renames EnergyType's two constants. Each
 * question is answered by forwarding to DriverType's supportsFuel or supportsExternalCharge, or by
 * ruling out specific constants. Several methods share one answer, so changing a DriverType
 * predicate moves every method built on it together.
 */
package app.data.dao;

/**
 * The record kinds under the name the forms use (the same constants as EnergyType), and what each
 * power type asks for in the forms.
 */
public final class EnergyKind {
    public static final EnergyType Fuel = EnergyType.Fuel;
    public static final EnergyType Charge = EnergyType.Charge;

    private EnergyKind() {
    }

    public static boolean isCharge(EnergyType type) {
        return type == EnergyType.Charge;
    }

    public static boolean usesFuel(DriverType type) {
        return type.supportsFuel();
    }

    public static boolean hasFuelTank(DriverType type) {
        return type.supportsFuel();
    }

    public static boolean usesPrimaryAmount(DriverType type) {
        return type.supportsFuel();
    }

    /**
     * This is wider than external charging: Hybrid has a battery but cannot plug in, so it gets
     * battery fields without a charge limit. Electric has a battery and no fuel tank.
     */
    public static boolean hasBattery(DriverType type) {
        return type != DriverType.Fuel && type != DriverType.Human;
    }

    public static boolean usesSecondaryAmount(DriverType type) {
        return hasBattery(type);
    }

    public static boolean supportsExternalCharging(DriverType type) {
        return type.supportsExternalCharge();
    }

    public static boolean hasChargeLimit(DriverType type) {
        return type.supportsExternalCharge();
    }

    public static boolean usesChargeLimit(DriverType type) {
        return type.supportsExternalCharge();
    }

    public static boolean usesPercentage(DriverType type) {
        return type.supportsExternalCharge();
    }

    public static boolean usesPlate(DriverType type) {
        return type != DriverType.Human;
    }
}
