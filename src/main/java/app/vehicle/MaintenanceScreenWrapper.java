/*
 * Each call to n renders CalendarPicker.MaintenanceList again with the state, seven callbacks and
 * flags captured at construction.
 */
package app.vehicle;

public final class MaintenanceScreenWrapper implements N1.f_2 {
    public final LedgerUiState vehicleState;
    public final N1.d_2 onAdd;
    public final N1.i_2 onEdit;
    public final N1.g_2 onDelete;
    public final N1.h_2 onBack;
    public final N1.d_2 onSave;
    public final N1.d_2 onShare;
    public final N1.k_2 onFilter;
    public final int flags;

    public MaintenanceScreenWrapper(LedgerUiState state, N1.d_2 onAdd, N1.i_2 onEdit, N1.g_2 onDelete,
                                     N1.h_2 onBack, N1.d_2 onSave, N1.d_2 onShare, N1.k_2 onFilter, int flags) {
        this.vehicleState = state;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onFilter = onFilter;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before I.d_2.T. For example, flags 0 becomes 1 and flags 6 becomes 7.
        CalendarPicker.MaintenanceList(this.vehicleState, this.onAdd, this.onEdit, this.onDelete, this.onBack, this.onSave, this.onShare, this.onFilter, composer, I.d_2.T(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
