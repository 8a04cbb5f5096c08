/*
 * Value holder that pairs a maintenance item id with its earlier mileage and previousAt value.
 * equals compares all three fields, hashCode folds them in the same order, and toString prints
 * each one by name.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceUndoSnapshot {

    public final String itemId;

    public final int previousMileage;

    public final long previousAt;

    /**
     * The parameter order is mileage, previousAt, then itemId, which differs from the field order.
     * A null itemId throws before any field is set.
     */
    public MaintenanceUndoSnapshot(int previousMileage, long previousAt, String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.previousMileage = previousMileage;
        this.previousAt = previousAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceUndoSnapshot)) {
            return false;
        }
        MaintenanceUndoSnapshot other = (MaintenanceUndoSnapshot) obj;
        String otherItemId = other.itemId;
        if (!Intrinsics.areEqual(this.itemId, otherItemId)) {
            return false;
        }
        if (this.previousMileage != other.previousMileage) {
            return false;
        }
        return this.previousAt == other.previousAt;
    }

    @Override
    public final int hashCode() {
        int itemIdHash = this.itemId.hashCode();
        int result = m.HashMath.addIntHash(this.previousMileage, itemIdHash * 31, 31);
        // Long.hashCode XORs the high and low 32 bits of previousAt. Values that differ only above
        // bit 31 therefore still change the hash.
        return Long.hashCode(this.previousAt) + result;
    }

    @Override
    public final String toString() {
        String id = this.itemId;
        int mileage = this.previousMileage;
        long at = this.previousAt;
        StringBuilder builder = new StringBuilder();
        builder.append("MaintenanceUndoSnapshot(itemId=");
        builder.append(id);
        builder.append(", previousMileage=");
        builder.append(mileage);
        builder.append(", previousAt=");
        builder.append(at);
        builder.append(")");
        return builder.toString();
    }
}
