/*
 * Builds a vehicle record entry page as a three-argument function. It casts its arguments to a
 * receiver, a composer and a change mask, then either skips the work or emits five parts in order:
 * a vehicle picker, a record-type header, two mileage fields, a form chosen by the current
 * RecordType, and a list of recent records. Displayed values come from the state holders given to
 * the constructor and from the LedgerUiState snapshot, and the code changes them only through
 * callbacks built here. Each callback is cached through the composer and rebuilt only when a state
 * it captures reports a change, so the sequence of composer calls in each branch is fixed. The
 * mileage, charging and fuel forms each end with a save button whose ForwardAction captures the
 * same set of states.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of everything one page render needs; invoke reads the holders afresh on every
 * call, so later changes to their values show up on the next invoke.
 */
public final class RecordPageContent implements functions.ThreeArgFunction {
    /**
     * May be null: the save buttons are disabled when it is, and it is passed unchanged to the
     * vehicle picker and the detail handler.
     */
    public final VehicleEntity vehicle;
    /**
     * Snapshot read for the vehicle list, per-vehicle consumptions, the saving flag and the recent
     * records; it is also captured by the unit and rate handlers.
     */
    public final LedgerUiState uiState;
    /**
     * Holds a Boolean, read once per invoke and passed to EventList as the editing flag.
     */
    public final I.d0_2 isEditing;
    public final N1.d_2 onEdit;
    public final C1.k_2 chart;
    /**
     * Holds a RecordType; its ordinal decides which form branch runs in invoke.
     */
    public final I.d0_2 recordType;
    /**
     * Holds a String that feeds the optional info panel under the header.
     */
    public final I.d0_2 detail;
    /**
     * Holds the optional subtotal mileage text; unlike most states it is not captured by the save
     * action.
     */
    public final I.d0_2 subtotal;
    public final I.d0_2 totalMileage;
    public final I.d0_2 note;
    public final I.d0_2 amount;
    public final I.d0_2 startValue;
    public final I.d0_2 endValue;
    /**
     * Holds a Boolean, shown as a toggle in the fuel and charging forms and captured by every save
     * action.
     */
    public final I.d0_2 autoSave;
    /**
     * Holds a Boolean, shown as the set-as-default toggle in the fuel and charging forms.
     */
    public final I.d0_2 isDefault;
    public final I.d0_2 rate;
    public final I.d0_2 cost;
    public final I.d0_2 unit;
    public final I.d0_2 duration;
    public final I.d0_2 reading;
    public final I.d0_2 remark;
    /**
     * Callback handed to every ForwardAction together with saveHandler, so both are part of each
     * save button's rebuild check.
     */
    public final N1.g_2 contentAction;
    public final N1.f_2 saveHandler;
    /**
     * Used only by the fuel and charging branches, where the start, end, reset and derived-field
     * handlers all capture it.
     */
    public final I.d0_2 defaultValue;
    /**
     * Passed to each ForwardAction but not part of that action's rebuild check.
     */
    public final I.d0_2 refHint;
    /**
     * Captured by the per-item start action in the recent-records list, alongside endList for the
     * end action.
     */
    public final I.d0_2 startList;
    public final I.d0_2 endList;

