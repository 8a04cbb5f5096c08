/*
 * Builds the body for one NavTab. The tab's ordinal picks one of four screens, and each screen
 * gets the current LedgerUiState plus callbacks wired to VehicleViewModel methods. Every callback
 * comes from the same block: if composer.h on its receiver is true, or composer.K returns the
 * I.l_2.a sentinel, a new object is built and passed to composer.e0; otherwise the object from K
 * is reused. The settings tab also reads priceState and wraps the two c.h_2 launchers. Any ordinal
 * other than 0 to 3 throws.
 */
package app.vehicle;

import ui.SettingsUi;
import app.actions.FunctionReference0;
import app.callbacks.FunctionReference2;
import app.references.FunctionReference1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleScreenContent implements N1.h_2 {
    /**
     * This is the receiver of every method reference and of MultiActionRunnable. It is the object
     * passed to composer.h in those blocks.
     */
    public final VehicleViewModel viewModel;
    /**
     * Used only on tab ordinal 3, where it is wrapped in LaunchRequestAction with kind 0.
     */
    public final c.h_2 onBackPressed;
    /**
     * Used only on tab ordinal 3, where it is wrapped in LaunchRequestAction with kind 1.
     */
    public final c.h_2 onRefresh;
    /**
     * Read on every tab and cast to LedgerUiState. The value is fetched anew on each call of j.
     */
    public final I.d0_2 tabState;
    /**
     * Read only on tab ordinal 3 and cast to UpdateUiState.
     */
    public final I.d0_2 priceState;

    public VehicleScreenContent(VehicleViewModel viewModel, c.h_2 onBackPressed, c.h_2 onRefresh, I.d0_2 tabState, I.d0_2 priceState) {
        this.viewModel = viewModel;
        this.onBackPressed = onBackPressed;
        this.onRefresh = onRefresh;
        this.tabState = tabState;
        this.priceState = priceState;
    }

    // Each callback is remembered and only recreated when its receiver changes.
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object changed) {
        l.i_2 AnimatedContent = (l.i_2) obj;
        NavTab currentTab = (NavTab) obj2;
        I.p_2 composer = (I.p_2) obj3;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        // Each block compares composer.K's result with this object. A match sends the block down
        // the build path, just as h returning true does.
        I.X_2 empty = I.l_2.a;
        VehicleViewModel receiver = this.viewModel;
        // Dispatch is by ordinal, so reordering NavTab's constants changes which screen a tab
        // shows. Ordinals 0 to 3 go to VehicleListScreen, RecordEditor, MaintenanceList and
        // SettingsPage.
        switch (currentTab.ordinal()) {
        case 0: {
            // This call is paired with the p(false) after VehicleListScreen. Each inner U call
            // gets its own p(false) right after its callback is taken, so the calls stay nested
            // and balanced; a new callback block should follow the same bracket.
            composer.U(-1996095726);
            LedgerUiState uiState = (LedgerUiState) this.tabState.getValue();
            composer.U(-1996093233);
            boolean selectChanged = composer.h(receiver);
            Object selectRef = composer.K();
            if (selectChanged || selectRef == empty) {
                // The descriptor says selectVehicle takes one String and returns void. The same
                // name and descriptor are used again on tabs 1 and 2.
                selectRef = new FunctionReference1(1, receiver, VehicleViewModel.class, "selectVehicle", "selectVehicle(Ljava/lang/String;)V", 0, 4);
                composer.e0(selectRef);
            }
            // The stored object is cast to O1.g_2, then to a FunctionN type, then to an N1 type at
            // the screen call. A reference class missing any of these throws ClassCastException
            // when this tab renders.
            O1.g_2 selectFunction = (O1.g_2) selectRef;
            composer.p(false);
            Function1 onSelectVehicle = (Function1) selectFunction;
            composer.U(-1996091284);
            boolean addChanged = composer.h(receiver);
            Object addRef = composer.K();
            if (addChanged || addRef == empty) {
                // The descriptor lists eleven parameters, which is why the reference is cast to
                // Function11 below. A change to addVehicle's signature must update the descriptor
                // and this cast together.
                VehicleSaveHandler reference = new VehicleSaveHandler(11, 0, VehicleViewModel.class, receiver, "addVehicle", "addVehicle(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/cheku/app/data/VehicleCategory;Lcom/cheku/app/data/EnergyType;Lcom/cheku/app/data/TransmissionType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                composer.e0(reference);
                addRef = reference;
            }
            O1.g_2 addFunction = (O1.g_2) addRef;
            composer.p(false);
            Function11 onAddVehicle = (Function11) addFunction;
            composer.U(-1996089329);
            boolean updateChanged = composer.h(receiver);
            Object updateRef = composer.K();
            if (updateChanged || updateRef == empty) {
                // updateVehicle's descriptor has twelve parameters, one more String than
                // addVehicle, which matches the Function12 cast.
                RouteSubmitAction reference = new RouteSubmitAction(12, 0, VehicleViewModel.class, receiver, "updateVehicle", "updateVehicle(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/cheku/app/data/VehicleCategory;Lcom/cheku/app/data/EnergyType;Lcom/cheku/app/data/TransmissionType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                composer.e0(reference);
                updateRef = reference;
            }
            O1.g_2 updateFunction = (O1.g_2) updateRef;
            composer.p(false);
            Function12 onUpdateVehicle = (Function12) updateFunction;
            composer.U(-1996087281);
            boolean deleteChanged = composer.h(receiver);
            Object deleteRef = composer.K();
            if (deleteChanged || deleteRef == empty) {
                FunctionReference1 reference = new FunctionReference1(1, receiver, VehicleViewModel.class, "deleteVehicle", "deleteVehicle(Ljava/lang/String;)V", 0, 9);
                composer.e0(reference);
                deleteRef = reference;
            }
            O1.g_2 deleteFunction = (O1.g_2) deleteRef;
            composer.p(false);
            // VehicleListScreen takes the callbacks in select, add, update, delete order.
            // deleteFunction is cast through Function1 to N1.d_2 inline, the same way
            // onSelectVehicle is.
            CalendarPicker.VehicleListScreen(uiState, (N1.d_2) onSelectVehicle, (N1.b_2) onAddVehicle, (N1.c_2) onUpdateVehicle, (N1.d_2) (Function1) deleteFunction, composer, 0);
            composer.p(false);
            break;
        }
        case 1: {
            composer.U(-1996084414);
            // Tab 1 reads the same tabState as tab 0, so both screens see one LedgerUiState.
            LedgerUiState uiState = (LedgerUiState) this.tabState.getValue();
            composer.U(-1996082065);
            boolean selectChanged = composer.h(receiver);
            Object selectRef = composer.K();
            if (selectChanged || selectRef == empty) {
                selectRef = new FunctionReference1(1, receiver, VehicleViewModel.class, "selectVehicle", "selectVehicle(Ljava/lang/String;)V", 0, 10);
                composer.e0(selectRef);
            }
            O1.g_2 selectFunction = (O1.g_2) selectRef;
            composer.p(false);
            Function1 onSelectVehicle = (Function1) selectFunction;
            composer.U(-1996080083);
            boolean mileageChanged = composer.h(receiver);
            Object mileageRef = composer.K();
            if (mileageChanged || mileageRef == empty) {
                // saveMileage takes two Strings and a boolean, which gives the Function3 type.
                // VehicleActionHandler is also used for updateEnergyRecord, addCustomMaintenance
                // and updateChargePreset, each built with a different method name and trailing
                // number.
                VehicleActionHandler callback = new VehicleActionHandler(3, receiver, VehicleViewModel.class, "saveMileage", "saveMileage(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 3);
                composer.e0(callback);
                mileageRef = callback;
            }
            O1.g_2 mileageFunction = (O1.g_2) mileageRef;
            composer.p(false);
            Function3 onSaveMileage = (Function3) mileageFunction;
            composer.U(-1996078196);
            boolean energyChanged = composer.h(receiver);
            Object energyRef = composer.K();
            if (energyChanged || energyRef == empty) {
                // saveEnergy takes an EnergyRecordFormInput and a boolean.
                FunctionReference2 reference = new FunctionReference2(2, receiver, VehicleViewModel.class, "saveEnergy", "saveEnergy(Lcom/cheku/app/EnergyRecordFormInput;Z)V", 0, 2);
                composer.e0(reference);
                energyRef = reference;
            }
            O1.g_2 energyFunction = (O1.g_2) energyRef;
            composer.p(false);
            Function2 onSaveEnergy = (Function2) energyFunction;
            composer.U(-1996076274);
            boolean deleteChanged = composer.h(receiver);
            Object deleteRef = composer.K();
            if (deleteChanged || deleteRef == empty) {
                // deleteRecord takes an id String and a RecentRecordType.
                FunctionReference2 reference = new FunctionReference2(2, receiver, VehicleViewModel.class, "deleteRecord", "deleteRecord(Ljava/lang/String;Lcom/cheku/app/RecentRecordType;)V", 0, 3);
                composer.e0(reference);
                deleteRef = reference;
            }
            O1.g_2 deleteFunction = (O1.g_2) deleteRef;
            composer.p(false);
            Function2 onDeleteRecord = (Function2) deleteFunction;
            composer.U(-1996074059);
            boolean mileageRecordChanged = composer.h(receiver);
            Object mileageRecordRef = composer.K();
            if (mileageRecordChanged || mileageRecordRef == empty) {
                // ProjectFormHandler with four String parameters is also used for
                // updateMaintenanceItem on tab 2. There it is built with trailing number 0 instead
                // of 1.
                ProjectFormHandler handler = new ProjectFormHandler(4, receiver, VehicleViewModel.class, "updateMileageRecord", "updateMileageRecord(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                composer.e0(handler);
                mileageRecordRef = handler;
            }
            O1.g_2 mileageRecordFunction = (O1.g_2) mileageRecordRef;
            composer.p(false);
            Function4 onUpdateMileageRecord = (Function4) mileageRecordFunction;
            composer.U(-1996071660);
            boolean energyRecordChanged = composer.h(receiver);
            Object energyRecordRef = composer.K();
            if (energyRecordChanged || energyRecordRef == empty) {
                VehicleActionHandler callback = new VehicleActionHandler(3, receiver, VehicleViewModel.class, "updateEnergyRecord", "updateEnergyRecord(Ljava/lang/String;Ljava/lang/String;Lcom/cheku/app/EnergyRecordFormInput;)V", 0, 0);
                composer.e0(callback);
                energyRecordRef = callback;
            }
            O1.g_2 energyRecordFunction = (O1.g_2) energyRecordRef;
            composer.p(false);
            // Function2 callbacks go to N1.f_2 parameters, Function3 to N1.g_2 and Function4 to
            // N1.h_2. These are the interfaces whose two- and four-argument methods
            // FuelChartContent and this class implement.
            CalendarPicker.RecordEditor(uiState, (N1.d_2) onSelectVehicle, (N1.g_2) onSaveMileage, (N1.f_2) onSaveEnergy, (N1.f_2) onDeleteRecord, (N1.h_2) onUpdateMileageRecord, (N1.g_2) (Function3) energyRecordFunction, composer, 0);
            composer.p(false);
            break;
        }
        case 2: {
            composer.U(-1996068350);
            // Tab 2 again reads tabState and builds its own selectVehicle reference, separate from
            // those of tabs 0 and 1.
            LedgerUiState uiState = (LedgerUiState) this.tabState.getValue();
            composer.U(-1996065969);
            boolean selectChanged = composer.h(receiver);
            Object selectRef = composer.K();
            if (selectChanged || selectRef == empty) {
                FunctionReference1 reference = new FunctionReference1(1, receiver, VehicleViewModel.class, "selectVehicle", "selectVehicle(Ljava/lang/String;)V", 0, 5);
                composer.e0(reference);
                selectRef = reference;
            }
            O1.g_2 selectFunction = (O1.g_2) selectRef;
            composer.p(false);
            Function1 onSelectVehicle = (Function1) selectFunction;
            composer.U(-1996063723);
            boolean completeChanged = composer.h(receiver);
            Object completeRef = composer.K();
            if (completeChanged || completeRef == empty) {
                // completeMaintenance takes a String, two doubles and two Strings. Its reference
                // is cast to Function5 and then passed as N1.i_2.
                SelectItemAction action = new SelectItemAction(5, 0, VehicleViewModel.class, receiver, "completeMaintenance", "completeMaintenance(Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;)V");
                composer.e0(action);
                completeRef = action;
            }
            O1.g_2 completeFunction = (O1.g_2) completeRef;
            composer.p(false);
            Function5 onCompleteMaintenance = (Function5) completeFunction;
            composer.U(-1996061258);
            boolean addChanged = composer.h(receiver);
            Object addRef = composer.K();
            if (addChanged || addRef == empty) {
                VehicleActionHandler callback = new VehicleActionHandler(3, receiver, VehicleViewModel.class, "addCustomMaintenance", "addCustomMaintenance(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                composer.e0(callback);
                addRef = callback;
            }
            O1.g_2 addFunction = (O1.g_2) addRef;
            composer.p(false);
            Function3 onAddCustomMaintenance = (Function3) addFunction;
            composer.U(-1996058729);
            boolean updateChanged = composer.h(receiver);
            Object updateRef = composer.K();
            if (updateChanged || updateRef == empty) {
                // updateMaintenanceItem has the same four-String shape as updateMileageRecord, so
                // it reuses ProjectFormHandler.
                ProjectFormHandler handler = new ProjectFormHandler(4, receiver, VehicleViewModel.class, "updateMaintenanceItem", "updateMaintenanceItem(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composer.e0(handler);
                updateRef = handler;
            }
            O1.g_2 updateFunction = (O1.g_2) updateRef;
            composer.p(false);
            Function4 onUpdateMaintenanceItem = (Function4) updateFunction;
            composer.U(-1996056169);
            boolean deleteChanged = composer.h(receiver);
            Object deleteRef = composer.K();
            if (deleteChanged || deleteRef == empty) {
                FunctionReference1 reference = new FunctionReference1(1, receiver, VehicleViewModel.class, "deleteMaintenanceItem", "deleteMaintenanceItem(Ljava/lang/String;)V", 0, 6);
                composer.e0(reference);
                deleteRef = reference;
            }
            O1.g_2 deleteFunction = (O1.g_2) deleteRef;
            composer.p(false);
            Function1 onDeleteMaintenanceItem = (Function1) deleteFunction;
            composer.U(-1996053904);
            boolean historyChanged = composer.h(receiver);
            Object historyRef = composer.K();
            if (historyChanged || historyRef == empty) {
                // This is the only method reference in this class whose target returns a value, a
                // kotlinx Flow, instead of void.
                FunctionReference1 reference = new FunctionReference1(1, receiver, VehicleViewModel.class, "getHistoryFlow", "getHistoryFlow(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;", 0, 7);
                composer.e0(reference);
                historyRef = reference;
            }
            O1.g_2 historyFunction = (O1.g_2) historyRef;
            composer.p(false);
            Function1 getHistoryFlow = (Function1) historyFunction;
            composer.U(-1996051814);
            boolean historyUpdateChanged = composer.h(receiver);
            Object historyUpdateRef = composer.K();
            if (historyUpdateChanged || historyUpdateRef == empty) {
                // updateMaintenanceHistory takes seven Strings, which gives the Function7 cast and
                // the N1.k_2 parameter at the MaintenanceList call.
                TripFormHandler updateMaintenanceHistory = new TripFormHandler(7, 0, VehicleViewModel.class, receiver, "updateMaintenanceHistory", "updateMaintenanceHistory(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                composer.e0(updateMaintenanceHistory);
                historyUpdateRef = updateMaintenanceHistory;
            }
            O1.g_2 historyUpdateFunction = (O1.g_2) historyUpdateRef;
            composer.p(false);
            CalendarPicker.MaintenanceList(uiState, (N1.d_2) onSelectVehicle, (N1.i_2) onCompleteMaintenance, (N1.g_2) onAddCustomMaintenance, (N1.h_2) onUpdateMaintenanceItem, (N1.d_2) onDeleteMaintenanceItem, (N1.d_2) getHistoryFlow, (N1.k_2) (Function7) historyUpdateFunction, composer, 0);
            composer.p(false);
            break;
        }
        case 3: {
            composer.U(-1996048227);
            LedgerUiState uiState = (LedgerUiState) this.tabState.getValue();
            // priceState is read only on this tab and goes to SettingsPage beside the ledger
            // state.
            UpdateUiState priceState = (UpdateUiState) this.priceState.getValue();
            composer.U(-1996044559);
            boolean refreshChanged = composer.h(receiver);
            Object refreshRef = composer.K();
            if (refreshChanged || refreshRef == empty) {
                // refreshOilPrice takes no arguments, which gives the Function0 type. clearAllData
                // below has the same shape.
                FunctionReference0 reference = new FunctionReference0(0, receiver, VehicleViewModel.class, "refreshOilPrice", "refreshOilPrice()V", 0, 8);
                composer.e0(reference);
                refreshRef = reference;
            }
            O1.g_2 refreshFunction = (O1.g_2) refreshRef;
            composer.p(false);
            Function0 onRefreshOilPrice = (Function0) refreshFunction;
            composer.U(-1996042383);
            boolean oilPresetChanged = composer.h(receiver);
            Object oilPresetRef = composer.K();
            if (oilPresetChanged || oilPresetRef == empty) {
                FunctionReference2 reference = new FunctionReference2(2, receiver, VehicleViewModel.class, "updateOilPreset", "updateOilPreset(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                composer.e0(reference);
                oilPresetRef = reference;
            }
            O1.g_2 oilPresetFunction = (O1.g_2) oilPresetRef;
            composer.p(false);
            Function2 onUpdateOilPreset = (Function2) oilPresetFunction;
            composer.U(-1996040108);
            boolean chargePresetChanged = composer.h(receiver);
            Object chargePresetRef = composer.K();
            if (chargePresetChanged || chargePresetRef == empty) {
                // updateChargePreset takes three Strings, while updateOilPreset above takes two.
                // The two presets therefore use different reference classes.
                VehicleActionHandler updateChargePreset = new VehicleActionHandler(3, receiver, VehicleViewModel.class, "updateChargePreset", "updateChargePreset(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                composer.e0(updateChargePreset);
                chargePresetRef = updateChargePreset;
            }
            O1.g_2 chargePresetFunction = (O1.g_2) chargePresetRef;
            composer.p(false);
            Function3 onUpdateChargePreset = (Function3) chargePresetFunction;
            composer.U(-1996037740);
            boolean distanceUnitChanged = composer.h(receiver);
            Object distanceUnitRef = composer.K();
            if (distanceUnitChanged || distanceUnitRef == empty) {
                // updateDistanceUnit takes a DistanceUnit value rather than a String.
                FunctionReference1 reference = new FunctionReference1(1, receiver, VehicleViewModel.class, "updateDistanceUnit", "updateDistanceUnit(Lcom/cheku/app/DistanceUnit;)V", 0, 8);
                composer.e0(reference);
                distanceUnitRef = reference;
            }
            O1.g_2 distanceUnitFunction = (O1.g_2) distanceUnitRef;
            composer.p(false);
            Function1 onUpdateDistanceUnit = (Function1) distanceUnitFunction;
            composer.U(-1996035570);
            boolean clearChanged = composer.h(receiver);
            Object clearRef = composer.K();
            if (clearChanged || clearRef == empty) {
                FunctionReference0 reference = new FunctionReference0(0, receiver, VehicleViewModel.class, "clearAllData", "clearAllData()V", 0, 9);
                composer.e0(reference);
                clearRef = reference;
            }
            O1.g_2 clearFunction = (O1.g_2) clearRef;
            composer.p(false);
            Function0 onClearAllData = (Function0) clearFunction;
            composer.U(-1996033469);
            boolean multiActionChanged = composer.h(receiver);
            Object multiActionRef = composer.K();
            if (multiActionChanged || multiActionRef == empty) {
                // Unlike the other callbacks, this is a MultiActionRunnable of kind 2 built from
                // the view model, not a named method reference.
                multiActionRef = new MultiActionRunnable(2, receiver);
                composer.e0(multiActionRef);
            }
            Function0 multiAction = (Function0) multiActionRef;
            composer.p(false);
            composer.U(-1996030956);
            c.h_2 backLauncher = this.onBackPressed;
            // This block checks the launcher instead of the view model. The back action is rebuilt
            // when onBackPressed is a different object, whatever happens to receiver.
            boolean backChanged = composer.h(backLauncher);
            Object backRef = composer.K();
            if (backChanged || backRef == empty) {
                backRef = new LaunchRequestAction(backLauncher, 0);
                composer.e0(backRef);
            }
            Function0 backAction = (Function0) backRef;
            composer.p(false);
            composer.U(-1996026948);
            c.h_2 refreshLauncher = this.onRefresh;
            boolean refreshLauncherChanged = composer.h(refreshLauncher);
            Object refreshLauncherRef = composer.K();
            if (refreshLauncherChanged || refreshLauncherRef == empty) {
                // The refresh launcher is wrapped with kind 1, while the back launcher uses kind
                // 0.
                refreshLauncherRef = new LaunchRequestAction(refreshLauncher, 1);
                composer.e0(refreshLauncherRef);
            }
            Function0 refreshAction = (Function0) refreshLauncherRef;
            composer.p(false);
            // SettingsPage takes the two states and eight callbacks as Function types directly,
            // without the N1 casts the other screens need.
            SettingsUi.SettingsPage(uiState, priceState, onRefreshOilPrice, onUpdateOilPreset, onUpdateChargePreset, onUpdateDistanceUnit, onClearAllData, multiAction, backAction, refreshAction, composer, 0);
            composer.p(false);
            break;
        }
        default:
            // The U and p(false) pair runs before the throw, matching the bracket used by the
            // other branches. NoWhenBranchMatchedException reports an ordinal above 3.
            composer.U(-1996095426);
            composer.p(false);
            throw new NoWhenBranchMatchedException();
        }
        // This line is reached only after one of the four screens has been built.
        return Unit.INSTANCE;
    }
}
