/*
 * Marks a maintenance item complete. It looks the item up by id in the view model's current UI
 * state and records the item's prior service mileage and time for undo. It then raises the pending
 * flag and starts CompleteMaintenanceAction through runAction with the form values. An id that
 * matches no item does nothing at all.
 */
package app.vehicle;

import java.util.Iterator;
import model.MaintenanceItemState;
import kotlin.jvm.internal.Intrinsics;

public final class SelectItemAction extends O1.g_2 implements N1.i_2 {
    @Override
    public final Object c(Object obj, Double d, Double d1, Object obj4, Object obj5) {
        String itemId = (String) obj;
        double firstAmount = d.doubleValue();
        double secondAmount = d1.doubleValue();
        String odometerKm = (String) obj4;
        String repairNote = (String) obj5;
        Intrinsics.checkNotNullParameter(itemId, "p0");
        Intrinsics.checkNotNullParameter(odometerKm, "p3");
        Intrinsics.checkNotNullParameter(repairNote, "p4");
        VehicleViewModel vehicleViewModel = (VehicleViewModel) this.e;
        vehicleViewModel.getClass();
        // This is a linear scan of the current maintenance list: the first item whose id equals
        // itemId wins, and running out of items leaves obj null.
        Iterator it = ((LedgerUiState) vehicleViewModel.uiState.getValue()).maintenance.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((MaintenanceItemState) obj).item.id, itemId)) {
                break;
            }
        }
        MaintenanceItemState selected = (MaintenanceItemState) obj;
        if (selected != null) {
            // Keep the previous service state so the completion can be undone.
            vehicleViewModel.undoSnapshot = new MaintenanceUndoSnapshot(selected.item.lastServiceMileage, selected.item.lastServiceAt, itemId);
            Boolean bool = Boolean.TRUE;
            // The pending flag is set before the action is launched, so it is already true when
            // CompleteMaintenanceAction is handed to runAction.
            kotlinx.coroutines.flow.MutableStateFlow pendingFlow = vehicleViewModel.completionPending;
            pendingFlow.getClass();
            pendingFlow.setValue(bool);
            // Both amounts and the text fields are forwarded unchanged; only itemId, odometerKm
            // and repairNote were null-checked above.
            vehicleViewModel.runAction(androidx.lifecycle.N_2.g(vehicleViewModel), new CompleteMaintenanceAction(vehicleViewModel, itemId, selected, odometerKm, firstAmount, secondAmount, repairNote));
        }
        return kotlin.Unit.INSTANCE;
    }

    public SelectItemAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
