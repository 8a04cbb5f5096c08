/*
 * Holds references to five lists: vehicles, mileage records, energy records, energy settlements
 * and maintenance items. It compares by value: two instances are equal when each pair of lists is
 * equal. hashCode folds the same five lists in the same order, so equal instances hash alike.
 */
package app.vehicle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerDataState {

    public final List vehicles;

    public final List mileageRecords;

    public final List energyRecords;

    public final List energySettlements;

    public final List maintenanceItems;

    /**
     * Each list must be non-null, or the constructor throws at once. The lists are stored as
     * given, so a caller that later mutates one changes this object's equality and hash.
     */
    public LedgerDataState(List vehicles, List mileageRecords, List energyRecords, List energySettlements, List maintenanceItems) {
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        Intrinsics.checkNotNullParameter(mileageRecords, "mileageRecords");
        Intrinsics.checkNotNullParameter(energyRecords, "energyRecords");
        Intrinsics.checkNotNullParameter(energySettlements, "energySettlements");
        Intrinsics.checkNotNullParameter(maintenanceItems, "maintenanceItems");
        this.vehicles = vehicles;
        this.mileageRecords = mileageRecords;
        this.energyRecords = energyRecords;
        this.energySettlements = energySettlements;
        this.maintenanceItems = maintenanceItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerDataState)) {
            return false;
        }
        LedgerDataState other = (LedgerDataState) obj;
        List otherVehicles = other.vehicles;
        // The checks stop at the first unequal list. List equality compares elements in order, so
        // the same items in a different order are unequal.
        if (!Intrinsics.areEqual(this.vehicles, otherVehicles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileageRecords, other.mileageRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyRecords, other.energyRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energySettlements, other.energySettlements)) {
            return false;
        }
        return Intrinsics.areEqual(this.maintenanceItems, other.maintenanceItems);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold. With list hashes 1, 2, 3, 4 and 5 the result is
        // ((((1*31+2)*31+3)*31+4)*31+5) = 986115. Larger values wrap silently in int arithmetic.
        int vehiclesHash = this.vehicles.hashCode();
        int result = (vehiclesHash * 31 + this.mileageRecords.hashCode()) * 31;
        result = (result + this.energyRecords.hashCode()) * 31;
        result = (result + this.energySettlements.hashCode()) * 31;
        return result + this.maintenanceItems.hashCode();
    }

    @Override
    public final String toString() {
        return "LedgerDataState(vehicles=" + this.vehicles + ", mileageRecords=" + this.mileageRecords + ", energyRecords=" + this.energyRecords + ", energySettlements=" + this.energySettlements + ", maintenanceItems=" + this.maintenanceItems + ")";
    }
}
