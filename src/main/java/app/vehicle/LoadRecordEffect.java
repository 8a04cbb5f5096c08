/*
 * Resets the record form states for a vehicle entry, filling in its mileage and default charge
 * limit and clearing the text fields. n builds a fresh copy through e with the new completion and
 * runs g on it, so each run works on the captured state holders.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;

public final class LoadRecordEffect extends G1.j_2 implements N1.f_2 {
    public final VehicleEntity entry;
    public final C1.k_2 selections;
    public final I.d0_2 countState;
    public final I.d0_2 noteState;
    public final I.d0_2 percentState;
    public final I.d0_2 modeState;
    public final I.d0_2 remarkState;

    public LoadRecordEffect(VehicleEntity entry, C1.k_2 selections, I.d0_2 countState, I.d0_2 noteState,
            I.d0_2 percentState, I.d0_2 modeState, I.d0_2 remarkState, E1.d_2 completion) {
        super(2, completion);
        this.entry = entry;
        this.selections = selections;
        this.countState = countState;
        this.noteState = noteState;
        this.percentState = percentState;
        this.modeState = modeState;
        this.remarkState = remarkState;
    }

    @Override
    public final E1.d_2 e(E1.d_2 completion, Object obj) {
        return new LoadRecordEffect(this.entry, this.selections, this.countState, this.noteState, this.percentState,
                this.modeState, this.remarkState, completion);
    }

    @Override
    public final Object g(Object obj) {
        String str;
        String strValueOf;
        a.a_2.E(obj);
        VehicleEntity entry = this.entry;
        if (entry != null) {
            // For example, a currentMileage of 12345 becomes "12345". With no entry, the count
            // state falls back to the empty string.
            strValueOf = new Integer(entry.currentMileage).toString();
        } else {
            strValueOf = null;
        }
        if (strValueOf == null) {
            strValueOf = "";
        }
        w.d_2 shape = CalendarPicker.cardShape;
        this.countState.setValue(strValueOf);
        this.noteState.setValue("");
        Integer percent;
        // A null entry or a null defaultChargeLimitSoc both give "100"; a limit of 80 gives "80".
        if (entry != null && (percent = entry.defaultChargeLimitSoc) != null) {
            str = percent.toString();
        } else {
            str = "100";
        }
        this.percentState.setValue(str);
        I.d0_2 modeState = this.modeState;
        // Keeps the current mode only while it is still a key in selections.d; otherwise the form
        // falls back to RecordType.Mileage.
        if (!this.selections.d.containsKey((RecordType) modeState.getValue())) {
            modeState.setValue(RecordType.Mileage);
        }
        this.remarkState.setValue("");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LoadRecordEffect) e((E1.d_2) obj2, (X1.w_2) obj)).g(kotlin.Unit.INSTANCE);
    }
}
