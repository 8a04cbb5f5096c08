/*
 * On each call of n, keeps one MaintenanceSaveAction, built over the save callback, the record and
 * the seven I.d0_2 states, in the composer's slot and hands it, with
 * DialogContentLambda.editButtonContent, to F.h0_2.e.
 */
package app.vehicle;

import app.data.dao.MaintenanceHistoryEntity;

/**
 * Confirm button of the history edit dialog: the save action over onSave, the record and the
 * edited fields is remembered until onSave or the record changes.
 */
public final class FieldBinder implements N1.f_2 {
    public final N1.k_2 onSave;
    public final MaintenanceHistoryEntity record;
    public final I.d0_2 mileageState;
    public final I.d0_2 timeState;
    public final I.d0_2 partState;
    public final I.d0_2 partsCostState;
    public final I.d0_2 laborCostState;
    public final I.d0_2 noteState;
    public final I.d0_2 selectedState;

    public FieldBinder(N1.k_2 onSave, MaintenanceHistoryEntity record, I.d0_2 mileageState, I.d0_2 timeState,
            I.d0_2 partState, I.d0_2 partsCostState, I.d0_2 laborCostState, I.d0_2 noteState, I.d0_2 selectedState) {
        this.onSave = onSave;
        this.record = record;
        this.mileageState = mileageState;
        this.timeState = timeState;
        this.partState = partState;
        this.partsCostState = partsCostState;
        this.laborCostState = laborCostState;
        this.noteState = noteState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // Only the low two bits of p2 matter here: p2 = 6 gives 6 & 3 = 2, so with composer.B()
        // true just composer.P() runs; p2 = 7 gives 3 and takes the else branch.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1403085066);
            // The single | calls composer.f for both onSave and record on every pass, which ||
            // would cut short once the first returns true.
            boolean invalid = composer.f(onSave) | composer.f(record);
            Object cached = composer.K();
            if (invalid || cached == I.l_2.a) {
                cached = new MaintenanceSaveAction(onSave, record, mileageState, timeState, partState, partsCostState,
                        laborCostState, noteState, selectedState);
                composer.e0(cached);
            }
            composer.p(false);
            F.h0_2.e(cached, null, false, null, null, null, null, null, null, DialogContentLambda.editButtonContent,
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
