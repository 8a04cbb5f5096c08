/*
 * An immutable maintenance item for a vehicle, holding its service intervals, the last service
 * mileage, time and part number, and an updatedAt stamp. copy$default builds a changed copy that
 * keeps id and vehicleId. equals, hashCode and toString cover all nine fields.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceItemEntity {
    public final String id;
    public final String vehicleId;
    public final String name;
    public final int intervalKm;
    public final int intervalDays;
    public final int lastServiceMileage;
    public final long lastServiceAt;
    public final long updatedAt;
    public final String lastPartNumber;

    /**
     * Rejects null for id, vehicleId, name and lastPartNumber. Intervals and mileage are stored
     * without range checks, so zero or negative intervals pass.
     */
    public MaintenanceItemEntity(String id, String vehicleId, String name, int intervalKm, int intervalDays, int lastServiceMileage, long lastServiceAt, long updatedAt, String lastPartNumber) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastPartNumber, "lastPartNumber");
        this.id = id;
        this.vehicleId = vehicleId;
        this.name = name;
        this.intervalKm = intervalKm;
        this.intervalDays = intervalDays;
        this.lastServiceMileage = lastServiceMileage;
        this.lastServiceAt = lastServiceAt;
        this.updatedAt = updatedAt;
        this.lastPartNumber = lastPartNumber;
    }

    // Copies the item; each set mask bit keeps the item's own value. updatedAt is always replaced.
    public static MaintenanceItemEntity copy$default(MaintenanceItemEntity maintenanceItemEntity, String name, int intervalKm, int intervalDays, int lastServiceMileage, long lastServiceAt, long updatedAt, String lastPartNumber, int mask) {
        // id and vehicleId come straight from the source item; no mask bit and no argument can
        // change them.
        String id = maintenanceItemEntity.id;
        String vehicleId = maintenanceItemEntity.vehicleId;
        String newName;
        // Bit 4 selects name. Bits 8, 16, 32, 64 and 256 select intervalKm, intervalDays,
        // lastServiceMileage, lastServiceAt and lastPartNumber. Bits 1, 2 and 128 are not read.
        // Example: mask 260 (4 + 256) keeps the old name and part number and takes the other four
        // values from the arguments.
        if ((mask & 4) != 0) {
            newName = maintenanceItemEntity.name;
        } else {
            newName = name;
        }
        int newIntervalKm = (mask & 8) != 0 ? maintenanceItemEntity.intervalKm : intervalKm;
        int newIntervalDays = (mask & 16) != 0 ? maintenanceItemEntity.intervalDays : intervalDays;
        int newLastServiceMileage = (mask & 32) != 0 ? maintenanceItemEntity.lastServiceMileage : lastServiceMileage;
        long newLastServiceAt = (mask & 64) != 0 ? maintenanceItemEntity.lastServiceAt : lastServiceAt;
        String newLastPartNumber;
        if ((mask & 256) != 0) {
            newLastPartNumber = maintenanceItemEntity.lastPartNumber;
        } else {
            newLastPartNumber = lastPartNumber;
        }
        // These null checks run after the mask is applied. So a null name or lastPartNumber
        // argument fails only when its bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newLastPartNumber, "lastPartNumber");
        return new MaintenanceItemEntity(id, vehicleId, newName, newIntervalKm, newIntervalDays, newLastServiceMileage, newLastServiceAt, updatedAt, newLastPartNumber);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceItemEntity)) {
            return false;
        }
        MaintenanceItemEntity maintenanceItemEntity = (MaintenanceItemEntity) other;
        // All nine fields are compared, updatedAt included, so two items that differ only in
        // updatedAt are not equal.
        if (Intrinsics.areEqual(this.id, maintenanceItemEntity.id) && Intrinsics.areEqual(this.vehicleId, maintenanceItemEntity.vehicleId) && Intrinsics.areEqual(this.name, maintenanceItemEntity.name) && this.intervalKm == maintenanceItemEntity.intervalKm && this.intervalDays == maintenanceItemEntity.intervalDays && this.lastServiceMileage == maintenanceItemEntity.lastServiceMileage && this.lastServiceAt == maintenanceItemEntity.lastServiceAt && this.updatedAt == maintenanceItemEntity.updatedAt && Intrinsics.areEqual(this.lastPartNumber, maintenanceItemEntity.lastPartNumber)) {
            return true;
        }
        return false;
    }

    /**
     * Same field order as equals; each step is h * 31 + fieldHash, with silent int overflow.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.vehicleId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.intervalKm);
        result = result * 31 + Integer.hashCode(this.intervalDays);
        result = result * 31 + Integer.hashCode(this.lastServiceMileage);
        result = result * 31 + Long.hashCode(this.lastServiceAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result * 31 + this.lastPartNumber.hashCode();
    }

    /**
     * Prints all nine fields in declaration order.
     */
    @Override
    public final String toString() {
        return "MaintenanceItemEntity(id=" + this.id + ", vehicleId=" + this.vehicleId + ", name=" + this.name + ", intervalKm=" + this.intervalKm + ", intervalDays=" + this.intervalDays + ", lastServiceMileage=" + this.lastServiceMileage + ", lastServiceAt=" + this.lastServiceAt + ", updatedAt=" + this.updatedAt + ", lastPartNumber=" + this.lastPartNumber + ")";
    }
}
