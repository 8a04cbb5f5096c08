/*
 * Holds one form's input as final fields: an optional type, twelve strings and two flags, with
 * field-by-field equality, a matching hash and a readable toString. Numeric entries such as
 * mileage or prices stay as text and are never parsed here.
 */
package app.vehicle;

import app.data.dao.EnergyType;

import kotlin.jvm.internal.Intrinsics;

public final class EnergyRecordFormInput {
    @Override
    public final int hashCode() {
        // Starts from the type's hash times 31, using 0 for a null type, then folds each field
        // from mileage through chargeLimitSoc in declaration order, passing 31 at every step, with
        // A.k_2.e for the two booleans and A.k_2.d for the strings. The hash of note is added at
        // the end instead of being folded. Any field added to equals must be added here as well.
        return this.note.hashCode() + A.k_2.d(A.k_2.d(A.k_2.d(
                A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.e(A.k_2.e(A.k_2.d(A.k_2.d(A.k_2.d(
                        A.k_2.d((this.type == null ? 0 : this.type.hashCode()) * 31, 31, this.mileage), 31, this.amount), 31, this.orderAmount), 31, this.paidAmount), 31, this.isFull),
                        31, this.missedPrevious), 31, this.fuelGrade), 31, this.unitPrice), 31, this.chargeMethod), 31, this.electricityPrice), 31, this.serviceFee), 31, this.chargeLimitSoc);
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order, with note last, matching its place in
        // equals.
        return "EnergyRecordFormInput(type=" + this.type + ", mileage=" + this.mileage + ", amount=" + this.amount + ", orderAmount=" + this.orderAmount + ", paidAmount=" + this.paidAmount + ", isFull=" + this.isFull + ", missedPrevious=" + this.missedPrevious + ", fuelGrade=" + this.fuelGrade + ", unitPrice=" + this.unitPrice + ", chargeMethod=" + this.chargeMethod + ", electricityPrice=" + this.electricityPrice + ", serviceFee=" + this.serviceFee + ", chargeLimitSoc=" + this.chargeLimitSoc + ", note=" + this.note + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyRecordFormInput)) {
            return false;
        }
        EnergyRecordFormInput energyRecordFormInput = (EnergyRecordFormInput) obj;
        // type is compared by identity, so two instances match here only when they hold the same
        // EnergyType object or both hold null.
        if (this.type != energyRecordFormInput.type) {
            return false;
        }
        // String fields go through Intrinsics.areEqual, which compares with equals and treats two
        // nulls as equal; the two booleans are compared directly.
        if (!Intrinsics.areEqual(this.mileage, energyRecordFormInput.mileage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, energyRecordFormInput.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderAmount, energyRecordFormInput.orderAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAmount, energyRecordFormInput.paidAmount)) {
            return false;
        }
        if (this.isFull != energyRecordFormInput.isFull) {
            return false;
        }
        if (this.missedPrevious != energyRecordFormInput.missedPrevious) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelGrade, energyRecordFormInput.fuelGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, energyRecordFormInput.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeMethod, energyRecordFormInput.chargeMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.electricityPrice, energyRecordFormInput.electricityPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceFee, energyRecordFormInput.serviceFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeLimitSoc, energyRecordFormInput.chargeLimitSoc)) {
            return false;
        }
        // note decides the result only after every other field has matched.
        return Intrinsics.areEqual(this.note, energyRecordFormInput.note);
    }

    /**
     * Every string argument is checked first, and a null one throws with that parameter's name, so
     * no field but type can end up null; empty strings are accepted and stored as they are.
     */
    public EnergyRecordFormInput(EnergyType type, String mileage, String amount, String orderAmount, String paidAmount, boolean isFull, boolean missedPrevious, String fuelGrade, String unitPrice, String chargeMethod, String electricityPrice, String serviceFee, String chargeLimitSoc, String note) {
        Intrinsics.checkNotNullParameter(mileage, "mileage");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(orderAmount, "orderAmount");
        Intrinsics.checkNotNullParameter(paidAmount, "paidAmount");
        Intrinsics.checkNotNullParameter(fuelGrade, "fuelGrade");
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        Intrinsics.checkNotNullParameter(chargeMethod, "chargeMethod");
        Intrinsics.checkNotNullParameter(electricityPrice, "electricityPrice");
        Intrinsics.checkNotNullParameter(serviceFee, "serviceFee");
        Intrinsics.checkNotNullParameter(chargeLimitSoc, "chargeLimitSoc");
        Intrinsics.checkNotNullParameter(note, "note");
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
        this.chargeLimitSoc = chargeLimitSoc;
        this.note = note;
    }

    /**
     * The only nullable field; hashCode uses 0 for a null type, and equals treats two null types
     * as equal.
     */
    public final EnergyType type;
    public final String mileage;
    public final String amount;
    public final String orderAmount;
    public final String paidAmount;
    public final boolean isFull;
    public final boolean missedPrevious;
    public final String fuelGrade;
    public final String unitPrice;
    public final String chargeMethod;
    public final String electricityPrice;
    public final String serviceFee;
    public final String chargeLimitSoc;
    public final String note;
}