    /**
     * Stores every argument as given, with no null or type checks; the casts to
     * runtime.MutableState in invoke fail only when the matching branch actually runs.
     */
    public RecordPageContent(VehicleEntity vehicle, LedgerUiState uiState, I.d0_2 isEditing, N1.d_2 onEdit, C1.k_2 chart, I.d0_2 recordType, I.d0_2 detail, I.d0_2 subtotal, I.d0_2 totalMileage, I.d0_2 note,
                             I.d0_2 amount, I.d0_2 startValue, I.d0_2 endValue, I.d0_2 autoSave, I.d0_2 isDefault, I.d0_2 rate, I.d0_2 cost, I.d0_2 unit, I.d0_2 duration, I.d0_2 reading,
                             I.d0_2 remark, N1.g_2 contentAction, N1.f_2 saveHandler, I.d0_2 defaultValue, I.d0_2 refHint, I.d0_2 startList, I.d0_2 endList) {
        this.vehicle = vehicle;
        this.uiState = uiState;
        this.isEditing = isEditing;
        this.onEdit = onEdit;
        this.chart = chart;
        this.recordType = recordType;
        this.detail = detail;
        this.subtotal = subtotal;
        this.totalMileage = totalMileage;
        this.note = note;
        this.amount = amount;
        this.startValue = startValue;
        this.endValue = endValue;
        this.autoSave = autoSave;
        this.isDefault = isDefault;
        this.rate = rate;
        this.cost = cost;
        this.unit = unit;
        this.duration = duration;
        this.reading = reading;
        this.remark = remark;
        this.contentAction = contentAction;
        this.saveHandler = saveHandler;
        this.defaultValue = defaultValue;
        this.refHint = refHint;
        this.startList = startList;
        this.endList = endList;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.v_2 Page = (r.v_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Throws at once if the receiver is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // Skip recomposition when nothing relevant changed
        if (((changedFlags & 17) == 16) && composer.B()) {
            composer.P();
        } else {
            // The vehicle-selection subtitle is the first thing emitted on every non-skipped run.
            CalendarPicker.DisplaySubtitle("选择车辆", composer, 6);
            final I.d0_2 editingState = this.isEditing;
            // The flag is read once here, so EventList sees the value as of this run even if the
            // toggle changes it later.
            final boolean editing = ((Boolean) editingState.getValue()).booleanValue();
            final LedgerUiState ledgerUiState = this.uiState;
            List list = ledgerUiState.vehicles;
            // Each U(key) … p(false) pair brackets one cached callback. The code calls f on every
            // captured state, builds a new instance if any call returned true or the stored value
            // is the empty marker, passes that instance to e0, and otherwise reuses the stored
            // one.
            composer.U(-278305533);
            boolean editingChanged = composer.f(editingState);
            Object toggleRemembered = composer.K();
            // The marker is compared by identity (==), so a stored value only counts as missing
            // when it is this exact object.
            I.X_2 empty = I.l_2.a;
            if (editingChanged || toggleRemembered == empty) {
                toggleRemembered = new FlagUpdateAction(7, editingState);
                composer.e0(toggleRemembered);
            }
            final N1.a_2 toggleAction = (N1.a_2) toggleRemembered;
            composer.p(false);
            composer.U(-278303055);
            final N1.d_2 editHandler = this.onEdit;
            // The single | (not ||) makes composer.f run for both holders every time, keeping the
            // number and order of composer calls the same on each run.
            boolean selectChanged = composer.f(editHandler) | composer.f(editingState);
            Object selectRemembered = composer.K();
            if (selectChanged || selectRemembered == empty) {
                selectRemembered = new DismissHandler(editHandler, editingState, 1);
                composer.e0(selectRemembered);
            }
            final N1.d_2 selectAction = (N1.d_2) selectRemembered;
            composer.p(false);
            final VehicleEntity vehicleEntity = this.vehicle;
            // The picker receives the vehicle, the editing flag, both uiState lists and the two
            // cached actions; the cast to runtime.ComposerState requires the composer to implement
            // that type too.
            CalendarPicker.EventList(vehicleEntity, editing, list, ledgerUiState.vehicleConsumptions, toggleAction, selectAction, (runtime.ComposerState) composer, 0);
            final I.d0_2 typeState = this.recordType;
            final RecordType currentType = (RecordType) typeState.getValue();
            final H1.a_2 types = RecordType.entries;
            composer.U(-278292136);
            boolean typeChanged = composer.f(typeState);
            final I.d0_2 detailState = this.detail;
            // The type handler captures detailState as well, so a new detail holder forces a new
            // handler even when the type holder is unchanged.
            boolean typeOrDetailChanged = typeChanged | composer.f(detailState);
            Object typeRemembered = composer.K();
            if (typeOrDetailChanged || typeRemembered == empty) {
                typeRemembered = new ValueUpdater(4, typeState, detailState);
                composer.e0(typeRemembered);
            }
            final N1.d_2 onTypeSelected = (N1.d_2) typeRemembered;
            composer.p(false);
            composer.U(-278287278);
            boolean detailChanged = composer.f(detailState);
            // The detail handler closes over vehicleEntity, so passing a different vehicle object
            // rebuilds it on the next run.
            boolean detailOrVehicleChanged = detailChanged | composer.f(vehicleEntity);
            Object detailRemembered = composer.K();
            if (detailOrVehicleChanged || detailRemembered == empty) {
                detailRemembered = new RecordEventHandler(vehicleEntity, 2, detailState);
                composer.e0(detailRemembered);
            }
            final N1.d_2 onDetailEvent = (N1.d_2) detailRemembered;
            composer.p(false);
            // The header gets the current type, all RecordType entries, the chart object and the
            // two handlers built just above.
            CalendarPicker.showHeader(currentType, types, this.chart, onTypeSelected, onDetailEvent, (runtime.ComposerHandle) composer, 0);
            composer.U(-278264498);
            // The panel appears only when W1.j_2.b0 returns false for the detail text; the
            // bracketing U/p calls run either way.
            if (!W1.j_2.b0((String) detailState.getValue())) {
                CalendarPicker.InfoPanel("暂不可用", (String) detailState.getValue(), composer, 6);
            }
            composer.p(false);
            // The mileage title and both mileage fields are drawn for every record type, before
            // the type-specific form.
            CalendarPicker.DisplayTitle("里程信息", composer, 6);
            final I.d0_2 subtotalState = this.subtotal;
            final String subtotalText = (String) subtotalState.getValue();
            composer.U(-278259567);
            boolean subtotalChanged = composer.f(subtotalState);
            Object subtotalRemembered = composer.K();
            if (subtotalChanged || subtotalRemembered == empty) {
                subtotalRemembered = new StateSetter(2, subtotalState);
                composer.e0(subtotalRemembered);
            }
            final N1.d_2 onSubtotalChange = (N1.d_2) subtotalRemembered;
            composer.p(false);
            // Subtotal and total use the same DayLabel shape with the km suffix; only the label,
            // the text and the cached setter differ.
            CalendarPicker.DayLabel("小计里程（可选）", subtotalText, onSubtotalChange, "km", 3, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            final I.d0_2 totalState = this.totalMileage;
            final String totalText = (String) totalState.getValue();
            composer.U(-278256439);
            boolean totalChanged = composer.f(totalState);
            Object totalRemembered = composer.K();
            if (totalChanged || totalRemembered == empty) {
                totalRemembered = new StateSetter(3, totalState);
                composer.e0(totalRemembered);
            }
            final N1.d_2 onTotalChange = (N1.d_2) totalRemembered;
            composer.p(false);
            CalendarPicker.DayLabel("总里程", totalText, onTotalChange, "km", 3, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            // The ordinal is read from the holder again rather than from currentType, so it
            // reflects the holder's value at this point.
            int ordinal = ((RecordType) typeState.getValue()).ordinal();
            final I.d0_2 rateState = this.rate;
            // The saving flag and the locals below are copied once so that all three branches
            // share the same values.
            final boolean saving = ledgerUiState.isSaving;
            final N1.f_2 saveCallback = this.saveHandler;
            final N1.g_2 contentCallback = this.contentAction;
            final I.d0_2 remarkState = this.remark;
            final I.d0_2 unitState = this.unit;
            final I.d0_2 costState = this.cost;
            final I.d0_2 defaultState = this.isDefault;
            final I.d0_2 autoSaveState = this.autoSave;
            final I.d0_2 readingState = this.reading;
            final I.d0_2 durationState = this.duration;
            final I.d0_2 noteState = this.note;
            final I.d0_2 amountState = this.amount;
            final I.d0_2 startState = this.startValue;
            final I.d0_2 endState = this.endValue;
            // The ordinal of the current record type picks the form: 0 draws the mileage fields, 2
            // the charging fields and 1 the fuel fields. Any other ordinal throws, so adding a
            // RecordType entry needs a branch here first.
            if (ordinal == 0) {
                // Mileage record
                composer.U(-35891604);
                // The mileage form has only a note field; the fuel and charging forms draw the
                // same note state under a separate title.
                String noteText = (String) noteState.getValue();
                composer.U(-278251066);
                boolean noteChanged = composer.f(noteState);
                Object noteRemembered = composer.K();
                if (noteChanged || noteRemembered == empty) {
                    noteRemembered = new StateSetter(4, noteState);
                    composer.e0(noteRemembered);
                }
                final N1.d_2 onNoteChange = (N1.d_2) noteRemembered;
                composer.p(false);
                CalendarPicker.DayLabel("备注", noteText, onNoteChange, "", 1, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
                final h0.e_2 icon = k0.c_2.F();
                long color = CalendarPicker.primaryColor;
                // The button is enabled only when nothing is saving and a vehicle is set: saving
                // false with a null vehicle gives false, and saving false with a vehicle gives
                // true.
                final boolean canSave = !saving && vehicleEntity != null;
                composer.U(-278245691);
                // The check covers the vehicle, fifteen state holders and both callbacks, matching
                // the ForwardAction arguments except refHint.
                boolean saveDepsChanged = composer.f(vehicleEntity) | composer.f(totalState) | composer.f(typeState) | composer.f(noteState) | composer.f(amountState) | composer.f(startState) | composer.f(endState) | composer.f(autoSaveState) | composer.f(defaultState) | composer.f(rateState) | composer.f(costState) | composer.f(unitState) | composer.f(durationState) | composer.f(readingState) | composer.f(remarkState) | composer.f(contentCallback) | composer.f(saveCallback);
                Object saveRemembered = composer.K();
                if (saveDepsChanged || saveRemembered == empty) {
                    // The trailing argument differs per branch: 1 here, 0 in the charging form and
                    // 2 in the fuel form, with all other arguments identical.
                    saveRemembered = new ForwardAction(vehicleEntity, contentCallback, saveCallback, totalState, typeState, noteState, amountState, startState, endState, autoSaveState, defaultState, rateState, costState, unitState, durationState, readingState, remarkState, this.refHint, 1);
                    composer.e0(saveRemembered);
                }
                N1.a_2 onSaveClick = (N1.a_2) saveRemembered;
                composer.p(false);
                // All three save buttons share the same icon, color and flag arguments; only the
                // label and the cached action change.
                CalendarPicker.StyledCardBox("保存里程", icon, color, null, canSave, null, onSaveClick, composer, 390, 40);
                composer.p(false);
            } else {
                final I.d0_2 defaultValueState = this.defaultValue;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.U(-278249058);
                        composer.p(false);
                        // An ordinal other than 0, 1 or 2 ends invoke with this exception, so none
                        // of the form or recent-records code runs.
                        throw new A1.d_2();
                    }
                    // Charging record
                    composer.U(-33337173);
                    String startText = (String) startState.getValue();
                    composer.U(-278167941);
                    // The start handler captures six holders, and any of them changing rebuilds
                    // it; its constructor lists them in a different order than this check.
                    boolean startChanged = composer.f(startState) | composer.f(defaultValueState) | composer.f(endState) | composer.f(amountState) | composer.f(durationState) | composer.f(readingState);
                    Object startRemembered = composer.K();
                    if (startChanged || startRemembered == empty) {
                        startRemembered = new VehicleFormCallback(startState, defaultValueState, endState, durationState, readingState, amountState, 6);
                        composer.e0(startRemembered);
                    }
                    final N1.d_2 onStartChange = (N1.d_2) startRemembered;
                    composer.p(false);
                    final String endText = (String) endState.getValue();
                    composer.U(-278159448);
                    boolean endChanged = composer.f(endState) | composer.f(defaultValueState);
                    Object endRemembered = composer.K();
                    if (endChanged || endRemembered == empty) {
                        // The end handler captures only the end and default-value holders, both in
                        // the charging form and in the fuel form.
                        endRemembered = new ValueUpdater(3, endState, defaultValueState);
                        composer.e0(endRemembered);
                    }
                    final N1.d_2 onEndChange = (N1.d_2) endRemembered;
                    composer.p(false);
                    composer.U(-278153198);
                    boolean resetChanged = composer.f(defaultValueState) | composer.f(endState) | composer.f(startState);
                    Object resetRemembered = composer.K();
                    if (resetChanged || resetRemembered == empty) {
                        // The reset action captures the default-value, start and end holders and
                        // is handed to the form as its reset callback.
                        resetRemembered = new RecordResetAction(defaultValueState, startState, endState, 3);
                        composer.e0(resetRemembered);
                    }
                    final N1.a_2 onReset = (N1.a_2) resetRemembered;
                    composer.p(false);
                    final String unitText = (String) unitState.getValue();
                    composer.U(-278144911);
                    // ledgerUiState is checked with h rather than f, just as each RecentRecordItem
                    // is below; every other dependency here is a state holder checked with f.
                    boolean unitChanged = composer.f(unitState) | composer.f(durationState) | composer.h(ledgerUiState) | composer.f(readingState) | composer.f(amountState) | composer.f(startState) | composer.f(defaultValueState) | composer.f(endState);
                    Object unitRemembered = composer.K();
                    if (unitChanged || unitRemembered == empty) {
                        // The unit handler gets the current uiState first, so it is rebuilt
                        // whenever that snapshot object changes.
                        unitRemembered = new TypeSelectionHandler(ledgerUiState, unitState, durationState, readingState, amountState, startState, defaultValueState, endState);
                        composer.e0(unitRemembered);
                    }
                    final N1.d_2 onUnitChange = (N1.d_2) unitRemembered;
                    composer.p(false);
                    final String durationText = (String) durationState.getValue();
                    composer.U(-278128196);
                    boolean durationChanged = composer.f(durationState) | composer.f(amountState) | composer.f(startState) | composer.f(defaultValueState) | composer.f(endState) | composer.f(readingState);
                    Object durationRemembered = composer.K();
                    if (durationChanged || durationRemembered == empty) {
                        durationRemembered = new VehicleFormCallback(durationState, readingState, amountState, startState, defaultValueState, endState, 4);
                        composer.e0(durationRemembered);
                    }
                    final N1.d_2 onDurationChange = (N1.d_2) durationRemembered;
                    composer.p(false);
                    final String readingText = (String) readingState.getValue();
                    composer.U(-278119620);
                    boolean readingChanged = composer.f(readingState) | composer.f(unitState) | composer.f(amountState) | composer.f(startState) | composer.f(defaultValueState) | composer.f(endState) | composer.f(durationState);
                    Object readingRemembered = composer.K();
                    if (readingChanged || readingRemembered == empty) {
                        // Each holder is cast to runtime.MutableState, so this branch throws
                        // ClassCastException if any of these seven holders is of another type.
                        readingRemembered = new FieldUpdateLambda((runtime.MutableState) unitState, (runtime.MutableState) readingState, (runtime.MutableState) durationState, (runtime.MutableState) amountState, (runtime.MutableState) startState, (runtime.MutableState) defaultValueState, (runtime.MutableState) endState, 0);
                        composer.e0(readingRemembered);
                    }
                    final N1.d_2 onReadingChange = (N1.d_2) readingRemembered;
                    composer.p(false);
                    final String amountText = (String) amountState.getValue();
                    composer.U(-278110467);
                    boolean amountChanged = composer.f(amountState) | composer.f(startState) | composer.f(defaultValueState) | composer.f(endState) | composer.f(durationState) | composer.f(readingState);
                    Object amountRemembered = composer.K();
                    if (amountChanged || amountRemembered == empty) {
                        amountRemembered = new VehicleFormCallback(amountState, durationState, readingState, startState, defaultValueState, endState, 5);
                        composer.e0(amountRemembered);
                    }
                    final N1.d_2 onAmountChange = (N1.d_2) amountRemembered;
                    composer.p(false);
                    final String remarkText = (String) remarkState.getValue();
                    composer.U(-278101744);
                    boolean remarkChanged = composer.f(remarkState);
                    Object remarkRemembered = composer.K();
                    if (remarkChanged || remarkRemembered == empty) {
                        // The remark and auto-save setters use FieldValueSetter, while the default
                        // toggle and the notes use StateSetter; each is keyed only on its own
                        // holder.
                        remarkRemembered = new FieldValueSetter(28, remarkState);
                        composer.e0(remarkRemembered);
                    }
                    final N1.d_2 onRemarkChange = (N1.d_2) remarkRemembered;
                    composer.p(false);
                    final boolean autoSaveOn = ((Boolean) autoSaveState.getValue()).booleanValue();
                    composer.U(-278096216);
                    boolean autoSaveChanged = composer.f(autoSaveState);
                    Object autoSaveRemembered = composer.K();
                    if (autoSaveChanged || autoSaveRemembered == empty) {
                        autoSaveRemembered = new FieldValueSetter(29, autoSaveState);
                        composer.e0(autoSaveRemembered);
                    }
                    final N1.d_2 onAutoSaveChange = (N1.d_2) autoSaveRemembered;
                    composer.p(false);
                    final boolean defaultOn = ((Boolean) defaultState.getValue()).booleanValue();
                    composer.U(-278092016);
                    boolean defaultChanged = composer.f(defaultState);
                    Object defaultRemembered = composer.K();
                    if (defaultChanged || defaultRemembered == empty) {
                        defaultRemembered = new StateSetter(0, defaultState);
                        composer.e0(defaultRemembered);
                    }
                    final N1.d_2 onDefaultChange = (N1.d_2) defaultRemembered;
                    composer.p(false);
                    // The charging section receives each field's text with its handler, the reset
                    // action, the label for the set-as-default option and both toggle states.
                    CalendarPicker.chargeCostSection(startText, onStartChange, endText, onEndChange, onReset, unitText, onUnitChange, durationText, onDurationChange, readingText, onReadingChange, amountText, onAmountChange, remarkText, onRemarkChange, "保存后设为车辆默认值", autoSaveOn, onAutoSaveChange, defaultOn, onDefaultChange, composer, 0, 196608);
                    // The charging form puts a separate note title and field after its cost
                    // section, as the fuel form does.
                    CalendarPicker.DisplayTitle("备注", composer, 6);
                    final String noteText = (String) noteState.getValue();
                    composer.U(-278087290);
                    boolean noteChanged = composer.f(noteState);
                    Object noteRemembered = composer.K();
                    if (noteChanged || noteRemembered == empty) {
                        noteRemembered = new StateSetter(1, noteState);
                        composer.e0(noteRemembered);
                    }
                    N1.d_2 onNoteChange = (N1.d_2) noteRemembered;
                    composer.p(false);
                    CalendarPicker.DayLabel("备注", noteText, onNoteChange, "", 1, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
                    h0.e_2 icon = k0.c_2.F();
                    long color = CalendarPicker.primaryColor;
                    // Same enablement rule as the mileage button: disabled while saving or when no
                    // vehicle is set.
                    boolean canSave = !saving && vehicleEntity != null;
                    composer.U(-278081915);
                    boolean saveDepsChanged = composer.f(vehicleEntity) | composer.f(totalState) | composer.f(typeState) | composer.f(noteState) | composer.f(amountState) | composer.f(startState) | composer.f(endState) | composer.f(autoSaveState) | composer.f(defaultState) | composer.f(rateState) | composer.f(costState) | composer.f(unitState) | composer.f(durationState) | composer.f(readingState) | composer.f(remarkState) | composer.f(contentCallback) | composer.f(saveCallback);
                    Object saveRemembered = composer.K();
                    if (saveDepsChanged || saveRemembered == empty) {
                        saveRemembered = new ForwardAction(vehicleEntity, contentCallback, saveCallback, totalState, typeState, noteState, amountState, startState, endState, autoSaveState, defaultState, rateState, costState, unitState, durationState, readingState, remarkState, this.refHint, 0);
                        composer.e0(saveRemembered);
                    }
                    N1.a_2 onSaveClick = (N1.a_2) saveRemembered;
                    composer.p(false);
                    // The charging save action is built with trailing argument 0.
                    CalendarPicker.StyledCardBox("保存充电", icon, color, null, canSave, null, onSaveClick, composer, 390, 40);
                    composer.p(false);
                } else {
                    // Fuel record
                    composer.U(-35541893);
                    // The fuel form mirrors the charging form, but rate and cost replace unit,
                    // duration and reading, and it has no remark field.
                    String startText = (String) startState.getValue();
                    composer.U(-278238413);
                    boolean startChanged = composer.f(startState) | composer.f(defaultValueState) | composer.f(endState) | composer.f(amountState) | composer.f(costState);
                    Object startRemembered = composer.K();
                    if (startChanged || startRemembered == empty) {
                        // The fuel start handler also captures costState, which the charging start
                        // handler does not.
                        startRemembered = new FieldUpdateHandler(3, startState, defaultValueState, endState, costState, amountState);
                        composer.e0(startRemembered);
                    }
                    final N1.d_2 onStartChange = (N1.d_2) startRemembered;
                    composer.p(false);
                    final String endText = (String) endState.getValue();
                    composer.U(-278230168);
                    boolean endChanged = composer.f(endState) | composer.f(defaultValueState);
                    Object endRemembered = composer.K();
                    if (endChanged || endRemembered == empty) {
                        endRemembered = new ValueUpdater(5, endState, defaultValueState);
                        composer.e0(endRemembered);
                    }
                    final N1.d_2 onEndChange = (N1.d_2) endRemembered;
                    composer.p(false);
                    composer.U(-278223918);
                    boolean resetChanged = composer.f(defaultValueState) | composer.f(endState) | composer.f(startState);
                    Object resetRemembered = composer.K();
                    if (resetChanged || resetRemembered == empty) {
                        resetRemembered = new RecordResetAction(defaultValueState, startState, endState, 4);
                        composer.e0(resetRemembered);
                    }
                    final N1.a_2 onReset = (N1.a_2) resetRemembered;
                    composer.p(false);
                    final String rateText = (String) rateState.getValue();
                    composer.U(-278215709);
                    // Like the unit handler in the charging form, the rate handler also depends on
                    // the uiState snapshot, checked with h.
                    boolean rateChanged = composer.f(rateState) | composer.f(costState) | composer.h(ledgerUiState) | composer.f(amountState) | composer.f(startState) | composer.f(defaultValueState) | composer.f(endState);
                    Object rateRemembered = composer.K();
                    if (rateChanged || rateRemembered == empty) {
                        // This FieldUpdateLambda constructor takes uiState first and no trailing
                        // int, unlike the one in the charging branch.
                        rateRemembered = new FieldUpdateLambda(ledgerUiState, (runtime.MutableState) rateState, (runtime.MutableState) costState, (runtime.MutableState) amountState, (runtime.MutableState) startState, (runtime.MutableState) defaultValueState, (runtime.MutableState) endState);
                        composer.e0(rateRemembered);
                    }
                    final N1.d_2 onRateChange = (N1.d_2) rateRemembered;
                    composer.p(false);
                    final String costText = (String) costState.getValue();
                    composer.U(-278205075);
                    boolean costChanged = composer.f(costState) | composer.f(amountState) | composer.f(startState) | composer.f(defaultValueState) | composer.f(endState);
                    Object costRemembered = composer.K();
                    if (costChanged || costRemembered == empty) {
                        // Cost and amount handlers each capture the other plus start, end and
                        // default value, so editing either one can read both.
                        costRemembered = new FieldUpdateHandler(4, costState, amountState, startState, defaultValueState, endState);
                        composer.e0(costRemembered);
                    }
                    final N1.d_2 onCostChange = (N1.d_2) costRemembered;
                    composer.p(false);
                    final String amountText = (String) amountState.getValue();
                    composer.U(-278197387);
                    boolean amountChanged = composer.f(amountState) | composer.f(startState) | composer.f(defaultValueState) | composer.f(endState) | composer.f(costState);
                    Object amountRemembered = composer.K();
                    if (amountChanged || amountRemembered == empty) {
                        amountRemembered = new FieldUpdateHandler(5, amountState, costState, startState, defaultValueState, endState);
                        composer.e0(amountRemembered);
                    }
                    final N1.d_2 onAmountChange = (N1.d_2) amountRemembered;
                    composer.p(false);
                    final boolean autoSaveOn = ((Boolean) autoSaveState.getValue()).booleanValue();
                    composer.U(-278189656);
                    boolean autoSaveChanged = composer.f(autoSaveState);
                    Object autoSaveRemembered = composer.K();
                    if (autoSaveChanged || autoSaveRemembered == empty) {
                        autoSaveRemembered = new StateSetter(5, autoSaveState);
                        composer.e0(autoSaveRemembered);
                    }
                    final N1.d_2 onAutoSaveChange = (N1.d_2) autoSaveRemembered;
                    composer.p(false);
                    final boolean defaultOn = ((Boolean) defaultState.getValue()).booleanValue();
                    composer.U(-278185456);
                    boolean defaultChanged = composer.f(defaultState);
                    Object defaultRemembered = composer.K();
                    if (defaultChanged || defaultRemembered == empty) {
                        defaultRemembered = new StateSetter(6, defaultState);
                        composer.e0(defaultRemembered);
                    }
                    final N1.d_2 onDefaultChange = (N1.d_2) defaultRemembered;
                    composer.p(false);
                    // FuelRefillForm takes the same shape of arguments as the charging section,
                    // minus the unit, duration, reading and remark pairs.
                    CalendarPicker.FuelRefillForm(startText, onStartChange, endText, onEndChange, onReset, rateText, onRateChange, costText, onCostChange, amountText, onAmountChange, autoSaveOn, onAutoSaveChange, defaultOn, onDefaultChange, composer, 0, 0);
                    CalendarPicker.DisplayTitle("备注", composer, 6);
                    final String noteText = (String) noteState.getValue();
                    composer.U(-278180730);
                    boolean noteChanged = composer.f(noteState);
                    Object noteRemembered = composer.K();
                    if (noteChanged || noteRemembered == empty) {
                        noteRemembered = new StateSetter(7, noteState);
                        composer.e0(noteRemembered);
                    }
                    N1.d_2 onNoteChange = (N1.d_2) noteRemembered;
                    composer.p(false);
                    CalendarPicker.DayLabel("备注", noteText, onNoteChange, "", 1, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
                    h0.e_2 icon = k0.c_2.F();
                    long color = CalendarPicker.primaryColor;
                    // Same enablement rule as the other save buttons.
                    boolean canSave = !saving && vehicleEntity != null;
                    composer.U(-278175355);
                    boolean saveDepsChanged = composer.f(vehicleEntity) | composer.f(totalState) | composer.f(typeState) | composer.f(noteState) | composer.f(amountState) | composer.f(startState) | composer.f(endState) | composer.f(autoSaveState) | composer.f(defaultState) | composer.f(rateState) | composer.f(costState) | composer.f(unitState) | composer.f(durationState) | composer.f(readingState) | composer.f(remarkState) | composer.f(contentCallback) | composer.f(saveCallback);
                    Object saveRemembered = composer.K();
                    if (saveDepsChanged || saveRemembered == empty) {
                        saveRemembered = new ForwardAction(vehicleEntity, contentCallback, saveCallback, totalState, typeState, noteState, amountState, startState, endState, autoSaveState, defaultState, rateState, costState, unitState, durationState, readingState, remarkState, this.refHint, 2);
                        composer.e0(saveRemembered);
                    }
                    N1.a_2 onSaveClick = (N1.a_2) saveRemembered;
                    composer.p(false);
                    // The fuel save action is built with trailing argument 2.
                    CalendarPicker.StyledCardBox("保存加油", icon, color, null, canSave, null, onSaveClick, composer, 390, 40);
                    composer.p(false);
                }
            }
            // The recent-records part follows whichever form branch ran, so it is drawn for record
            // types 0, 1 and 2.
            CalendarPicker.DisplaySubtitle("最近记录", composer, 6);
            List records = ledgerUiState.recentRecords;
            // An empty list shows a single info panel in place of items; the list is read from
            // uiState as-is, with no null check.
            if (records.isEmpty()) {
                composer.U(-30462853);
                CalendarPicker.InfoPanel("暂无记录", "保存里程、加油或充电后会显示在这里。", composer, 54);
                composer.p(false);
            } else {
                composer.U(-30375805);
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    // Every element is cast to RecentRecordItem, so a list holding any other type
                    // throws here.
                    final RecentRecordItem recentRecordItem = (RecentRecordItem) iterator.next();
                    composer.U(-1162912816);
                    // Both item actions are keyed by h on the item itself, so the same item object
                    // keeps its cached actions across runs.
                    boolean itemChanged = composer.h(recentRecordItem);
                    Object startItemRemembered = composer.K();
                    if (itemChanged || startItemRemembered == empty) {
                        // The start action pairs the item with startList and the end action pairs
                        // it with endList; they differ only in that holder and the trailing int.
                        startItemRemembered = new AssignAction(recentRecordItem, this.startList, 0);
                        composer.e0(startItemRemembered);
                    }
                    final N1.a_2 onItemStart = (N1.a_2) startItemRemembered;
                    composer.p(false);
                    composer.U(-1162911978);
                    boolean itemChanged2 = composer.h(recentRecordItem);
                    Object endItemRemembered = composer.K();
                    if (itemChanged2 || endItemRemembered == empty) {
                        endItemRemembered = new AssignAction(recentRecordItem, this.endList, 1);
                        composer.e0(endItemRemembered);
                    }
                    N1.a_2 onItemEnd = (N1.a_2) endItemRemembered;
                    composer.p(false);
                    // Each item gets its own icon row, with the two cached actions as its start
                    // and end callbacks.
                    CalendarPicker.showStatusIcon(recentRecordItem, onItemStart, onItemEnd, (runtime.ComposerHandle) composer, 0);
                }
                composer.p(false);
            }
        }
        // Reached after a skipped run and after every drawn run; only the unknown-type throw
        // leaves without this value.
        return kotlin.Unit.INSTANCE;
    }
}
