/*
 * Packs one of several small UI actions into a single no-argument callback, chosen by an integer
 * kind and fed by two stored objects, target and state. invoke casts those two objects to whatever
 * its kind expects, runs the action and returns Unit. Kinds 3 and 4 write a selected entity's id
 * into a mutable state. Kind 7 runs a callback and then clears a flag. The remaining kinds hand
 * state to a one-argument callback, or run a zero-argument one.
 */
package app.vehicle;

import model.MaintenanceItemState;
import functions.OneArgFunction;
import functions.ZeroArgFunction;
import kotlin.Unit;
import app.data.dao.MaintenanceHistoryEntity;
import app.data.dao.MaintenanceItemEntity;
import app.data.dao.VehicleEntity;
import runtime.MutableState;
import shape.RoundedShape;

public final class ActionLambda implements ZeroArgFunction {
    public final int kind;
    public final Object target;
    public final Object state;

    /**
     * Arguments come in the order target, kind, state. Only invoke fixes what each kind needs in
     * target and state, so a wrong pairing shows up as a ClassCastException when the action runs,
     * not when it is built.
     */
    public ActionLambda(Object target, int kind, Object state) {
        super();
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        Object p0 = state;
        Object p1 = target;
        switch (kind) {
            case 0: {
                // The item id is pulled out of the MaintenanceItemState and passed on, so the
                // callback gets the id string and not the whole state object.
                String id = ((MaintenanceItemState) p0).item.id;
                ((OneArgFunction) p1).invoke(id);
                return a;
            }
            case 1:
                // If the update info is marked as forced, the callback in state is never run and
                // this action does nothing.
                if (!((AppUpdateInfo) p1).forceUpdate) {
                    ((ZeroArgFunction) p0).invoke();
                }
                return a;
            case 2: {
                ((OneArgFunction) p1).invoke((NavTab) p0);
                return a;
            }
            case 3: {
                String id = ((MaintenanceItemEntity) p1).id;
                RoundedShape cardShape = (RoundedShape) CalendarPicker.cardShape;
                ((MutableState) p0).setValue(id);
                return a;
            }
            case 4: {
                String id = ((MaintenanceHistoryEntity) p1).id;
                RoundedShape cardShape = (RoundedShape) CalendarPicker.cardShape;
                ((MutableState) p0).setValue(id);
                return a;
            }
            case 5: {
                ((OneArgFunction) p1).invoke(p0);
                return a;
            }
            case 6: {
                ((OneArgFunction) p1).invoke((DistanceUnit) p0);
                return a;
            }
            case 7: {
                ((ZeroArgFunction) p1).invoke();
                MutableState flag = (MutableState) p0;
                RoundedShape cardShape = (RoundedShape) CalendarPicker.cardShape;
                // The flag is cleared only after the callback returns; if the callback throws, the
                // flag keeps its value.
                flag.setValue(Boolean.FALSE);
                return a;
            }
            // Any kind outside 0 to 7 falls through to here, and it expects a one-argument
            // callback in target and a VehicleEntity in state.
            default: {
                ((OneArgFunction) p1).invoke((VehicleEntity) p0);
                return a;
            }
        }
    }
}
