package app.vehicle;

import model.RecordEntry;

public final class SyncNameAction implements N1.a_2 {
    public final RecordEntry entry;
    public final I.d0_2 state;

    public SyncNameAction(RecordEntry entry, I.d0_2 state) {
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Copies the entry's name into the state, replacing any text already there.
        String entryName = this.entry.name;
        w.d_2 shape = CalendarPicker.cardShape;
        this.state.setValue(entryName);
        return A1.n_2.a;
    }
}
