/*
 * Routes a screen name to one of three bodies. "history" calls CalendarPicker.showRecordList for
 * the id held in historyVehicleId. "manage" calls CalendarPicker.showProjectList. Any other name
 * draws MaintenancePageContent inside a themed surface. The router only holds the records, state
 * holders and callbacks these bodies need and hands them on. The actions built from
 * historyVehicleId and editingState are created only when composer.K() yields the I.l_2.a marker,
 * and are then stored with e0.
 */
package app.vehicle;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRouter implements functions.ThreeArgFunction {
    public final List vehicleRecords;
    public final N1.h_2 manageAction;
    public final N1.d_2 onManageItem;
    public final N1.g_2 onTripSubmit;
    public final I.d0_2 historyVehicleId;
    public final N1.d_2 recordsForVehicle;
    public final N1.k_2 historyAction;
    public final I.d0_2 editingState;
    public final app.data.dao.VehicleEntity selectedVehicle;
    public final LedgerUiState uiState;
    public final I.d0_2 maintenanceState;
    public final N1.d_2 onMaintenanceAction;
    public final int tabCount;
    public final int itemCount;
    public final N1.i_2 navigator;

    public ScreenRouter(List vehicleRecords, N1.h_2 manageAction, N1.d_2 onManageItem, N1.g_2 onTripSubmit,
            I.d0_2 historyVehicleId, N1.d_2 recordsForVehicle, N1.k_2 historyAction, I.d0_2 editingState,
            app.data.dao.VehicleEntity selectedVehicle, LedgerUiState uiState, I.d0_2 maintenanceState,
            N1.d_2 onMaintenanceAction, int tabCount, int itemCount, N1.i_2 navigator) {
        this.vehicleRecords = vehicleRecords;
        this.manageAction = manageAction;
        this.onManageItem = onManageItem;
        this.onTripSubmit = onTripSubmit;
        this.historyVehicleId = historyVehicleId;
        this.recordsForVehicle = recordsForVehicle;
        this.historyAction = historyAction;
        this.editingState = editingState;
        this.selectedVehicle = selectedVehicle;
        this.uiState = uiState;
        this.maintenanceState = maintenanceState;
        this.onMaintenanceAction = onMaintenanceAction;
        this.tabCount = tabCount;
        this.itemCount = itemCount;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        I.p_2 composer = (I.p_2) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(str, "screen");
        // If the bits under mask 6 of the incoming value are clear, 4 is added when
        // composer.f(screen) is true and 2 otherwise, and the result is masked with 0x13. Example:
        // 16 with f false gives 18, so when composer.B() is true only P() runs. 16 with f true
        // gives 20 & 0x13 = 16, and the screen is drawn.
        int base = ((i2 & 6) == 0 ? i2 | (composer.f(str) ? 4 : 2) : i2) & 0x13;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (base == 18 && composer.B()) {
            composer.P();
        } else {
            boolean isHistory = str.equals("history");
            I.X_2 empty = I.l_2.a;
            I.d0_2 historyId = historyVehicleId;
            if (isHistory) {
                composer.U(972600861);
                // A null id skips both the lookup and the record list. title then stays null, and
                // the fallback call after this block runs.
                String recordId = (String) historyId.getValue();
                composer.U(-245719792);
                // Holds the matching record first, then marks that the history screen was shown.
                Object title = null;
                if (recordId != null) {
                    // Performs a linear search for the first record whose item id equals the id.
                    // Each element is cast to MaintenanceItemState.
                    Iterator it = vehicleRecords.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((model.MaintenanceItemState) next).item.id, recordId)) {
                            title = next;
                            break;
                        }
                    }
                    model.MaintenanceItemState vehicle = (model.MaintenanceItemState) title;
                    String str2;
                    // Falls back to the fixed history title when no record matches or the matching
                    // item's name is null.
                    if (vehicle == null || (str2 = vehicle.item.name) == null) {
                        str2 = "历史记录";
                    }
                    // The records are fetched by id through recordsForVehicle even when no
                    // matching item was found above.
                    a2.e_2 entity = (a2.e_2) recordsForVehicle.q(recordId);
                    composer.U(-1709682466);
                    Object t = composer.K();
                    // FlagUpdateAction(0, historyId) is built only when K() returns the marker,
                    // then stored with e0 and reused on later calls.
                    if (t == empty) {
                        t = new FlagUpdateAction(0, historyId);
                        composer.e0(t);
                    }
                    N1.a_2 error = (N1.a_2) t;
                    composer.p(false);
                    CalendarPicker.showRecordList(str2, entity, (functions.ZeroArgFunction) error, historyAction, (runtime.ComposeContext) composer, 384);
                    title = unit;
                }
                composer.p(false);
                // title is still null here only when the history id was null.
                if (title == null) {
                    r.n_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                }
                composer.p(false);
            } else if (str.equals("manage")) {
                composer.U(-245705297);
                composer.U(-245703052);
                Object t2 = composer.K();
                if (t2 == empty) {
                    t2 = new FlagUpdateAction(1, editingState);
                    composer.e0(t2);
                }
                N1.a_2 error2 = (N1.a_2) t2;
                composer.p(false);
                composer.U(-245698212);
                N1.g_2 submit = onTripSubmit;
                // The submitter is rebuilt when f(submit) is true or K() yields the marker. The
                // FlagUpdateAction above is built only on the marker.
                boolean changed = composer.f(submit);
                Object t3 = composer.K();
                if (changed || t3 == empty) {
                    t3 = new TripFormSubmitter(submit);
                    composer.e0(t3);
                }
                N1.g_2 submitter = (N1.g_2) t3;
                composer.p(false);
                CalendarPicker.showProjectList(vehicleRecords, (functions.ZeroArgFunction) error2, manageAction, onManageItem, (functions.ThreeArgFunction) submitter, (runtime.ComposeContext) composer, 48);
                composer.p(false);
            } else {
                composer.U(-245694022);
                // Every other screen name, including an empty string, lands here.
                // MaintenancePageContent receives ten of the fields, including editingState and
                // historyVehicleId.
                CalendarPicker.ThemedSurface("保养", Q.h_2.b(1483077719, new MaintenancePageContent(selectedVehicle, uiState, maintenanceState, onMaintenanceAction, vehicleRecords, tabCount, itemCount, editingState, navigator, historyId), composer), composer, 54);
                composer.p(false);
            }
        }
        return unit;
    }
}
