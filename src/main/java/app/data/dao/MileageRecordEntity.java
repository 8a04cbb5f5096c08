/*
 * An immutable mileage reading for a vehicle, with an id, a note and a createdAt stamp. equals,
 * hashCode and toString use all five fields.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class MileageRecordEntity {
    public final String id;
    public final String vehicleId;
    public final int mileage;
    public final String note;
    public final long createdAt;

    /**
     * A null id, vehicleId or note fails construction. mileage and createdAt take any value,
     * negatives included.
     */
    public MileageRecordEntity(String id, String vehicleId, int mileage, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.vehicleId = vehicleId;
        this.mileage = mileage;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * Two records with the same id are still unequal if mileage, note or createdAt differ;
     * createdAt is checked last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MileageRecordEntity)) {
            return false;
        }
        MileageRecordEntity mileageRecordEntity = (MileageRecordEntity) other;
        if (Intrinsics.areEqual(this.id, mileageRecordEntity.id) && Intrinsics.areEqual(this.vehicleId, mileageRecordEntity.vehicleId) && this.mileage == mileageRecordEntity.mileage && Intrinsics.areEqual(this.note, mileageRecordEntity.note)) {
            return this.createdAt == mileageRecordEntity.createdAt;
        }
        return false;
    }

    /**
     * Folds the five fields in equals order as h * 31 + fieldHash, starting from id.hashCode() *
     * 31 + vehicleId.hashCode(), with int overflow wrapping.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.vehicleId.hashCode();
        result = result * 31 + Integer.hashCode(this.mileage);
        result = result * 31 + this.note.hashCode();
        return result * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "MileageRecordEntity(id=" + this.id + ", vehicleId=" + this.vehicleId + ", mileage=" + this.mileage + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}
