/*
 * Each call to n renders ui.SettingsUi.SettingsPage again with the vehicle state, record type,
 * eight callbacks and flags captured at construction. The composer argument is cast to I.p_2. The
 * second argument must be an Integer, though its value is not passed on; the stored flags are
 * passed instead, with bit 0 set, through I.d_2.T.
 */
package app.vehicle;

public final class RecordEditScreenWrapper implements N1.f_2 {
    public final LedgerUiState vehicleState;
    public final UpdateUiState recordType;
    public final N1.a_2 onBack;
    public final N1.f_2 content;
    public final N1.g_2 onSave;
    public final N1.d_2 onDelete;
    public final N1.a_2 onFuelChange;
    public final N1.a_2 onDateChange;
    public final N1.a_2 onNoteChange;
    public final N1.a_2 onExtra;
    public final int changedFlags;

    public RecordEditScreenWrapper(LedgerUiState vehicleState, UpdateUiState recordType, N1.a_2 onBack, N1.f_2 content, N1.g_2 onSave,
                                     N1.d_2 onDelete, N1.a_2 onFuelChange, N1.a_2 onDateChange, N1.a_2 onNoteChange,
                                     N1.a_2 onExtra, int flags) {
        this.vehicleState = vehicleState;
        this.recordType = recordType;
        this.onBack = onBack;
        this.content = content;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onFuelChange = onFuelChange;
        this.onDateChange = onDateChange;
        this.onNoteChange = onNoteChange;
        this.onExtra = onExtra;
        this.changedFlags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The argument order must match SettingsPage: state, record type, onBack, content, onSave,
        // onDelete, the three change callbacks, then onExtra. For example, stored flags 4 are sent
        // as T(5).
        ui.SettingsUi.SettingsPage(this.vehicleState, this.recordType, this.onBack, this.content, this.onSave, this.onDelete, this.onFuelChange, this.onDateChange, this.onNoteChange, this.onExtra, composer, I.d_2.T(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
