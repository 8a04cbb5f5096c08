/*
 * Immutable value holding the fields of one fuel or charge entry as fourteen public final fields.
 * It is built either directly or through a mask constructor that swaps chosen arguments for
 * defaults. equals, hashCode and toString each cover every field in declaration order, so two
 * inputs built from the same arguments compare equal and hash alike.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class EnergyRecordInput {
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
    public final Integer chargeLimitSocSnapshot;
    public final String note;
    /**
     * Full constructor. Its parameter order sets the mask numbering used by the shorter
     * constructor: parameter index i is bit 1 << i.
     */
    public EnergyRecordInput(EnergyType type, int mileage, double amount, double orderAmount, double paidAmount, boolean isFull, boolean missedPrevious, String fuelGrade, double unitPrice, String chargeMethod, double electricityPrice, double serviceFee, Integer chargeLimitSocSnapshot, String note) {
        super();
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
    }

    // Set bits in mask replace the matching argument with its default value.
    public EnergyRecordInput(EnergyType type, int mileage, double amount, double orderAmount, double paidAmount, String fuelGrade, double unitPrice, String chargeMethod, double electricityPrice, Integer chargeLimitSocSnapshot, int mask) {
        // fuelGrade is index 7, so bit 128, and chargeLimitSocSnapshot is index 12, so bit 4096. A
        // mask of 4224 (128 + 4096) gives fuelGrade "" and a null snapshot, while unitPrice,
        // chargeMethod and electricityPrice pass through. Whatever the mask, isFull is true,
        // missedPrevious is false, serviceFee is 0.0 and note is "". Bits other than 128, 256,
        // 512, 1024 and 4096 change nothing.
        this(type, mileage, amount, orderAmount, paidAmount, true, false, (mask & 128) != 0 ? "" : fuelGrade, (mask & 256) != 0 ? 0.0 : unitPrice, (mask & 512) != 0 ? "" : chargeMethod, (mask & 1024) != 0 ? 0.0 : electricityPrice, 0.0, (mask & 4096) != 0 ? null : chargeLimitSocSnapshot, "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;;
        if (!(obj instanceof EnergyRecordInput)) return false;;
        EnergyRecordInput other = (EnergyRecordInput)obj;
        if (this.type != other.type) return false;;
        if (this.mileage != other.mileage) return false;;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.amount, other.amount) != 0) return false;;
        if (Double.compare(this.orderAmount, other.orderAmount) != 0) return false;;
        if (Double.compare(this.paidAmount, other.paidAmount) != 0) return false;;
        if (this.isFull != other.isFull) return false;;
        if (this.missedPrevious != other.missedPrevious) return false;;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and otherwise it defers to
        // equals.
        if (!Intrinsics.areEqual(this.fuelGrade, other.fuelGrade)) return false;;
        if (Double.compare(this.unitPrice, other.unitPrice) != 0) return false;;
        if (!Intrinsics.areEqual(this.chargeMethod, other.chargeMethod)) return false;;
        if (Double.compare(this.electricityPrice, other.electricityPrice) != 0) return false;;
        if (Double.compare(this.serviceFee, other.serviceFee) != 0) return false;;
        if (!Intrinsics.areEqual(this.chargeLimitSocSnapshot, other.chargeLimitSocSnapshot)) return false;;
        return Intrinsics.areEqual(this.note, other.note);
    }

    @Override
    public int hashCode() {
        // Chains the fields with a multiplier of 31 in declaration order. type, fuelGrade,
        // chargeMethod and note are dereferenced without a null check, so a null in any of them
        // throws NullPointerException here. Only chargeLimitSocSnapshot is guarded and contributes
        // 0 when null.
        int result = this.type.hashCode();
        result = Integer.hashCode(this.mileage) + result * 31;
        result = Double.hashCode(this.amount) + result * 31;
        result = Double.hashCode(this.orderAmount) + result * 31;
        result = Double.hashCode(this.paidAmount) + result * 31;
        result = Boolean.hashCode(this.isFull) + result * 31;
        result = Boolean.hashCode(this.missedPrevious) + result * 31;
        result = this.fuelGrade.hashCode() + result * 31;
        result = Double.hashCode(this.unitPrice) + result * 31;
        result = this.chargeMethod.hashCode() + result * 31;
        result = Double.hashCode(this.electricityPrice) + result * 31;
        result = Double.hashCode(this.serviceFee) + result * 31;
        // The trailing * 31 is the multiplication for the note step folded into this line, so the
        // return adds note's hash without multiplying again.
        result = ((this.chargeLimitSocSnapshot == null ? 0 : this.chargeLimitSocSnapshot.hashCode()) + result * 31) * 31;
        return this.note.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; null fields print as "null"
        // through string concatenation.
        return "EnergyRecordInput(type=" + this.type + ", mileage=" + this.mileage + ", amount=" + this.amount + ", orderAmount=" + this.orderAmount + ", paidAmount=" + this.paidAmount + ", isFull=" + this.isFull + ", missedPrevious=" + this.missedPrevious + ", fuelGrade=" + this.fuelGrade + ", unitPrice=" + this.unitPrice + ", chargeMethod=" + this.chargeMethod + ", electricityPrice=" + this.electricityPrice + ", serviceFee=" + this.serviceFee + ", chargeLimitSocSnapshot=" + this.chargeLimitSocSnapshot + ", note=" + this.note + ")";
    }
}
