/*
 * Picks what an animated content slot shows from a ValueKind. A null kind shows the vehicle edit
 * form inside a themed surface. A mapped kind shows one of three option-list pages, built from
 * VehicleType entries, from vehicleTypesFor, or from DriveType entries. Each branch memoizes its
 * callbacks in composer slots, so a callback is rebuilt only while the slot is still empty or a
 * state holder it captures reports a change. The same state holders are handed to the form and to
 * the picker callbacks.
 */
package app.vehicle;

import ui.SettingsUi;
import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleEntity;
import app.data.dao.VehicleType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransportPanel implements N1.h_2 {
    /**
     * Captured by every picker action and by both field-update callbacks, so a change to it
     * invalidates those cached objects in every branch.
     */
    public final I.d0_2 transportType;
    public final I.d0_2 querySate;
    public final I.d0_2 filterState;
    public final I.d0_2 sortState;
    public final I.d0_2 dateState;
    public final I.d0_2 timeState;
    public final I.d0_2 countState;
    public final String screenTitle;
    public final N1.a_2 onBack;
    public final I.d0_2 seatState;
    public final I.d0_2 priceState;
    public final I.d0_2 fareState;
    public final I.d0_2 extraState;
    /**
     * Not read by the pickers; it is passed only to VehicleEditScreen in the form branch.
     */
    public final VehicleEntity modifier;
    public final N1.b_2 onAction;
    public final I.d0_2 flagState;
    public final N1.c_2 contentRenderer;
    public final I.d0_2 footerState;

    public TransportPanel(I.d0_2 transportType, I.d0_2 querySate, I.d0_2 filterState, I.d0_2 sortState, I.d0_2 dateState, I.d0_2 timeState, I.d0_2 countState, String screenTitle, N1.a_2 onBack, I.d0_2 seatState, I.d0_2 priceState, I.d0_2 fareState, I.d0_2 extraState, VehicleEntity modifier, N1.b_2 onAction, I.d0_2 flagState, N1.c_2 contentRenderer, I.d0_2 footerState) {
        this.transportType = transportType;
        this.querySate = querySate;
        this.filterState = filterState;
        this.sortState = sortState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.countState = countState;
        this.screenTitle = screenTitle;
        this.onBack = onBack;
        this.seatState = seatState;
        this.priceState = priceState;
        this.fareState = fareState;
        this.extraState = extraState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flagState = flagState;
        this.contentRenderer = contentRenderer;
        this.footerState = footerState;
    }

    @Override
    public final Object j(Object scopeArg, Object kindArg, Object composerArg, Object changedBits) {
        l.i_2 scope = (l.i_2) scopeArg;
        ValueKind kind = (ValueKind) kindArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // -1 shows the form itself, any other value shows the matching picker
        int index = kind == null ? -1 : ScreenStateMap.$SwitchMap$app$vehicle$ScreenState[kind.ordinal()];
        I.d0_2 transportType = this.transportType;
        // A kind whose ordinal the switch map leaves unset yields 0, which fails every test below
        // and ends in the throwing branch.
        if (index != -1) {
            // Each slot read below is compared with this value; a match means the slot was never
            // filled, so the callback is created and stored.
            I.X_2 empty = I.l_2.a;
            I.d0_2 countState = this.countState;
            I.d0_2 timeState = this.timeState;
            I.d0_2 dateState = this.dateState;
            I.d0_2 filterState = this.filterState;
            I.d0_2 querySate = this.querySate;
            I.d0_2 sortState = this.sortState;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        composer.U(1275439352);
                        composer.p(false);
                        // Reached for any index other than -1, 1, 2 or 3; nothing is rendered.
                        throw new A1.d_2();
                    }
                    composer.U(1275478700);
                    List key = DriveType.entries;
                    composer.U(1275480150);
                    // The mapper captures no state, so it is built on the first pass only and
                    // reused afterwards.
                    Object cachedSelect = composer.K();
                    if (cachedSelect == empty) {
                        cachedSelect = new ValueMapper(7);
                        composer.e0(cachedSelect);
                    }
                    N1.d_2 onSelect = (N1.d_2) cachedSelect;
                    composer.p(false);
                    composer.U(1275480603);
                    // FlagUpdateAction captures transportType, so it is rebuilt when that holder
                    // changes. The ints 11, 12 and 13 are the only differences between the three
                    // branches' actions.
                    boolean transportChanged = composer.f(transportType);
                    Object cachedAction = composer.K();
                    if (transportChanged || cachedAction == empty) {
                        cachedAction = new FlagUpdateAction(13, transportType);
                        composer.e0(cachedAction);
                    }
                    N1.a_2 onAction = (N1.a_2) cachedAction;
                    composer.p(false);
                    composer.U(1275481273);
                    // The non-short-circuit | makes both f calls run on every pass, whatever the
                    // first one returns.
                    boolean changed = composer.f(sortState) | composer.f(transportType);
                    Object cachedChange = composer.K();
                    if (changed || cachedChange == empty) {
                        cachedChange = new ValueUpdater(6, sortState, transportType);
                        composer.e0(cachedChange);
                    }
                    N1.d_2 onChange = (N1.d_2) cachedChange;
                    composer.p(false);
                    // The fifth argument is null here, as on the vehicle-type page, while the
                    // power-type page supplies its own onChange.
                    SettingsUi.OptionListPage("选择变速结构", key, onSelect, onAction, null, onChange, composer, 390, 16);
                    composer.p(false);
                } else {
                    composer.U(1275457167);
                    // The options depend on the current values of filterState and querySate,
                    // combined by vehicleTypeOf and expanded by vehicleTypesFor. The casts assume
                    // these holders contain a VehicleType and a DriverType.
                    List list = CalendarPicker.vehicleTypesFor(CalendarPicker.vehicleTypeOf((VehicleType) filterState.getValue(), (DriverType) querySate.getValue()));
                    composer.U(1275461366);
                    Object cachedSelect = composer.K();
                    if (cachedSelect == empty) {
                        cachedSelect = new ValueMapper(5);
                        composer.e0(cachedSelect);
                    }
                    N1.d_2 onSelect = (N1.d_2) cachedSelect;
                    composer.p(false);
                    composer.U(1275462619);
                    boolean transportChanged = composer.f(transportType);
                    Object cachedAction = composer.K();
                    if (transportChanged || cachedAction == empty) {
                        cachedAction = new FlagUpdateAction(12, transportType);
                        composer.e0(cachedAction);
                    }
                    N1.a_2 onAction = (N1.a_2) cachedAction;
                    composer.p(false);
                    composer.U(1275464322);
                    Object cachedChange = composer.K();
                    if (cachedChange == empty) {
                        // This onChange is also a ValueMapper built from an int alone, so, like
                        // onSelect, it is created once.
                        cachedChange = new ValueMapper(6);
                        composer.e0(cachedChange);
                    }
                    N1.d_2 onChange = (N1.d_2) cachedChange;
                    composer.p(false);
                    composer.U(1275465909);
                    // Six holders are checked, not seven: VehicleFormCallback does not receive
                    // filterState, so a change there need not rebuild it.
                    boolean changedFields = composer.f(querySate) | composer.f(sortState) | composer.f(dateState) | composer.f(timeState) | composer.f(countState) | composer.f(transportType);
                    Object cachedFlags = composer.K();
                    if (changedFields || cachedFlags == empty) {
                        VehicleFormCallback onInput = new VehicleFormCallback(querySate, sortState, dateState, timeState, countState, transportType, 7);
                        composer.e0(onInput);
                        cachedFlags = onInput;
                    }
                    N1.d_2 onInput = (N1.d_2) cachedFlags;
                    composer.p(false);
                    SettingsUi.OptionListPage("选择动力类型", list, onSelect, onAction, onChange, onInput, composer, 24966, 0);
                    composer.p(false);
                }
            } else {
                composer.U(1275438350);
                // This is app.vehicle.VehicleType, a different type from the imported
                // app.data.dao.VehicleType that the other branches and the cast above use.
                H1.a_2 items = app.vehicle.VehicleType.entries;
                composer.U(1275439254);
                Object cachedSelect = composer.K();
                if (cachedSelect == empty) {
                    cachedSelect = new ValueMapper(4);
                    composer.e0(cachedSelect);
                }
                N1.d_2 onSelect = (N1.d_2) cachedSelect;
                composer.p(false);
                composer.U(1275439707);
                boolean transportChanged = composer.f(transportType);
                Object cachedAction = composer.K();
                if (transportChanged || cachedAction == empty) {
                    cachedAction = new FlagUpdateAction(11, transportType);
                    composer.e0(cachedAction);
                }
                N1.a_2 onAction = (N1.a_2) cachedAction;
                composer.p(false);
                composer.U(1275440768);
                // All seven holders passed to FieldUpdateLambda are checked, so a change to any
                // one of them rebuilds the callback.
                boolean changedFields = composer.f(querySate) | composer.f(filterState) | composer.f(sortState) | composer.f(dateState) | composer.f(timeState) | composer.f(countState) | composer.f(transportType);
                Object cachedFlags = composer.K();
                if (changedFields || cachedFlags == empty) {
                    // The casts require every holder to be a runtime.MutableState; any other
                    // I.d0_2 implementation fails with ClassCastException when the slot is first
                    // filled or a holder changes.
                    FieldUpdateLambda onFieldUpdate = new FieldUpdateLambda((runtime.MutableState) querySate, (runtime.MutableState) filterState, (runtime.MutableState) sortState, (runtime.MutableState) dateState, (runtime.MutableState) timeState, (runtime.MutableState) countState, (runtime.MutableState) transportType, 1);
                    composer.e0(onFieldUpdate);
                    cachedFlags = onFieldUpdate;
                }
                N1.d_2 onChange = (N1.d_2) cachedFlags;
                composer.p(false);
                SettingsUi.OptionListPage("选择车辆类型", items, onSelect, onAction, null, onChange, composer, 390, 16);
                composer.p(false);
            }
        } else {
            composer.U(1275486245);
            N1.c_2 contentRenderer = this.contentRenderer;
            I.d0_2 footerState = this.footerState;
            N1.a_2 onBack = this.onBack;
            I.d0_2 seatState = this.seatState;
            I.d0_2 priceState = this.priceState;
            I.d0_2 fareState = this.fareState;
            I.d0_2 extraState = this.extraState;
            I.d0_2 dateState = this.dateState;
            I.d0_2 timeState = this.timeState;
            I.d0_2 countState = this.countState;
            VehicleEntity modifier = this.modifier;
            N1.b_2 onAction = this.onAction;
            I.d0_2 filterState = this.filterState;
            I.d0_2 querySate = this.querySate;
            I.d0_2 sortState = this.sortState;
            I.d0_2 flagState = this.flagState;
            // VehicleEditScreen receives every captured state holder and callback, so the form and
            // the pickers share the same holders.
            Q.c_2 body = Q.h_2.b(1991340453, new VehicleEditScreen(onBack, seatState, priceState, fareState, extraState, transportType, dateState, timeState, countState, modifier, onAction, filterState, querySate, sortState, flagState, contentRenderer, footerState), composer);
            // The form body is wrapped together with screenTitle; the pickers use their own fixed
            // titles instead.
            CalendarPicker.ThemedSurface(this.screenTitle, body, composer, 48);
            composer.p(false);
        }
        // Every branch that does not throw ends here and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
