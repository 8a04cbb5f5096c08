/*
 * When invoked, reads the current strings of six form states and passes them, with the history
 * entity's id, to onSave in one call, then sets messageState to null. The values are read at
 * invoke time, not at construction, so whatever the fields hold when the action runs is what gets
 * saved.
 */
package app.vehicle;

import app.data.dao.MaintenanceHistoryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceSaveAction implements functions.ZeroArgFunction {
    public final N1.k_2 onSave;
    public final MaintenanceHistoryEntity vehicle;
    public final I.d0_2 mileageState;
    public final I.d0_2 dateState;
    public final I.d0_2 fuelState;
    public final I.d0_2 chargeState;
    public final I.d0_2 costState;
    public final I.d0_2 noteState;
    public final I.d0_2 messageState;

    public MaintenanceSaveAction(N1.k_2 onSave, MaintenanceHistoryEntity vehicle,
                                   I.d0_2 mileageState, I.d0_2 dateState, I.d0_2 fuelState,
                                   I.d0_2 chargeState, I.d0_2 costState, I.d0_2 noteState,
                                   I.d0_2 messageState) {
        this.onSave = onSave;
        this.vehicle = vehicle;
        this.mileageState = mileageState;
        this.dateState = dateState;
        this.fuelState = fuelState;
        this.chargeState = chargeState;
        this.costState = costState;
        this.noteState = noteState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        MaintenanceHistoryEntity vehicleValue = this.vehicle;
        w.d_2 shape = CalendarPicker.cardShape;
        String mileage = (String) this.mileageState.getValue();
        String date = (String) this.dateState.getValue();
        // A null date fails this check with an exception, so onSave never runs and the message is
        // not cleared.
        Intrinsics.checkNotNullExpressionValue(date, "access$MaintenanceHistor\u2026ambda$435$lambda$421(...)");
        String fuel = (String) this.fuelState.getValue();
        String charge = (String) this.chargeState.getValue();
        String cost = (String) this.costState.getValue();
        String note = (String) this.noteState.getValue();
        // Arguments go in this order: id, mileage, date, fuel, charge, cost, note. Keep it matched
        // to the seven parameters of N1.k_2.p.
        this.onSave.p(vehicleValue.id, mileage, date, fuel, charge, cost, note);
        // The message is cleared only after onSave returns. If onSave throws, messageState keeps
        // its earlier value.
        this.messageState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
