/*
 * An immutable value for one energy record of a vehicle. The constructor rejects null for its six
 * non-null references. equals, hashCode and toString all cover the same seventeen fields in
 * declaration order, and SortComparator orders these records by createdAt.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class EnergyRecordEntity {
    public final String id;
    public final String vehicleId;
    public final EnergyType type;
    public final int mileage;
    public final double amount;
    public final double orderAmount;
    public final double paidAmount;
    public final boolean isFull;
    public final boolean missedPrevious;
    public final String fuelGrade;
    public final double unitPrice;
    public final String chargeMethod;
    public final double electricityPrice;
    public final double serviceFee;
    /**
     * The only reference field that may be null. equals compares it with Intrinsics.areEqual, so
     * two nulls match.
     */
    public final Integer chargeLimitSocSnapshot;
    public final String note;
    public final long createdAt;

    /**
     * The checks run before any field is set, so a null id, vehicleId, type, fuelGrade,
     * chargeMethod or note fails the call and no half-built object escapes. Numbers are not
     * range-checked: a negative mileage or amount is stored as given.
     */
    public EnergyRecordEntity(String id, String vehicleId, EnergyType type, int mileage, double amount, double orderAmount, double paidAmount, boolean isFull, boolean missedPrevious, String fuelGrade, double unitPrice, String chargeMethod, double electricityPrice, double serviceFee, Integer chargeLimitSocSnapshot, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fuelGrade, "fuelGrade");
        Intrinsics.checkNotNullParameter(chargeMethod, "chargeMethod");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.vehicleId = vehicleId;
        this.type = type;
        this.mileage = mileage;
        this.amount = amount;
        this.orderAmount = orderAmount;
        this.paidAmount = paidAmount;
        this.isFull = isFull;
        this.missedPrevious = missedPrevious;
        this.fuelGrade = fuelGrade;
        this.unitPrice = unitPrice;
        this.chargeMethod = chargeMethod;
        this.electricityPrice = electricityPrice;
        this.serviceFee = serviceFee;
        this.chargeLimitSocSnapshot = chargeLimitSocSnapshot;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * Doubles go through Double.compare, not ==, so two NaN amounts count as equal while 0.0 and
     * -0.0 do not. For example, records that differ only in serviceFee 0.0 versus -0.0 are
     * unequal. The identity and type checks run first, and createdAt is compared last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyRecordEntity)) {
            return false;
        }
        EnergyRecordEntity energyRecordEntity = (EnergyRecordEntity) other;
        if (Intrinsics.areEqual(this.id, energyRecordEntity.id) && Intrinsics.areEqual(this.vehicleId, energyRecordEntity.vehicleId) && this.type == energyRecordEntity.type && this.mileage == energyRecordEntity.mileage && Double.compare(this.amount, energyRecordEntity.amount) == 0 && Double.compare(this.orderAmount, energyRecordEntity.orderAmount) == 0 && Double.compare(this.paidAmount, energyRecordEntity.paidAmount) == 0 && this.isFull == energyRecordEntity.isFull && this.missedPrevious == energyRecordEntity.missedPrevious && Intrinsics.areEqual(this.fuelGrade, energyRecordEntity.fuelGrade) && Double.compare(this.unitPrice, energyRecordEntity.unitPrice) == 0 && Intrinsics.areEqual(this.chargeMethod, energyRecordEntity.chargeMethod) && Double.compare(this.electricityPrice, energyRecordEntity.electricityPrice) == 0 && Double.compare(this.serviceFee, energyRecordEntity.serviceFee) == 0 && Intrinsics.areEqual(this.chargeLimitSocSnapshot, energyRecordEntity.chargeLimitSocSnapshot) && Intrinsics.areEqual(this.note, energyRecordEntity.note)) {
            return this.createdAt == energyRecordEntity.createdAt;
        }
        return false;
    }

    /**
     * Mixes the fields in equals order as h = h * 31 + fieldHash, starting from id.hashCode() * 31
     * + vehicleId.hashCode(), and int overflow wraps silently. Double.hashCode works on the bit
     * pattern, so 0.0 and -0.0 hash differently. That keeps hashCode consistent with the
     * Double.compare rule in equals.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.vehicleId.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Integer.hashCode(this.mileage);
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + Double.hashCode(this.orderAmount);
        result = result * 31 + Double.hashCode(this.paidAmount);
        result = result * 31 + Boolean.hashCode(this.isFull);
        result = result * 31 + Boolean.hashCode(this.missedPrevious);
        result = result * 31 + this.fuelGrade.hashCode();
        result = result * 31 + Double.hashCode(this.unitPrice);
        result = result * 31 + this.chargeMethod.hashCode();
        result = result * 31 + Double.hashCode(this.electricityPrice);
        result = result * 31 + Double.hashCode(this.serviceFee);
        Integer chargeLimitSocSnapshot = this.chargeLimitSocSnapshot;
        // A missing snapshot adds 0, matching how equals treats two nulls as the same.
        result = result * 31 + (chargeLimitSocSnapshot == null ? 0 : chargeLimitSocSnapshot.hashCode());
        result = result * 31 + this.note.hashCode();
        return result * 31 + Long.hashCode(this.createdAt);
    }

    /**
     * Debug text naming every field in order. Doubles print in Java's default form, so an amount
     * of 30 appears as 30.0.
     */
    @Override
    public final String toString() {
        return "EnergyRecordEntity(id=" + this.id + ", vehicleId=" + this.vehicleId + ", type=" + this.type + ", mileage=" + this.mileage + ", amount=" + this.amount + ", orderAmount=" + this.orderAmount + ", paidAmount=" + this.paidAmount + ", isFull=" + this.isFull + ", missedPrevious=" + this.missedPrevious + ", fuelGrade=" + this.fuelGrade + ", unitPrice=" + this.unitPrice + ", chargeMethod=" + this.chargeMethod + ", electricityPrice=" + this.electricityPrice + ", serviceFee=" + this.serviceFee + ", chargeLimitSocSnapshot=" + this.chargeLimitSocSnapshot + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}
