/*
 * Wraps a chosen vehicle so that one call reports its id through onSelect and then stores that id
 * in a MutableState.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** 以车辆 id 调用回调，再把该 id 写入状态。 */
public final class SyncTextAction implements functions.ZeroArgFunction {

    public final Function1 onSelect;

    public final VehicleEntity entry;

    public final MutableState state;

    public SyncTextAction(Function1 function1, VehicleEntity vehicleEntity, MutableState mutableState) {
        this.onSelect = function1;
        this.entry = vehicleEntity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        VehicleEntity entry = this.entry;
        String id = entry.id;
        // onSelect runs before state.setValue, so anything it reads from state still sees the
        // previous id. A null entry fails at the id read before either call happens.
        onSelect.invoke(id);
        w.d_2 roundedShape = CalendarPicker.cardShape;
        state.setValue(entry.id);
        return kotlin.Unit.INSTANCE;
    }
}
