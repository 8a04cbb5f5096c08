/*
 * Draws a form for editing one vehicle record each time it is invoked with a page scope, a
 * composer and a flag word, reading every displayed value from MutableState holders handed to the
 * constructor. A shared header, the vehicle info, the mileage field and the record-time row come
 * first. The record type's enum ordinal then picks one of three layouts, each ending with a save
 * button. Every edit callback is kept in the composer's remembered slot inside its own replace
 * group, and it is rebuilt only when a holder it captures is reported changed, so the same
 * callback objects are reused across passes. Saving goes through onSave for ordinal 0 and through
 * onSaveChanges for ordinals 1 and 2.
 */
package app.vehicle;

import kotlin.Unit;
import base.UnknownRecordTypeException;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableLambda2;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;
import layout.PageScope;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import ui.Modifier;

/**
 * The object has no mutable fields of its own. Each invoke reads current values from the final
 * MutableState fields, so a change stored in any holder shows up on the next pass without building
 * a new RecordEditPage. The three invoke arguments are the page scope, the composer and an integer
 * flag word, in that order.
 */
public final class RecordEditPage implements ThreeArgFunction {
    /**
     * Read for the cost text in the fuel and charge forms. It is also passed to both reset
     * actions, both ValueUpdater instances and every FieldUpdateHandler and VehicleFormCallback
     * built in invoke.
     */
    public final MutableState totalCost;
    public final MutableState itemName;
    public final MutableState quantity;
    /**
     * Never read for display here. It only reaches the reset actions, the ValueUpdater instances
     * and the field handlers. Apart from attachments, it is the only form holder that the
     * VehicleActionCallback save actions do not receive.
     */
    public final MutableState unitPrice;
    /**
     * Its type's enum ordinal picks the form. Ordinals 0, 1 and 2 each have a branch and any other
     * ordinal throws, so adding or reordering enum constants changes which form a record gets.
     */
    public final RecentRecordItem recordType;
    public final MutableState remark;
    /**
     * Used only by the ordinal-0 branch, where it is wrapped in RecordEditDialogAction together
     * with mileage, recordTime and remark.
     */
    public final ThreeArgFunction onSave;
    public final MutableState category;
    /**
     * Used by the ordinal-1 and ordinal-2 branches as the first argument to VehicleActionCallback.
     * Those branches pass trailing tags 1 and 0 respectively.
     */
    public final ComposableLambda2 onSaveChanges;
    public final MutableState serviceCompany;
    public final MutableState cost;
    public final MutableState odometer;
    public final MutableState oilVolume;
    /**
     * Only displayed, in the info panel at the top of the page. It is a final String, so showing a
     * different name needs a new RecordEditPage.
     */
    public final String vehicleName;
    public final MutableState isCompleted;
    public final MutableState recordTime;
    public final MutableState isReimbursed;
    /**
     * Read only by the action on the record-time row. That action is remembered once and is not
     * rebuilt when this holder changes.
     */
    public final MutableState attachments;
    public final MutableState mileage;
    /**
     * Passed to MonthHeader before the switch, so every record type gets the same back action.
     */
    public final ZeroArgFunction onBack;
    public final MutableState location;

