/*
 * Holds the arguments of one CalendarPicker.EventList call and repeats that call each time n is
 * invoked, taking the composer from n's first argument.
 */
package app.vehicle;

import java.util.List;
import java.util.Map;

import app.data.dao.VehicleEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentUpdateLambda implements N1.f_2 {
    public final VehicleEntity vehicle;
    public final boolean active;
    public final List items;
    public final Map values;
    public final Function0 onClick;
    public final Function1 onItemClick;
    public final int changed;

    public ContentUpdateLambda(VehicleEntity vehicleEntity, boolean z, List list, Map map, Function0 zeroArgFunction, Function1 oneArgFunction, int i) {
        this.vehicle = vehicleEntity;
        this.active = z;
        this.items = list;
        this.values = map;
        this.onClick = zeroArgFunction;
        this.onItemClick = oneArgFunction;
        this.changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored callbacks are cast to functions.ComposeAction and functions.ActionCallback,
        // so the objects passed in must implement those types; changed is passed with its lowest
        // bit forced on, so 6 becomes 7 before I.d_2.T receives it.
        CalendarPicker.EventList(this.vehicle, this.active, this.items, this.values, (functions.ComposeAction) this.onClick, (functions.ActionCallback) this.onItemClick, (runtime.ComposerState) (I.p_2) obj, I.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
