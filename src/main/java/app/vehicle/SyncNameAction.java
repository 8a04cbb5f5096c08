package app.vehicle;

import app.data.dao.VehicleEntity;

public final class SyncNameAction implements functions.ZeroArgFunction {
    public final VehicleEntity entry;
    public final I.d0_2 state;

    public SyncNameAction(VehicleEntity entry, I.d0_2 state) {
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Copies the entry's id into the state, replacing any text already there.
        String entryName = this.entry.id;
        w.d_2 shape = CalendarPicker.cardShape;
        this.state.setValue(entryName);
        return kotlin.Unit.INSTANCE;
    }
}