    /**
     * Stores its twenty-one arguments unchanged. The parameter order does not follow the field
     * declaration order, and sixteen of the parameters share the MutableState type. A caller that
     * swaps two holders still compiles but wires the wrong field, so match each argument to the
     * assignment below, not to the field list.
     */
    public RecordEditPage(ZeroArgFunction zeroArgFunction, String str, MutableState mutableState, RecentRecordItem recentRecordItem, MutableState mutableState2, ThreeArgFunction threeArgFunction, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, ComposableLambda2 composableLambda2, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16) {
        this.onBack = zeroArgFunction;
        this.vehicleName = str;
        this.mileage = mutableState;
        this.recordType = recentRecordItem;
        this.remark = mutableState2;
        this.onSave = threeArgFunction;
        this.recordTime = mutableState3;
        this.oilVolume = mutableState4;
        this.unitPrice = mutableState5;
        this.totalCost = mutableState6;
        this.odometer = mutableState7;
        this.location = mutableState8;
        this.serviceCompany = mutableState9;
        this.isCompleted = mutableState10;
        this.isReimbursed = mutableState11;
        this.onSaveChanges = composableLambda2;
        this.itemName = mutableState12;
        this.cost = mutableState13;
        this.quantity = mutableState14;
        this.category = mutableState15;
        this.attachments = mutableState16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The scope is only null-checked and is not otherwise used in the body. The composer
        // carries all rendering and caching.
        PageScope Page = (PageScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a Number. Only its int value is used, as the flag word tested
        // in the next branch.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // The whole body is skipped only when the composer allows skipping and the flag word has
        // bit 4 set and bit 0 clear. For 16, 16 & 17 is 16, so a skipping composer jumps to the
        // group end. For 17 or 0, the masked value is 17 or 0, so the page is drawn again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shared rows come in a fixed order: the header with the back action, the vehicle
            // info, the mileage subtitle and field, then the record-time row. Each branch below is
            // appended after them.
            CalendarPicker.MonthHeader(this.onBack, (runtime.ComposerState) composer, 0);
            CalendarPicker.InfoPanel("车辆", this.vehicleName, composer, 6);
            CalendarPicker.DisplaySubtitle("里程信息", composer, 6);
            String str = (String) this.mileage.getValue();
            // Each cached callback sits in its own replace group with a fixed integer key. The
            // group is opened just before rememberedValue and closed with end(false) right after,
            // so the slot is read at the same position on every pass. Every start must be matched
            // by exactly one end.
            composer.startReplaceGroup(290893492);
            MutableState mutableState = this.mileage;
            // Each callback is cached and only rebuilt when one of its states changed
            boolean zF = composer.changed(mutableState);
            // On the first pass the slot holds ComposerCompanion.Empty, so the setter is built
            // even though changed returned false. On later passes it is reused unless the mileage
            // holder itself is reported changed.
            Object objK = composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = ComposerCompanion.Empty;
            if (zF || objK == emptyComposerValue) {
            // The first FieldValueSetter argument is a tag. The eleven uses in this method take
            // the distinct tags 17 through 27, and the same holder gets different tags in
            // different places; remark, for example, gets 22, 26 and 21.
            FieldValueSetter fieldValueSetter = new FieldValueSetter(17, mutableState);
            composer.updateRememberedValue(fieldValueSetter);
            objK = fieldValueSetter;
        }
        // The remembered object is cast back to the callback type the next call expects. An object
        // of another type left in this slot would fail here with ClassCastException.
        OneArgFunction oneArgFunction = (OneArgFunction) objK;
        composer.end(false);
        // Mileage is shown with the suffix km and the integer 3. The remark fields pass an empty
        // suffix and 1, and all other literal and null arguments are the same across these
        // DayLabel calls.
        CalendarPicker.DayLabel("里程", str, (functions.ActionCallback) oneArgFunction, "km", 3, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
        String str2 = (String) this.recordTime.getValue();
        // Throws if recordTime holds null, which stops the pass before the time row is drawn.
        Intrinsics.checkNotNullExpressionValue(str2, "access$RecordEditScreen$lambda$560(...)");
        composer.startReplaceGroup(290896163);
        MutableState mutableState2 = this.attachments;
        // Unlike every other cached callback here, this one has no changed check. It is built only
        // when the slot is empty and is then reused on every later pass, keeping the attachments
        // holder it captured first.
        Object objK2 = composer.rememberedValue();
        if (objK2 == emptyComposerValue) {
            FlagUpdateAction flagUpdateAction = new FlagUpdateAction(4, mutableState2);
            composer.updateRememberedValue(flagUpdateAction);
            objK2 = flagUpdateAction;
        }
        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objK2;
        composer.end(false);
        // The row gets the time text and the cached zero-argument action. No setter for recordTime
        // is passed to this row.
        CalendarPicker.drawInfoRow("记录时间", str2, 0, null, zeroArgFunction, composer, 24582);
            // The editable fields depend on the kind of record
            switch (this.recordType.type.ordinal()) {
                // Ordinal 0 has the smallest form: only the remark field and a save button wired
                // to onSave, with no subtitle above the remark.
                case 0:

                    composer.startReplaceGroup(427952359);
                    String str3 = (String) this.remark.getValue();
                composer.startReplaceGroup(290900753);
                MutableState mutableState3 = this.remark;
                boolean zF2 = composer.changed(mutableState3);
                Object objK3 = composer.rememberedValue();
                if (zF2 || objK3 == emptyComposerValue) {
                    FieldValueSetter fieldValueSetter2 = new FieldValueSetter(22, mutableState3);
                    composer.updateRememberedValue(fieldValueSetter2);
                    objK3 = fieldValueSetter2;
                }
                OneArgFunction oneArgFunction2 = (OneArgFunction) objK3;
                composer.end(false);
                CalendarPicker.DayLabel("备注", str3, (functions.ActionCallback) oneArgFunction2, "", 1, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
                h0.e_2 modifierF = k0.c_2.F();
                long j = CalendarPicker.primaryColor;

                    composer.startReplaceGroup(290904432);
                    MutableState mutableState4 = this.remark;
                    ThreeArgFunction threeArgFunction = this.onSave;
                MutableState mutableState5 = this.mileage;
                MutableState mutableState6 = this.recordTime;
                // Four checks combined with | rather than ||, so every changed call runs on each
                // pass and the number of checks never depends on which ones return true. The
                // action is rebuilt if onSave or any of its three holders is reported changed.
                boolean zF3 = composer.changed(threeArgFunction) | composer.changed(mutableState5) | composer.changed(mutableState6) | composer.changed(mutableState4);
                Object objK4 = composer.rememberedValue();
                if (zF3 || objK4 == emptyComposerValue) {
                    // The action captures only onSave, mileage, recordTime and remark, followed by
                    // the tag 1. No other holder reaches it in this branch.
                    RecordEditDialogAction recordEditDialogAction = new RecordEditDialogAction(threeArgFunction, mutableState5, mutableState6, mutableState4, 1);
                    composer.updateRememberedValue(recordEditDialogAction);
                    objK4 = recordEditDialogAction;
                }
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) objK4;
                composer.end(false);
                // The button label literal is the same in all three branches. The cached action is
                // passed as the seventh argument.
                CalendarPicker.StyledCardBox("保存修改", modifierF, j, null, false, null, zeroArgFunction2, composer, 390, 56);
                    composer.end(false);
                    break;
                // Ordinal 1 builds the fuel form: oil volume, cost, a reset action, service
                // company, location, odometer and two flags. The remark subtitle, the remark field
                // and the save button follow it.
                case 1:
                    composer.startReplaceGroup(428249587);
                    String str4 = (String) this.oilVolume.getValue();
                composer.startReplaceGroup(290911584);
                MutableState mutableState7 = this.unitPrice;
                MutableState mutableState8 = this.totalCost;
                MutableState mutableState9 = this.oilVolume;
                MutableState mutableState10 = this.location;
                MutableState mutableState11 = this.odometer;
                // The volume handler is keyed on five holders, so it is rebuilt when any of
                // oilVolume, unitPrice, totalCost, odometer or location changes, not only
                // oilVolume.
                boolean zF4 = composer.changed(mutableState9) | composer.changed(mutableState7) | composer.changed(mutableState8) | composer.changed(mutableState11) | composer.changed(mutableState10);
                Object objK5 = composer.rememberedValue();
                if (zF4 || objK5 == emptyComposerValue) {
                    // The constructor gets tag 0 and the holders in the order volume, price, cost,
                    // location, odometer, which differs from the changed checks. All five
                    // parameters are MutableState, so a swapped order would still compile.
                    FieldUpdateHandler fieldUpdateHandler = new FieldUpdateHandler(0, mutableState9, mutableState7, mutableState8, mutableState10, mutableState11);
                    composer.updateRememberedValue(fieldUpdateHandler);
                    objK5 = fieldUpdateHandler;
                }
                OneArgFunction oneArgFunction3 = (OneArgFunction) objK5;
                composer.end(false);
                String str5 = (String) this.totalCost.getValue();
                composer.startReplaceGroup(290918363);
                MutableState mutableState12 = this.totalCost;
                MutableState mutableState13 = this.unitPrice;
                boolean zF5 = composer.changed(mutableState12) | composer.changed(mutableState13);
                Object objK6 = composer.rememberedValue();
                if (zF5 || objK6 == emptyComposerValue) {
                    // ValueUpdater takes tag 1 here and tag 2 in the charge branch. Both times it
                    // captures totalCost first and unitPrice second.
                    ValueUpdater valueUpdater = new ValueUpdater(1, mutableState12, mutableState13);
                    composer.updateRememberedValue(valueUpdater);
                    objK6 = valueUpdater;
                }
                OneArgFunction oneArgFunction4 = (OneArgFunction) objK6;
                composer.end(false);
                composer.startReplaceGroup(290923589);
                MutableState mutableState14 = this.unitPrice;
                MutableState mutableState15 = this.oilVolume;
                MutableState mutableState16 = this.totalCost;
                boolean zF6 = composer.changed(mutableState14) | composer.changed(mutableState16) | composer.changed(mutableState15);
                Object objK7 = composer.rememberedValue();
                if (zF6 || objK7 == emptyComposerValue) {
                    // The reset action captures unitPrice, oilVolume and totalCost with tag 1. It
                    // is passed to the fuel form right after the cost callback.
                    RecordResetAction recordResetAction = new RecordResetAction(mutableState14, mutableState15, mutableState16, 1);
                    composer.updateRememberedValue(recordResetAction);
                    objK7 = recordResetAction;
                }
                ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) objK7;
                composer.end(false);
                String str6 = (String) this.serviceCompany.getValue();
                composer.startReplaceGroup(290930326);
                MutableState mutableState17 = this.serviceCompany;
                boolean zF7 = composer.changed(mutableState17);
                Object objK8 = composer.rememberedValue();
                if (zF7 || objK8 == emptyComposerValue) {
                    FieldValueSetter fieldValueSetter3 = new FieldValueSetter(24, mutableState17);
                    composer.updateRememberedValue(fieldValueSetter3);
                    objK8 = fieldValueSetter3;
                }
                OneArgFunction oneArgFunction5 = (OneArgFunction) objK8;
                composer.end(false);
                String str7 = (String) this.location.getValue();
                composer.startReplaceGroup(290933758);
                MutableState mutableState18 = this.location;
                MutableState mutableState19 = this.odometer;
                MutableState mutableState20 = this.oilVolume;
                MutableState mutableState21 = this.unitPrice;
                MutableState mutableState22 = this.totalCost;
                boolean zF8 = composer.changed(mutableState18) | composer.changed(mutableState19) | composer.changed(mutableState20) | composer.changed(mutableState21) | composer.changed(mutableState22);
                Object objK9 = composer.rememberedValue();
                if (zF8 || objK9 == emptyComposerValue) {
                    // Location handler with tag 1. It captures location, odometer, oilVolume,
                    // unitPrice and totalCost, in that order.
                    FieldUpdateHandler fieldUpdateHandler2 = new FieldUpdateHandler(1, mutableState18, mutableState19, mutableState20, mutableState21, mutableState22);
                    composer.updateRememberedValue(fieldUpdateHandler2);
                    objK9 = fieldUpdateHandler2;
                }
                OneArgFunction oneArgFunction6 = (OneArgFunction) objK9;
                composer.end(false);
                String str8 = (String) this.odometer.getValue();
                composer.startReplaceGroup(290941090);
                MutableState mutableState23 = this.odometer;
                MutableState mutableState24 = this.oilVolume;
                MutableState mutableState25 = this.unitPrice;
                MutableState mutableState26 = this.totalCost;
                MutableState mutableState27 = this.location;
                boolean zF9 = composer.changed(mutableState23) | composer.changed(mutableState24) | composer.changed(mutableState25) | composer.changed(mutableState26) | composer.changed(mutableState27);
                Object objK10 = composer.rememberedValue();
                if (zF9 || objK10 == emptyComposerValue) {
                    // Odometer handler with tag 2. Location comes second here, so each of the
                    // three FieldUpdateHandler uses passes its holders in a different order.
                    FieldUpdateHandler fieldUpdateHandler3 = new FieldUpdateHandler(2, mutableState23, mutableState27, mutableState24, mutableState25, mutableState26);
                    composer.updateRememberedValue(fieldUpdateHandler3);
                    objK10 = fieldUpdateHandler3;
                }
                OneArgFunction oneArgFunction7 = (OneArgFunction) objK10;
                composer.end(false);
                // The flags are unboxed from Boolean, so a null in isCompleted or isReimbursed
                // would throw NullPointerException here.
                boolean zBooleanValue = ((Boolean) this.isCompleted.getValue()).booleanValue();
                composer.startReplaceGroup(290947379);
                MutableState mutableState28 = this.isCompleted;
                boolean zF10 = composer.changed(mutableState28);
                Object objK11 = composer.rememberedValue();
                if (zF10 || objK11 == emptyComposerValue) {
                    FieldValueSetter fieldValueSetter4 = new FieldValueSetter(23, mutableState28);
                    composer.updateRememberedValue(fieldValueSetter4);
                    objK11 = fieldValueSetter4;
                }
                OneArgFunction oneArgFunction8 = (OneArgFunction) objK11;
                composer.end(false);
                boolean zBooleanValue2 = ((Boolean) this.isReimbursed.getValue()).booleanValue();
                composer.startReplaceGroup(290951067);
                MutableState mutableState29 = this.isReimbursed;
                boolean zF11 = composer.changed(mutableState29);
                Object objK12 = composer.rememberedValue();
                if (zF11 || objK12 == emptyComposerValue) {
                    FieldValueSetter fieldValueSetter5 = new FieldValueSetter(25, mutableState29);
                    composer.updateRememberedValue(fieldValueSetter5);
                    objK12 = fieldValueSetter5;
                }
                OneArgFunction oneArgFunction9 = (OneArgFunction) objK12;
                composer.end(false);
                // The fuel form takes fifteen arguments before the composer. Text values alternate
                // with their setters, the reset action sits after the cost pair, and the two flags
                // come last, each followed by its setter.
                CalendarPicker.FuelRefillForm(str4, (N1.d_2) oneArgFunction3, str5, (N1.d_2) oneArgFunction4, zeroArgFunction3, str6, (N1.d_2) oneArgFunction5, str7, (N1.d_2) oneArgFunction6, str8, (N1.d_2) oneArgFunction7, zBooleanValue, (N1.d_2) oneArgFunction8, zBooleanValue2, (N1.d_2) oneArgFunction9, composer, 0, 0);
                    // The remark subtitle and field come after the form in this branch and in the
                    // charge branch. The ordinal-0 branch shows the remark field with no subtitle.
                    CalendarPicker.DisplaySubtitle("备注", composer, 6);
                    String str9 = (String) this.remark.getValue();
                composer.startReplaceGroup(290955025);
                MutableState mutableState30 = this.remark;
                boolean zF12 = composer.changed(mutableState30);
                Object objK13 = composer.rememberedValue();
                if (zF12 || objK13 == emptyComposerValue) {
                    FieldValueSetter fieldValueSetter6 = new FieldValueSetter(26, mutableState30);
                    composer.updateRememberedValue(fieldValueSetter6);
                    objK13 = fieldValueSetter6;
                }
                OneArgFunction oneArgFunction10 = (OneArgFunction) objK13;
                composer.end(false);
                CalendarPicker.DayLabel("备注", str9, (functions.ActionCallback) oneArgFunction10, "", 1, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
                h0.e_2 modifierF2 = k0.c_2.F();
                long j2 = CalendarPicker.primaryColor;
                    composer.startReplaceGroup(290958753);

                    // These locals gather the holders for the save action. cost and quantity are
                    // read again into mutableState45 and mutableState46, which are the same
                    // fields, so the checks and the constructor see the same holders.
                    MutableState mutableState31 = this.category;
                    MutableState mutableState32 = this.remark;
                    MutableState mutableState33 = this.itemName;
                    MutableState mutableState34 = this.location;
                    MutableState mutableState35 = this.quantity;
                    MutableState mutableState36 = this.cost;
                    MutableState mutableState37 = this.isReimbursed;
                    MutableState mutableState38 = this.isCompleted;
                    MutableState mutableState39 = this.serviceCompany;
                    MutableState mutableState40 = this.totalCost;
                    MutableState mutableState41 = this.oilVolume;
                    MutableState mutableState42 = this.odometer;
                    MutableState mutableState43 = this.mileage;
                    MutableState mutableState44 = this.recordTime;
                    ComposableLambda2 composableLambda2 = this.onSaveChanges;
                MutableState mutableState45 = this.cost;
                MutableState mutableState46 = this.quantity;
                // Fifteen changed checks, one for onSaveChanges and fourteen for holders. A change
                // in any of them rebuilds the save action.
                boolean zF13 = composer.changed(composableLambda2) | composer.changed(mutableState44) | composer.changed(mutableState43) | composer.changed(mutableState42) | composer.changed(mutableState41) | composer.changed(mutableState40) | composer.changed(mutableState38) | composer.changed(mutableState37) | composer.changed(mutableState39) | composer.changed(mutableState34) | composer.changed(mutableState33) | composer.changed(mutableState36) | composer.changed(mutableState35) | composer.changed(mutableState31) | composer.changed(mutableState32);
                Object objK14 = composer.rememberedValue();
                if (zF13 || objK14 == emptyComposerValue) {
                    // Arguments run onSaveChanges, recordTime, mileage, odometer, oilVolume,
                    // totalCost, isCompleted, isReimbursed, serviceCompany, location, itemName,
                    // cost, quantity, category and remark, then the tag 1.
                    VehicleActionCallback vehicleActionCallback = new VehicleActionCallback(composableLambda2, mutableState44, mutableState43, mutableState42, mutableState41, mutableState40, mutableState38, mutableState37, mutableState39, mutableState34, mutableState33, mutableState45, mutableState46, mutableState31, mutableState32, 1);
                    composer.updateRememberedValue(vehicleActionCallback);
                    objK14 = vehicleActionCallback;
                }
                ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) objK14;
                composer.end(false);
                CalendarPicker.StyledCardBox("保存修改", modifierF2, j2, null, false, null, zeroArgFunction4, composer, 390, 56);
                    composer.end(false);
                    break;
                // Ordinal 2 builds the charge form. It shares oilVolume, totalCost, odometer and a
                // reset action with the fuel form and adds item name, cost, quantity, category and
                // a fixed label. It has no service company or location field.
                case 2:
                    composer.startReplaceGroup(429997367);
                    String str10 = (String) this.oilVolume.getValue();
                composer.startReplaceGroup(290967560);
                MutableState mutableState47 = this.oilVolume;
                MutableState mutableState48 = this.unitPrice;
                MutableState mutableState49 = this.totalCost;
                MutableState mutableState50 = this.odometer;
                MutableState mutableState51 = this.cost;
                MutableState mutableState52 = this.quantity;
                boolean zF14 = composer.changed(mutableState47) | composer.changed(mutableState48) | composer.changed(mutableState49) | composer.changed(mutableState50) | composer.changed(mutableState51) | composer.changed(mutableState52);
                Object objK15 = composer.rememberedValue();
                if (zF14 || objK15 == emptyComposerValue) {
                    // VehicleFormCallback tags 2, 3, 0 and 1 serve the volume, cost, quantity and
                    // odometer fields. Each captures six holders in a different order per use, so
                    // keep each call matched to the constructor's parameter order.
                    VehicleFormCallback vehicleFormCallback = new VehicleFormCallback(mutableState47, mutableState48, mutableState49, mutableState51, mutableState52, mutableState50, 2);
                    composer.updateRememberedValue(vehicleFormCallback);
                    objK15 = vehicleFormCallback;
                }
                OneArgFunction oneArgFunction11 = (OneArgFunction) objK15;
                composer.end(false);
                String str11 = (String) this.totalCost.getValue();
                composer.startReplaceGroup(290974587);
                MutableState mutableState53 = this.totalCost;
                MutableState mutableState54 = this.unitPrice;
                boolean zF15 = composer.changed(mutableState53) | composer.changed(mutableState54);
                Object objK16 = composer.rememberedValue();
                if (zF15 || objK16 == emptyComposerValue) {
                    ValueUpdater valueUpdater2 = new ValueUpdater(2, mutableState53, mutableState54);
                    composer.updateRememberedValue(valueUpdater2);
                    objK16 = valueUpdater2;
                }
                OneArgFunction oneArgFunction12 = (OneArgFunction) objK16;
                composer.end(false);
                composer.startReplaceGroup(290979813);
                MutableState mutableState55 = this.unitPrice;
                MutableState mutableState56 = this.oilVolume;
                MutableState mutableState57 = this.totalCost;
                boolean zF16 = composer.changed(mutableState55) | composer.changed(mutableState57) | composer.changed(mutableState56);
                Object objK17 = composer.rememberedValue();
                if (zF16 || objK17 == emptyComposerValue) {
                    // Same reset holders as the fuel branch, but with tag 2.
                    RecordResetAction recordResetAction2 = new RecordResetAction(mutableState55, mutableState56, mutableState57, 2);
                    composer.updateRememberedValue(recordResetAction2);
                    objK17 = recordResetAction2;
                }
                ZeroArgFunction zeroArgFunction5 = (ZeroArgFunction) objK17;
                composer.end(false);
                String str12 = (String) this.itemName.getValue();
                composer.startReplaceGroup(290986457);
                MutableState mutableState58 = this.itemName;
                boolean zF17 = composer.changed(mutableState58);
                Object objK18 = composer.rememberedValue();
                if (zF17 || objK18 == emptyComposerValue) {

                    // Item name setter with tag 27, the highest tag used in this method.
                    FieldValueSetter fieldValueSetter7 = new FieldValueSetter(27, mutableState58);
                    composer.updateRememberedValue(fieldValueSetter7);
                    objK18 = fieldValueSetter7;
                }
                OneArgFunction oneArgFunction13 = (OneArgFunction) objK18;
                composer.end(false);
                String str13 = (String) this.cost.getValue();
                composer.startReplaceGroup(290990669);
                MutableState mutableState59 = this.cost;
                MutableState mutableState60 = this.odometer;
                MutableState mutableState61 = this.oilVolume;

                MutableState mutableState62 = this.unitPrice;
                MutableState mutableState63 = this.totalCost;
                MutableState mutableState64 = this.quantity;
                boolean zF18 = composer.changed(mutableState59) | composer.changed(mutableState60) | composer.changed(mutableState61) | composer.changed(mutableState62) | composer.changed(mutableState63) | composer.changed(mutableState64);
                Object objK19 = composer.rememberedValue();
                if (zF18 || objK19 == emptyComposerValue) {
                    // The cost callback passes cost, odometer and quantity ahead of the three
                    // price holders.
                    VehicleFormCallback vehicleFormCallback2 = new VehicleFormCallback(mutableState59, mutableState60, mutableState64, mutableState61, mutableState62, mutableState63, 3);
                    composer.updateRememberedValue(vehicleFormCallback2);
                    objK19 = vehicleFormCallback2;
                }
                OneArgFunction oneArgFunction14 = (OneArgFunction) objK19;
                composer.end(false);
                String str14 = (String) this.quantity.getValue();
                composer.startReplaceGroup(290998887);
                MutableState mutableState65 = this.quantity;
                MutableState mutableState66 = this.odometer;
                MutableState mutableState67 = this.oilVolume;

                MutableState mutableState68 = this.unitPrice;
                MutableState mutableState69 = this.totalCost;
                MutableState mutableState70 = this.cost;
                boolean zF19 = composer.changed(mutableState65) | composer.changed(mutableState66) | composer.changed(mutableState67) | composer.changed(mutableState68) | composer.changed(mutableState69) | composer.changed(mutableState70);
                Object objK20 = composer.rememberedValue();
                if (zF19 || objK20 == emptyComposerValue) {
                    VehicleFormCallback vehicleFormCallback3 = new VehicleFormCallback(mutableState65, mutableState66, mutableState70, mutableState67, mutableState68, mutableState69, 0);
                    composer.updateRememberedValue(vehicleFormCallback3);
                    objK20 = vehicleFormCallback3;
                }
                OneArgFunction oneArgFunction15 = (OneArgFunction) objK20;
                composer.end(false);
                String str15 = (String) this.odometer.getValue();
                composer.startReplaceGroup(291006506);
                MutableState mutableState71 = this.odometer;
                MutableState mutableState72 = this.oilVolume;
                MutableState mutableState73 = this.unitPrice;
                MutableState mutableState74 = this.totalCost;
                MutableState mutableState75 = this.cost;
                MutableState mutableState76 = this.quantity;
                boolean zF20 = composer.changed(mutableState71) | composer.changed(mutableState72) | composer.changed(mutableState73) | composer.changed(mutableState74) | composer.changed(mutableState75) | composer.changed(mutableState76);
                Object objK21 = composer.rememberedValue();
                if (zF20 || objK21 == emptyComposerValue) {
                    // The odometer callback passes odometer, cost and quantity ahead of oilVolume,
                    // unitPrice and totalCost.
                    VehicleFormCallback vehicleFormCallback4 = new VehicleFormCallback(mutableState71, mutableState75, mutableState76, mutableState72, mutableState73, mutableState74, 1);
                    composer.updateRememberedValue(vehicleFormCallback4);
                    objK21 = vehicleFormCallback4;
                }
                OneArgFunction oneArgFunction16 = (OneArgFunction) objK21;
                composer.end(false);
                String str16 = (String) this.category.getValue();
                composer.startReplaceGroup(291013787);
                MutableState mutableState77 = this.category;
                boolean zF21 = composer.changed(mutableState77);
                Object objK22 = composer.rememberedValue();
                if (zF21 || objK22 == emptyComposerValue) {
                    FieldValueSetter fieldValueSetter8 = new FieldValueSetter(18, mutableState77);
                    composer.updateRememberedValue(fieldValueSetter8);
                    objK22 = fieldValueSetter8;
                }
                OneArgFunction oneArgFunction17 = (OneArgFunction) objK22;
                composer.end(false);
                boolean zBooleanValue3 = ((Boolean) this.isCompleted.getValue()).booleanValue();
                composer.startReplaceGroup(291018451);
                MutableState mutableState78 = this.isCompleted;
                boolean zF22 = composer.changed(mutableState78);
                Object objK23 = composer.rememberedValue();
                if (zF22 || objK23 == emptyComposerValue) {
                    FieldValueSetter fieldValueSetter9 = new FieldValueSetter(19, mutableState78);
                    composer.updateRememberedValue(fieldValueSetter9);
                    objK23 = fieldValueSetter9;
                }
                OneArgFunction oneArgFunction18 = (OneArgFunction) objK23;
                composer.end(false);
                boolean zBooleanValue4 = ((Boolean) this.isReimbursed.getValue()).booleanValue();
                composer.startReplaceGroup(291022139);
                MutableState mutableState79 = this.isReimbursed;
                boolean zF23 = composer.changed(mutableState79);
                Object objK24 = composer.rememberedValue();
                if (zF23 || objK24 == emptyComposerValue) {
                    FieldValueSetter fieldValueSetter10 = new FieldValueSetter(20, mutableState79);
                    composer.updateRememberedValue(fieldValueSetter10);
                    objK24 = fieldValueSetter10;
                }
                OneArgFunction oneArgFunction19 = (OneArgFunction) objK24;
                composer.end(false);
                // Twenty arguments come before the composer. Seven text-and-setter pairs run
                // volume, cost, item name, cost, quantity, odometer and category, with the reset
                // action after the first cost pair. The label literal and two flag pairs follow.
                CalendarPicker.chargeCostSection(str10, (N1.d_2) oneArgFunction11, str11, (N1.d_2) oneArgFunction12, zeroArgFunction5, str12, (N1.d_2) oneArgFunction13, str13, (N1.d_2) oneArgFunction14, str14, (N1.d_2) oneArgFunction15, str15, (N1.d_2) oneArgFunction16, str16, (N1.d_2) oneArgFunction17, "仅修改本条记录", zBooleanValue3, (N1.d_2) oneArgFunction18, zBooleanValue4, (N1.d_2) oneArgFunction19, composer, 0, 196608);
                    CalendarPicker.DisplaySubtitle("备注", composer, 6);
                    String str17 = (String) this.remark.getValue();
                composer.startReplaceGroup(291026097);
                MutableState mutableState80 = this.remark;
                boolean zF24 = composer.changed(mutableState80);
                Object objK25 = composer.rememberedValue();
                if (zF24 || objK25 == emptyComposerValue) {
                    FieldValueSetter fieldValueSetter11 = new FieldValueSetter(21, mutableState80);
                    composer.updateRememberedValue(fieldValueSetter11);
                    objK25 = fieldValueSetter11;
                }
                OneArgFunction oneArgFunction20 = (OneArgFunction) objK25;
                composer.end(false);
                CalendarPicker.DayLabel("备注", str17, (functions.ActionCallback) oneArgFunction20, "", 1, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
                h0.e_2 modifierF3 = k0.c_2.F();
                long j3 = CalendarPicker.primaryColor;
                    composer.startReplaceGroup(291029827);
                    MutableState mutableState81 = this.category;
                    MutableState mutableState82 = this.remark;
                    MutableState mutableState83 = this.itemName;
                    MutableState mutableState84 = this.location;
                    MutableState mutableState85 = this.quantity;
                    MutableState mutableState86 = this.cost;
                    MutableState mutableState87 = this.isReimbursed;
                    MutableState mutableState88 = this.isCompleted;
                    MutableState mutableState89 = this.serviceCompany;
                    MutableState mutableState90 = this.totalCost;
                    MutableState mutableState91 = this.oilVolume;
                    MutableState mutableState92 = this.odometer;
                    MutableState mutableState93 = this.mileage;
                    MutableState mutableState94 = this.recordTime;
                    ComposableLambda2 composableLambda22 = this.onSaveChanges;
                MutableState mutableState95 = this.cost;
                MutableState mutableState96 = this.quantity;
                boolean zF25 = composer.changed(composableLambda22) | composer.changed(mutableState94) | composer.changed(mutableState93) | composer.changed(mutableState92) | composer.changed(mutableState91) | composer.changed(mutableState90) | composer.changed(mutableState88) | composer.changed(mutableState87) | composer.changed(mutableState89) | composer.changed(mutableState84) | composer.changed(mutableState83) | composer.changed(mutableState86) | composer.changed(mutableState85) | composer.changed(mutableState81) | composer.changed(mutableState82);
                Object objK26 = composer.rememberedValue();
                if (zF25 || objK26 == emptyComposerValue) {
                    // Same holders as the fuel branch's save action. Only the trailing tag, 0
                    // here, tells the two apart.
                    VehicleActionCallback vehicleActionCallback2 = new VehicleActionCallback(composableLambda22, mutableState94, mutableState93, mutableState92, mutableState91, mutableState90, mutableState88, mutableState87, mutableState89, mutableState84, mutableState83, mutableState95, mutableState96, mutableState81, mutableState82, 0);
                    composer.updateRememberedValue(vehicleActionCallback2);
                    objK26 = vehicleActionCallback2;
                }
                ZeroArgFunction zeroArgFunction6 = (ZeroArgFunction) objK26;
                composer.end(false);
                CalendarPicker.StyledCardBox("保存修改", modifierF3, j3, null, false, null, zeroArgFunction6, composer, 390, 56);
                    composer.end(false);
                    break;
                // Reached for any ordinal above 2. The empty group keeps starts and ends paired
                // before the exception leaves the method, and nothing from the switch is drawn.
                default:
                    composer.startReplaceGroup(290901666);
                    composer.end(false);
                    throw new UnknownRecordTypeException();
            }
        }
        // Each pass that completes, whether skipped or drawn, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
