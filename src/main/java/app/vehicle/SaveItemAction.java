/*
 * Hides the dialog, parses the mileage and months inputs to doubles, and passes them with the item
 * id, note and date text to onSave. The input holders are shared state read when invoke runs, so
 * the values saved are whatever they hold at that moment.
 */
package app.vehicle;

import app.data.dao.MaintenanceItemEntity;
import model.MaintenanceItemState;

public final class SaveItemAction implements functions.ZeroArgFunction {
    public final I.d0_2 dialogVisible;
    public final MaintenanceItemState item;
    public final I.d0_2 mileageInput;

    public final I.d0_2 monthsInput;

    public final I.d0_2 noteInput;

    public final I.d0_2 dateInput;


    public final N1.i_2 onSave;

    public SaveItemAction(N1.i_2 onSave, MaintenanceItemState item, I.d0_2 dialogVisible, I.d0_2 mileageInput, I.d0_2 monthsInput, I.d0_2 noteInput, I.d0_2 dateInput) {
        this.onSave = onSave;
        this.item = item;
        this.dialogVisible = dialogVisible;
        this.mileageInput = mileageInput;
        this.monthsInput = monthsInput;
        this.noteInput = noteInput;
        this.dateInput = dateInput;
    }

    @Override
    public final Object invoke() {
        I.d0_2 dialogVisible = this.dialogVisible;
        w.d_2 shape = CalendarPicker.cardShape;
        // The dialog is hidden first, so it is already closed even if parsing or onSave throws.
        dialogVisible.setValue(Boolean.FALSE);
        MaintenanceItemEntity maintenanceItem = this.item.item;
        Double parsedMileage = W1.p_2.P((String) this.mileageInput.getValue());
        // When W1.p_2.P yields null for the mileage text, 0.0 is sent instead; months follow the
        // same rule.
        double mileage = parsedMileage != null ? parsedMileage.doubleValue() : 0.0d;
        Double parsedMonths = W1.p_2.P((String) this.monthsInput.getValue());
        double months = parsedMonths != null ? parsedMonths.doubleValue() : 0.0d;
        // The note and date holders are cast to String, so each must hold a String or null.
        this.onSave.c(maintenanceItem.id, mileage, months, (String) this.noteInput.getValue(), (String) this.dateInput.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
