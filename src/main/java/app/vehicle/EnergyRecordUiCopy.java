/*
 * Holds nine display strings for an energy-record screen as an immutable value, with
 * field-by-field equality, a matching hash and a readable dump. The constructor stores each
 * argument as given. equals, hashCode and toString all walk the fields in the same declared order,
 * so adding a field means updating all three together to keep equal copies hashing alike.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class EnergyRecordUiCopy {
    public final String action;
    public final String sectionTitle;
    public final String methodLabel;
    public final String amountLabel;
    public final String amountUnit;
    public final String unitPriceLabel;
    public final String fullLabel;
    public final String firstPending;
    public final String nextPending;

    public EnergyRecordUiCopy(String action, String sectionTitle, String methodLabel, String amountLabel, String amountUnit,
            String unitPriceLabel, String fullLabel, String firstPending, String nextPending) {
        this.action = action;
        this.sectionTitle = sectionTitle;
        this.methodLabel = methodLabel;
        this.amountLabel = amountLabel;
        this.amountUnit = amountUnit;
        this.unitPriceLabel = unitPriceLabel;
        this.fullLabel = fullLabel;
        this.firstPending = firstPending;
        this.nextPending = nextPending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyRecordUiCopy)) {
            return false;
        }
        EnergyRecordUiCopy copy = (EnergyRecordUiCopy) other;
        String otherAction = copy.action;
        if (!Intrinsics.areEqual(this.action, otherAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionTitle, copy.sectionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(methodLabel, copy.methodLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountLabel, copy.amountLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountUnit, copy.amountUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitPriceLabel, copy.unitPriceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullLabel, copy.fullLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstPending, copy.firstPending)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextPending, copy.nextPending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(A.k_2.d(action.hashCode() * 31, 31, sectionTitle), 31, methodLabel), 31, amountLabel),
                31, amountUnit), 31, unitPriceLabel), 31, fullLabel), 31, firstPending);
        return nextPending.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EnergyRecordUiCopy(action=" + action + ", sectionTitle=" + sectionTitle + ", methodLabel=" + methodLabel + ", amountLabel=" + amountLabel
                + ", amountUnit=" + amountUnit + ", unitPriceLabel=" + unitPriceLabel + ", fullLabel=" + fullLabel + ", firstPending=" + firstPending
                + ", nextPending=" + nextPending + ")";
    }
}
