/*
 * Click action that hands the item's id and the current name, mileage and time text to the saver.
 */
package app.vehicle;

import kotlin.Unit;
import app.data.dao.MaintenanceItemEntity;
import functions.FourArgFunction;
import functions.ZeroArgFunction;
import runtime.MutableState;

public final class SaveRecordAction implements ZeroArgFunction {
    public final FourArgFunction saver;
    public final MaintenanceItemEntity item;
    public final MutableState nameState;
    public final MutableState mileageState;
    public final MutableState timeState;

    public SaveRecordAction(FourArgFunction saver, MaintenanceItemEntity item, MutableState nameState, MutableState mileageState, MutableState timeState) {
        this.saver = saver;
        this.item = item;
        this.nameState = nameState;
        this.mileageState = mileageState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        MaintenanceItemEntity item = this.item;
        // The states are read at invocation, not at construction, so the latest edits are saved
        // even if this instance was remembered earlier; the values are passed as raw strings
        // without parsing.
        String name = (String) this.nameState.getValue();
        String mileage = (String) this.mileageState.getValue();
        String time = (String) this.timeState.getValue();
        this.saver.invoke(item.id, name, mileage, time);
        return Unit.INSTANCE;
    }
}
