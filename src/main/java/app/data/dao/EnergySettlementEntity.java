/*
 * Immutable record of one settlement span for a vehicle and energy type. It holds a status,
 * optional start and end record ids and mileages, summed amounts, optional per-100-km consumption
 * and per-km cost, an optional charge limit, an invalid reason and a creation value. A shorter
 * constructor fills invalidReason with "" and delegates to the full one. equals, hashCode and
 * toString each cover all seventeen fields in declaration order, so an entity rebuilt from the
 * same values is equal and hashes alike.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class EnergySettlementEntity {
    public final String id;
    public final String vehicleId;
    public final EnergyType type;
    public final ValidationState status;
    public final String startRecordId;
    public final String endRecordId;
    public final int startMileage;
    public final Integer endMileage;
    public final Integer distanceKm;
    public final double totalAmount;
    public final double totalOrderAmount;
    public final double totalPaidAmount;
    public final Double consumptionPer100Km;
    public final Double costPerKm;
    public final Integer chargeLimitSoc;
    public final String invalidReason;
    public final long createdAt;
    /**
     * hashCode guards seven nullable references: startRecordId, endRecordId, endMileage,
     * distanceKm, consumptionPer100Km, costPerKm and chargeLimitSoc. It hashes id, vehicleId,
     * type, status and invalidReason without a check, so those must be non-null for hashCode to
     * work.
     */
    public EnergySettlementEntity(String id, String vehicleId, EnergyType type, ValidationState status, String startRecordId, String endRecordId, int startMileage, Integer endMileage, Integer distanceKm, double totalAmount, double totalOrderAmount, double totalPaidAmount, Double consumptionPer100Km, Double costPerKm, Integer chargeLimitSoc, String invalidReason, long createdAt) {
        super();
        this.id = id;
        this.vehicleId = vehicleId;
        this.type = type;
        this.status = status;
        this.startRecordId = startRecordId;
        this.endRecordId = endRecordId;
        this.startMileage = startMileage;
        this.endMileage = endMileage;
        this.distanceKm = distanceKm;
        this.totalAmount = totalAmount;
        this.totalOrderAmount = totalOrderAmount;
        this.totalPaidAmount = totalPaidAmount;
        this.consumptionPer100Km = consumptionPer100Km;
        this.costPerKm = costPerKm;
        this.chargeLimitSoc = chargeLimitSoc;
        this.invalidReason = invalidReason;
        this.createdAt = createdAt;
    }

    public EnergySettlementEntity(String id, String vehicleId, EnergyType type, ValidationState status, String startRecordId, String endRecordId, int startMileage, Integer endMileage, Integer distanceKm, double totalAmount, double totalOrderAmount, double totalPaidAmount, Double consumptionPer100Km, Double costPerKm, Integer chargeLimitSoc, long createdAt) {
        // Passes "" as invalidReason, so an entity built this way carries a non-null reason and
        // equals another with an empty reason.
        this(id, vehicleId, type, status, startRecordId, endRecordId, startMileage, endMileage, distanceKm, totalAmount, totalOrderAmount, totalPaidAmount, consumptionPer100Km, costPerKm, chargeLimitSoc, "", createdAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;;
        if (!(obj instanceof EnergySettlementEntity)) return false;;
        EnergySettlementEntity other = (EnergySettlementEntity)obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;;
        if (!Intrinsics.areEqual(this.vehicleId, other.vehicleId)) return false;;
        // EnergyType is an enum with one instance per constant, so != is an exact comparison.
        if (this.type != other.type) return false;;
        if (this.status != other.status) return false;;
        if (!Intrinsics.areEqual(this.startRecordId, other.startRecordId)) return false;;
        if (!Intrinsics.areEqual(this.endRecordId, other.endRecordId)) return false;;
        if (this.startMileage != other.startMileage) return false;;
        if (!Intrinsics.areEqual(this.endMileage, other.endMileage)) return false;;
        if (!Intrinsics.areEqual(this.distanceKm, other.distanceKm)) return false;;
        // The primitive totals use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The boxed consumptionPer100Km and costPerKm reach Double.equals through
        // Intrinsics.areEqual, which follows the same rule and also treats two nulls as equal.
        if (Double.compare(this.totalAmount, other.totalAmount) != 0) return false;;
        if (Double.compare(this.totalOrderAmount, other.totalOrderAmount) != 0) return false;;
        if (Double.compare(this.totalPaidAmount, other.totalPaidAmount) != 0) return false;;
        if (!Intrinsics.areEqual(this.consumptionPer100Km, other.consumptionPer100Km)) return false;;
        if (!Intrinsics.areEqual(this.costPerKm, other.costPerKm)) return false;;
        if (!Intrinsics.areEqual(this.chargeLimitSoc, other.chargeLimitSoc)) return false;;
        if (!Intrinsics.areEqual(this.invalidReason, other.invalidReason)) return false;;
        // createdAt is a primitive long, so == compares its value directly.
        return this.createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        // Chains the fields with a multiplier of 31 in declaration order. Each guarded nullable
        // field contributes 0 when null; for example, a settlement with no end record adds 0 for
        // endRecordId before the next multiply.
        int result = this.id.hashCode();
        result = this.vehicleId.hashCode() + result * 31;
        result = this.type.hashCode() + result * 31;
        result = this.status.hashCode() + result * 31;
        result = (this.startRecordId == null ? 0 : this.startRecordId.hashCode()) + result * 31;
        result = (this.endRecordId == null ? 0 : this.endRecordId.hashCode()) + result * 31;
        result = Integer.hashCode(this.startMileage) + result * 31;
        result = (this.endMileage == null ? 0 : this.endMileage.hashCode()) + result * 31;
        result = (this.distanceKm == null ? 0 : this.distanceKm.hashCode()) + result * 31;
        result = Double.hashCode(this.totalAmount) + result * 31;
        result = Double.hashCode(this.totalOrderAmount) + result * 31;
        result = Double.hashCode(this.totalPaidAmount) + result * 31;
        result = (this.consumptionPer100Km == null ? 0 : this.consumptionPer100Km.hashCode()) + result * 31;
        result = (this.costPerKm == null ? 0 : this.costPerKm.hashCode()) + result * 31;
        result = (this.chargeLimitSoc == null ? 0 : this.chargeLimitSoc.hashCode()) + result * 31;
        result = this.invalidReason.hashCode() + result * 31;
        // Long.hashCode XORs the upper and lower 32 bits, so createdAt values that differ only
        // above bit 31 still change the hash.
        result = Long.hashCode(this.createdAt) + result * 31;
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, with null optionals shown as
        // "null".
        return "EnergySettlementEntity(id=" + this.id + ", vehicleId=" + this.vehicleId + ", type=" + this.type + ", status=" + this.status + ", startRecordId=" + this.startRecordId + ", endRecordId=" + this.endRecordId + ", startMileage=" + this.startMileage + ", endMileage=" + this.endMileage + ", distanceKm=" + this.distanceKm + ", totalAmount=" + this.totalAmount + ", totalOrderAmount=" + this.totalOrderAmount + ", totalPaidAmount=" + this.totalPaidAmount + ", consumptionPer100Km=" + this.consumptionPer100Km + ", costPerKm=" + this.costPerKm + ", chargeLimitSoc=" + this.chargeLimitSoc + ", invalidReason=" + this.invalidReason + ", createdAt=" + this.createdAt + ")";
    }
}
