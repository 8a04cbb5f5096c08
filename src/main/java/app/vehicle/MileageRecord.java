/*
 * Immutable value holding a vehicle id, an integer mileage and a long creation timestamp, with
 * equality over all three fields and a hash and string built from the same fields.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashHelper;

public final class MileageRecord {
    public final String vehicleId;
    public final int mileage;
    public final long createdAt;

    public MileageRecord(int mileage, long createdAt, String vehicleId) {
        // A null vehicleId is rejected here, which lets hashCode call vehicleId.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.vehicleId = vehicleId;
        this.mileage = mileage;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MileageRecord)) {
            return false;
        }
        MileageRecord mileageRecord = (MileageRecord) obj;
        String str = mileageRecord.vehicleId;
        if (!Intrinsics.areEqual(this.vehicleId, str)) {
            return false;
        }
        if (this.mileage != mileageRecord.mileage) {
            return false;
        }
        // Records are equal only when id, mileage and createdAt all match; the same id and mileage
        // with a different createdAt counts as a distinct record.
        return this.createdAt == mileageRecord.createdAt;
    }

    @Override
    public final int hashCode() {
        int combined = HashHelper.mix(this.mileage, this.vehicleId.hashCode() * 31, 31);
        return Long.hashCode(this.createdAt) + combined;
    }

    @Override
    public final String toString() {
        return "Rp(vehicleId=" + this.vehicleId + ", mileage=" + this.mileage + ", createdAt=" + this.createdAt + ")";
    }
}
