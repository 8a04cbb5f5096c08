/*
 * Bundles the inputs of one record save (the record type, the mileage and note as entered text,
 * and an optional energy form) into an immutable value. Its equals, hashCode and toString cover
 * all four fields. The constructor rejects a null mode, mileage or note, while energyForm may be
 * null.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;
import support.Outlines;

public final class PendingRecordSave {
    public final RecordType mode;
    public final String mileage;
    public final String note;
    /**
     * The only field allowed to be null; equals treats two null forms as equal and hashCode adds 0
     * for it.
     */
    public final EnergyRecordFormInput energyForm;

    public PendingRecordSave(RecordType mode, String mileage, String note, EnergyRecordFormInput energyForm) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(mileage, "mileage");
        Intrinsics.checkNotNullParameter(note, "note");
        this.mode = mode;
        this.mileage = mileage;
        this.note = note;
        this.energyForm = energyForm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingRecordSave)) {
            return false;
        }
        PendingRecordSave other = (PendingRecordSave) o;
        // RecordType is an enum (its ordinal() is used elsewhere), so comparing by reference is
        // enough.
        if (this.mode != other.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(mileage, other.mileage)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(energyForm, other.energyForm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mode's hash times 31, then folds in mileage and then note through the helper
        // with 31, in the same order equals checks them.
        int result = Outlines.hashString(Outlines.hashString(mode.hashCode() * 31, 31, mileage), 31, note);
        EnergyRecordFormInput energyForm = this.energyForm;
        return result + (energyForm == null ? 0 : energyForm.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingRecordSave(mode=" + mode + ", mileage=" + mileage + ", note=" + note + ", energyForm=" + energyForm + ")";
    }
}
