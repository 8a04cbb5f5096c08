/*
 * An immutable record of one service event for a maintenance item of a vehicle, with equality,
 * hashing and text form over all ten fields. Construction rejects null for every String field.
 * SortComparator kind 1 orders these records by serviceAt.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceHistoryEntity {
    public final String id;
    public final String vehicleId;
    public final String itemId;
    public final String itemName;
    public final int serviceMileage;
    public final long serviceAt;
    public final String note;
    public final double laborCost;
    public final double partsCost;
    public final String partNumber;

    /**
     * Only nulls are rejected. Empty strings, negative mileage and negative costs are kept
     * unchanged.
     */
    public MaintenanceHistoryEntity(String id, String vehicleId, String itemId, String itemName, int serviceMileage, long serviceAt, String note, double laborCost, double partsCost, String partNumber) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(partNumber, "partNumber");
        this.id = id;
        this.vehicleId = vehicleId;
        this.itemId = itemId;
        this.itemName = itemName;
        this.serviceMileage = serviceMileage;
        this.serviceAt = serviceAt;
        this.note = note;
        this.laborCost = laborCost;
        this.partsCost = partsCost;
        this.partNumber = partNumber;
    }

    /**
     * laborCost and partsCost go through Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0. Every other field uses == or Intrinsics.areEqual. Two records with the same id but a
     * different note are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceHistoryEntity)) {
            return false;
        }
        MaintenanceHistoryEntity maintenanceHistoryEntity = (MaintenanceHistoryEntity) other;
        if (Intrinsics.areEqual(this.id, maintenanceHistoryEntity.id) && Intrinsics.areEqual(this.vehicleId, maintenanceHistoryEntity.vehicleId) && Intrinsics.areEqual(this.itemId, maintenanceHistoryEntity.itemId) && Intrinsics.areEqual(this.itemName, maintenanceHistoryEntity.itemName) && this.serviceMileage == maintenanceHistoryEntity.serviceMileage && this.serviceAt == maintenanceHistoryEntity.serviceAt && Intrinsics.areEqual(this.note, maintenanceHistoryEntity.note) && Double.compare(this.laborCost, maintenanceHistoryEntity.laborCost) == 0 && Double.compare(this.partsCost, maintenanceHistoryEntity.partsCost) == 0 && Intrinsics.areEqual(this.partNumber, maintenanceHistoryEntity.partNumber)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the fields in equals order as h = h * 31 + fieldHash, wrapping on int overflow, so
     * equal records hash alike. A zero laborCost adds Double.hashCode(0.0), which is 0.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.vehicleId.hashCode();
        result = result * 31 + this.itemId.hashCode();
        result = result * 31 + this.itemName.hashCode();
        result = result * 31 + Integer.hashCode(this.serviceMileage);
        result = result * 31 + Long.hashCode(this.serviceAt);
        result = result * 31 + this.note.hashCode();
        result = result * 31 + Double.hashCode(this.laborCost);
        result = result * 31 + Double.hashCode(this.partsCost);
        return result * 31 + this.partNumber.hashCode();
    }

    /**
     * Lists all ten fields in declaration order. Costs print as doubles, for example 120.0.
     */
    @Override
    public final String toString() {
        return "MaintenanceHistoryEntity(id=" + this.id + ", vehicleId=" + this.vehicleId + ", itemId=" + this.itemId + ", itemName=" + this.itemName + ", serviceMileage=" + this.serviceMileage + ", serviceAt=" + this.serviceAt + ", note=" + this.note + ", laborCost=" + this.laborCost + ", partsCost=" + this.partsCost + ", partNumber=" + this.partNumber + ")";
    }
}
