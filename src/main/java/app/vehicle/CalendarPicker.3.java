/*
 * Builds a vehicle record editor and the small text and row pieces around it. RecordEditor keeps
 * its many text, flag and pending-value holders in slots across passes, and lists the record
 * categories the vehicle allows. It wires a back action and three keyed effects, draws the editor
 * content under the "record-editor" key, and adds up to two confirmation dialogs. submitRecord and
 * createRecordState turn those holders into a RecordDraft, a pending LowMileageConfirmation or a
 * direct callback. Each method opens with W and closes by passing a restart object to the scope
 * from t, and every U group is closed by p(false) before the next one opens.
 */
package app.vehicle;

import java.util.Map;

/**
 * Holds only static members and is abstract, so nothing here needs an instance; callers reach
 * every method through the class name.
 */
public abstract class CalendarPicker {

    /**
     * Each color is computed once at class load by passing a fixed number through b0.L_2.d;
     * DisplayTitle draws with colorAccent and DisplaySubtitle with colorBlue.
     */
    public static final long primaryColor = b0.L_2.d(4278212796L);
    public static final long colorBlue = b0.L_2.d(4281545523L);
    public static final long colorAccent = b0.L_2.d(4284900966L);

    /**
     * Passed by drawInfoRow as the second argument of drawPanel.
     */
    public static final long alphaMedium;
    /**
     * Combined with U.l_2.a through P.c_2.o in drawInfoRow to give the row its base modifier
     * before the press handling is added.
     */
    public static final w.d_2 cardShape;

    /**
     * Inputs are the editor state plus callbacks. Local holders are built here and handed to
     * RecordEditorContent, which alone reaches them later, so the order of slots below must stay
     * stable from pass to pass.
     */
    public static final void RecordEditor(
        RecordEditorState calendarManager,
        N1.d_2 onCategoryChange,
        N1.g_2 onLocationChange,
        N1.f_2 onEnergyChange,
        N1.f_2 onPowerSaveChange,
        N1.h_2 onDismiss,
        N1.g_2 onSave,
        I.p_2 composer,
        int changed
    ) {
        composer.W(-687857650);
        // Each parameter owns a two-bit field in mask, starting at bits 1 and 2 and moving up
        // three bits per parameter. When the caller left a field empty, h fills it with 4 for true
        // or 2 for false, for example 32 or 16 for onCategoryChange.
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= composer.h(calendarManager) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(onCategoryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(onLocationChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.h(onEnergyChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.h(onPowerSaveChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            mask |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            mask |= composer.h(onSave) ? 1048576 : 524288;
        }

        // Skips only when every field holds its "2" bit and bit 0 is clear. If all seven h calls
        // return false, mask is 2+16+128+1024+8192+65536+524288 = 0x92492, so the test matches and
        // B is consulted. A true for onSave sets 1048576 instead of 524288, so the test fails and
        // the body runs.
        if ((mask & 0x92493) == 0x92492 && composer.B()) {
            composer.P();
        } else {
            // Each block reads the slot with K and builds a DefaultStateFactory only when the read
            // value is the I.l_2.a marker, storing it with e0. Later passes therefore reuse the
            // same factory object, and P.c_2.R gets an empty key array with it.
            Object[] os2 = new Object[0];
            composer.U(2072611092);
            Object value = composer.K();
            if (value == I.l_2.a) {
                value = new DefaultStateFactory(19);
                composer.e0(value);
            }
            composer.p(false);
            I.d0_2 showSubCategoryDropdown = (I.d0_2) P.c_2.R(os2, null, (N1.a_2) value, composer, 3072, 6);

            Object[] os = new Object[0];
            composer.U(2072612993);
            Object value2 = composer.K();
            if (value2 == I.l_2.a) {
                value2 = new DefaultStateFactory(20);
                composer.e0(value2);
            }
            composer.p(false);
            I.d0_2 showPowerSaveDropdown = (I.d0_2) P.c_2.R(os, null, (N1.a_2) value2, composer, 3072, 6);

            // pendingChange starts as null through I.d_2.J and is kept directly in the slot, not
            // through P.c_2.R; submitRecord and StateClearAction are the code that read and clear
            // it.
            composer.U(2072615055);
            Object value3 = composer.K();
            if (value3 == I.l_2.a) {
                value3 = I.d_2.J(null, I.X_2.i);
                composer.e0(value3);
            }
            I.d0_2 pendingChange = (I.d0_2) value3;
            composer.p(false);

            // pendingPowerSaveChange also starts as null; a non-null RecordItem here is what makes
            // the second dialog below appear.
            composer.U(2072617743);
            Object value4 = composer.K();
            if (value4 == I.l_2.a) {
                value4 = I.d_2.J(null, I.X_2.i);
                composer.e0(value4);
            }
            I.d0_2 pendingPowerSaveChange = (I.d0_2) value4;
            composer.p(false);

            Object[] os3 = new Object[0];
            composer.U(2072620561);
            Object value5 = composer.K();
            if (value5 == I.l_2.a) {
                value5 = new DefaultStateFactory(21);
                composer.e0(value5);
            }
            composer.p(false);
            I.d0_2 showSidebar = (I.d0_2) P.c_2.R(os3, null, (N1.a_2) value5, composer, 3072, 6);

            Object[] os4 = new Object[0];
            composer.U(2072622705);
            Object value6 = composer.K();
            if (value6 == I.l_2.a) {
                value6 = new DefaultStateFactory(22);
                composer.e0(value6);
            }
            composer.p(false);
            I.d0_2 locationText = (I.d0_2) P.c_2.R(os4, null, (N1.a_2) value6, composer, 3072, 6);

            Object[] os5 = new Object[0];
            composer.U(2072624497);
            Object value7 = composer.K();
            if (value7 == I.l_2.a) {
                value7 = new DefaultStateFactory(23);
                composer.e0(value7);
            }
            composer.p(false);
            I.d0_2 energyText = (I.d0_2) P.c_2.R(os5, null, (N1.a_2) value7, composer, 3072, 6);

            Object[] os6 = new Object[0];
            composer.U(2072626513);
            Object value8 = composer.K();
            if (value8 == I.l_2.a) {
                value8 = new DefaultStateFactory(24);
                composer.e0(value8);
            }
            composer.p(false);
            I.d0_2 isPublicCharger = (I.d0_2) P.c_2.R(os6, null, (N1.a_2) value8, composer, 3072, 6);

            Object[] os7 = new Object[0];
            composer.U(2072628497);
            Object value9 = composer.K();
            if (value9 == I.l_2.a) {
                value9 = new DefaultStateFactory(25);
                composer.e0(value9);
            }
            composer.p(false);
            I.d0_2 powerText = (I.d0_2) P.c_2.R(os7, null, (N1.a_2) value9, composer, 3072, 6);

            Object[] os8 = new Object[0];
            composer.U(2072630932);
            Object value10 = composer.K();
            if (value10 == I.l_2.a) {
                value10 = new DefaultStateFactory(10);
                composer.e0(value10);
            }
            composer.p(false);
            I.d0_2 sohText = (I.d0_2) P.c_2.R(os8, null, (N1.a_2) value10, composer, 3072, 6);

            Object[] os9 = new Object[0];
            composer.U(2072632881);
            Object value11 = composer.K();
            if (value11 == I.l_2.a) {
                value11 = new DefaultStateFactory(11);
                composer.e0(value11);
            }
            composer.p(false);
            I.d0_2 signalText = (I.d0_2) P.c_2.R(os9, null, (N1.a_2) value11, composer, 3072, 6);

            Object[] os10 = new Object[0];
            composer.U(2072634835);
            Object value12 = composer.K();
            if (value12 == I.l_2.a) {
                value12 = new DefaultStateFactory(12);
                composer.e0(value12);
            }
            composer.p(false);
            I.d0_2 remarkText = (I.d0_2) P.c_2.R(os10, null, (N1.a_2) value12, composer, 3072, 6);

            Object[] os11 = new Object[0];
            composer.U(2072636887);
            // Unlike the blocks above, this factory depends on calendarManager, so it is rebuilt
            // whenever h reports calendarManager as changed, and P.c_2.R receives 0 instead of
            // 3072.
            boolean changed3 = composer.h(calendarManager);
            Object value13 = composer.K();
            if (changed3 || value13 == I.l_2.a) {
                value13 = new EditorStateFactory(calendarManager, 0);
                composer.e0(value13);
            }
            composer.p(false);
            I.d0_2 textIsValid = (I.d0_2) P.c_2.R(os11, null, (N1.a_2) value13, composer, 0, 6);

            Object[] os12 = new Object[0];
            composer.U(2072640115);
            Object value14 = composer.K();
            if (value14 == I.l_2.a) {
                value14 = new DefaultStateFactory(13);
                composer.e0(value14);
            }
            composer.p(false);
            I.d0_2 batteryIsValid = (I.d0_2) P.c_2.R(os12, null, (N1.a_2) value14, composer, 3072, 6);

            Object[] os13 = new Object[0];
            composer.U(2072642381);
            // Same rebuild rule as textIsValid, with index 1 passed to EditorStateFactory instead
            // of 0.
            boolean changed4 = composer.h(calendarManager);
            Object value15 = composer.K();
            if (changed4 || (value15 == I.l_2.a)) {
                value15 = new EditorStateFactory(calendarManager, 1);
                composer.e0(value15);
            }
            composer.p(false);
            I.d0_2 powerIsValid = (I.d0_2) P.c_2.R(os13, null, (N1.a_2) value15, composer, 0, 6);

            Object[] os14 = new Object[0];
            composer.U(2072645237);
            Object value16 = composer.K();
            if (value16 == I.l_2.a) {
                value16 = new DefaultStateFactory(14);
                composer.e0(value16);
            }
            composer.p(false);
            I.d0_2 sohIsNonNegative = (I.d0_2) P.c_2.R(os14, null, (N1.a_2) value16, composer, 3072, 6);

            Object[] os15 = new Object[0];
            composer.U(2072647476);
            Object value17 = composer.K();
            if (value17 == I.l_2.a) {
                value17 = new DefaultStateFactory(15);
                composer.e0(value17);
            }
            composer.p(false);
            I.d0_2 signalIsValid = (I.d0_2) P.c_2.R(os15, null, (N1.a_2) value17, composer, 3072, 6);

            Object[] os16 = new Object[0];
            composer.U(2072649427);
            Object value18 = composer.K();
            if (value18 == I.l_2.a) {
                value18 = new DefaultStateFactory(16);
                composer.e0(value18);
            }
            composer.p(false);
            I.d0_2 energyIsMayNonNegative = (I.d0_2) P.c_2.R(os16, null, (N1.a_2) value18, composer, 3072, 6);

            Object[] os17 = new Object[0];
            composer.U(2072651604);
            Object value19 = composer.K();
            if (value19 == I.l_2.a) {
                value19 = new DefaultStateFactory(17);
                composer.e0(value19);
            }
            composer.p(false);
            I.d0_2 powerIsMayNonNegative = (I.d0_2) P.c_2.R(os17, null, (N1.a_2) value19, composer, 3072, 6);

            Object[] os18 = new Object[0];
            composer.U(2072653617);
            Object value20 = composer.K();
            if (value20 == I.l_2.a) {
                value20 = new DefaultStateFactory(18);
                composer.e0(value20);
            }
            composer.p(false);
            I.d0_2 sohIsWithinLimit = (I.d0_2) P.c_2.R(os18, null, (N1.a_2) value20, composer, 3072, 6);

            // toConfirmSave starts as null and later holds the LowMileageConfirmation read at the
            // first dialog.
            composer.U(2072654992);
            Object value21 = composer.K();
            if (value21 == I.l_2.a) {
                value21 = I.d_2.J(null, I.X_2.i);
                composer.e0(value21);
            }
            I.d0_2 toConfirmSave = (I.d0_2) value21;
            composer.p(false);

            // Fuel and charge records are offered only when the vehicle supports them and has a capacity set.
            model.Vehicle recordDate = calendarManager.vehicle;
            // Mileage is always first. For example, a vehicle whose power type supports fuel, with
            // fuelCapacity 45.0 and a null batteryCapacity, gives [Mileage, Fuel]; a null vehicle
            // gives [Mileage] only. A null capacity counts as 0.0 and so never passes the > 0.0
            // test.
            C1.k_2 subCategoryDropdown = new C1.k_2();
            subCategoryDropdown.add(RecordCategory.Mileage);
            if (recordDate != null) {
                model.PowerType powerType = recordDate.powerType;
                if (powerType != null && model.PowerTypes.supportsFuel(powerType)) {
                    Double fuelCapacity = recordDate.fuelCapacity;
                    if ((fuelCapacity != null ? fuelCapacity.doubleValue() : 0.0) > 0.0) {
                        subCategoryDropdown.add(RecordCategory.Fuel);
                    }
                }
            }
            if (recordDate != null) {
                model.PowerType powerType = recordDate.powerType;
                if (powerType != null && model.PowerTypes.supportsCharge(powerType)) {
                    Double batteryCapacity = recordDate.batteryCapacity;
                    if ((batteryCapacity != null ? batteryCapacity.doubleValue() : 0.0) > 0.0) {
                        subCategoryDropdown.add(RecordCategory.Charge);
                    }
                }
            }
            // From here on the code uses the result of a.a_2.h rather than the builder, so the
            // editor content and VehicleSyncEffect both receive this value.
            subCategoryDropdown = a.a_2.h(subCategoryDropdown);
            boolean shouldShow = false;
            // The back action is enabled while a RecordItem is pending or the sub-category
            // dropdown flag is true; with both false it stays disabled.
            if ((RecordItem) pendingChange.getValue() != null || (Boolean) showSubCategoryDropdown.getValue()) {
                shouldShow = true;
            }
            boolean backHandlerEnabled = shouldShow;

            composer.U(2072670681);
            // StateClearAction is rebuilt only when showSubCategoryDropdown reports a change. Both
            // branches alias categoryStore to pendingChange so the code below reads one name.
            boolean isDataChanged2 = composer.f(showSubCategoryDropdown);
            Object value22 = composer.K();
            I.d0_2 categoryStore;
            if (isDataChanged2 || (value22 == I.l_2.a)) {
                categoryStore = pendingChange;
                value22 = new StateClearAction(1, categoryStore, showSubCategoryDropdown);
                composer.e0(value22);
            } else {
                categoryStore = pendingChange;
            }
            N1.a_2 onDismiss2 = (N1.a_2) value22;
            composer.p(false);
            N0.q_2.a(backHandlerEnabled, onDismiss2, composer, 0);

            // The vehicle id, or null without a vehicle, is the key under which VehicleSyncEffect
            // is handed to I.d_2.e.
            String titleText = recordDate != null ? recordDate.id : null;

            composer.U(2072674943);
            // The non-short-circuit | makes all seven checks run on every pass. With ||, the
            // checks after the first one reporting a change would be skipped.
            boolean changed7 = composer.f(showSidebar) |
                    composer.f(recordDate) |
                    composer.f(locationText) |
                    composer.f(signalIsValid) |
                    composer.h(subCategoryDropdown) |
                    composer.f(showPowerSaveDropdown) |
                    composer.f(sohIsWithinLimit);

            Object value26 = composer.K();
            if (changed7 || (value26 == I.l_2.a)) {
                value26 = new VehicleSyncEffect(recordDate, subCategoryDropdown, showSidebar, locationText, signalIsValid,
                        showPowerSaveDropdown, sohIsWithinLimit, null);
                composer.e0(value26);
            }
            N1.f_2 onConfirm = (N1.f_2) value26;
            composer.p(false);

            I.d_2.e(composer, onConfirm, titleText);

            // The second effect is keyed on the current locationText value and the vehicle
            // mileage, which is null when there is no vehicle; MileageSyncEffect receives the
            // vehicle and both holders it may update.
            String category = (String) locationText.getValue();
            Integer currentEnergy = recordDate != null ? Integer.valueOf(recordDate.mileage) : null;
            composer.U(2072685237);
            boolean changedEnergy = composer.f(locationText) |
                    composer.f(recordDate) |
                    composer.f(showSidebar);
            Object value23 = composer.K();
            if (changedEnergy || (value23 == I.l_2.a)) {
                value23 = new MileageSyncEffect(recordDate, locationText, showSidebar, null);
                composer.e0(value23);
            }
            N1.f_2 onEnergyConfirm = (N1.f_2) value23;
            composer.p(false);

            I.d_2.f(category, currentEnergy, onEnergyConfirm, composer);

            // The third effect is keyed on the remarkText value and the presets map of
            // calendarManager; LookupSyncEffect is rebuilt when textIsValid, calendarManager or
            // remarkText report a change.
            String errorMessage = (String) remarkText.getValue();
            Map categoryEnergyMillageErrors = calendarManager.presets.map;
            composer.U(2072693927);
            boolean changedCategoryEnergy = composer.f(textIsValid) |
                    composer.h(calendarManager) |
                    composer.f(remarkText);
            Object value28 = composer.K();
            if (changedCategoryEnergy || (value28 == I.l_2.a)) {
                value28 = new LookupSyncEffect(calendarManager, remarkText, textIsValid, null);
                composer.e0(value28);
            }
            N1.f_2 onCategoryErrorConfirm = (N1.f_2) value28;
            composer.p(false);

            I.d_2.f(errorMessage, categoryEnergyMillageErrors, onCategoryErrorConfirm, composer);

            // The editor content is driven by the pending RecordItem in categoryStore.
            // RecordEditorContent is given every holder and callback, so the argument order must
            // match its constructor exactly.
            RecordItem modalState = (RecordItem) categoryStore.getValue();
            N0.q_2.f(
                    modalState,
                    null,
                    null,
                    "record-editor",
                    Q.h_2.b(
                            1307819874,
                            new RecordEditorContent(
                                    calendarManager,
                                    onDismiss,
                                    onSave,
                                    categoryStore,
                                    recordDate,
                                    showSubCategoryDropdown,
                                    onCategoryChange,
                                    subCategoryDropdown,
                                    showPowerSaveDropdown,
                                    sohIsWithinLimit,
                                    locationText,
                                    showSidebar,
                                    energyText,
                                    signalText,
                                    isPublicCharger,
                                    powerText,
                                    energyIsMayNonNegative,
                                    powerIsMayNonNegative,
                                    remarkText,
                                    textIsValid,
                                    batteryIsValid,
                                    powerIsValid,
                                    sohIsNonNegative,
                                    signalIsValid,
                                    onLocationChange,
                                    onEnergyChange,
                                    sohText,
                                    toConfirmSave,
                                    pendingPowerSaveChange
                            ),
                            composer
                    ),
                    composer,
                    27648,
                    6
            );

            // The first dialog shows only while toConfirmSave holds a LowMileageConfirmation,
            // which submitRecord stores when the entered mileage is below the vehicle's.
            LowMileageConfirmation pendingLocation = (LowMileageConfirmation) toConfirmSave.getValue();
            composer.U(2073030510);
            if (pendingLocation != null) {
                composer.U(1897866828);
                Object value36 = composer.K();
                if (value36 == I.l_2.a) {
                    // Built once and kept in the slot; DismissAction with 5 and
                    // CancelButtonContent with 5 both act on toConfirmSave.
                    value36 = new DismissAction(5, toConfirmSave);
                    composer.e0(value36);
                }
                N1.a_2 onCancel = (N1.a_2) value36;
                composer.p(false);

                Q.c_2 title = Q.h_2.b(-1204346553, new ConfirmTextContent(recordDate, 1, pendingLocation), composer);
                // ConfirmButtonContent gets both onLocationChange and onEnergyChange, so it can
                // forward the held confirmation to the right callback.
                Q.c_2 message = Q.h_2.b(349742776,
                        new ConfirmButtonContent(pendingLocation, onLocationChange, onEnergyChange, toConfirmSave, 2),
                        composer);
                Q.c_2 dismissButton = Q.h_2.b(1615813561, new CancelButtonContent(5, toConfirmSave), composer);

                // 28086 is the fixed flag value both dialogs pass to surfaceWithContent.
                surfaceWithContent(onCancel, "确认低于当前里程？", title, message, dismissButton, composer, 28086);
            }
            composer.p(false);

            // The second dialog appears while pendingPowerSaveChange holds a RecordItem; its
            // confirm content passes that item to onPowerSaveChange.
            RecordItem modalStateEnergy = (RecordItem) pendingPowerSaveChange.getValue();
            if (modalStateEnergy != null) {
                composer.U(1897891928);
                Object value41 = composer.K();
                if (value41 == I.l_2.a) {
                    value41 = new DismissAction(6, pendingPowerSaveChange);
                    composer.e0(value41);
                }
                N1.a_2 onCancel2 = (N1.a_2) value41;
                composer.p(false);

                Q.c_2 title2 = Q.h_2.b(1384738350, new RecordMessageContent(6, modalStateEnergy), composer);
                Q.c_2 message2 = Q.h_2.b(-1978100003,
                        new DeleteButtonContent(onPowerSaveChange, modalStateEnergy, pendingPowerSaveChange, 2),
                        composer);
                Q.c_2 dismissButton2 = Q.h_2.b(-1384611332, new CancelButtonContent(4, pendingPowerSaveChange), composer);

                surfaceWithContent(onCancel2, "删除记录", title2, message2, dismissButton2, composer, 28086);
            }
        }

        // When t returns an object, its d field gets a RecordEditorRestart with all original
        // arguments and the caller's changed bits, not mask, so a rerun works the fields out
        // again.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordEditorRestart(calendarManager, onCategoryChange, onLocationChange, onEnergyChange,
                    onPowerSaveChange, onDismiss, onSave, changed);
        }
    }

    /**
     * Reads every holder once, at call time, and writes none of them, so the RecordDraft is a
     * snapshot. The call order decides which value lands in each RecordDraft field, since all
     * matching is by position.
     */
    public static final RecordDraft createRecordState(
        I.d0_2 energyText,
        I.d0_2 locationText,
        I.d0_2 powerText,
        I.d0_2 remarkText,
        I.d0_2 energyIsValid,
        I.d0_2 energyIsPublicCharger,
        I.d0_2 powerIsValid,
        I.d0_2 powerIsPublicCharger,
        I.d0_2 sohText,
        I.d0_2 sohIsValid,
        I.d0_2 signalText,
        I.d0_2 signalIsValid,
        I.d0_2 remarkIsValid,
        app.data.dao.EnergyKind powerSaveType
    ) {
        String energy = (String) energyText.getValue();
        String location = (String) locationText.getValue();
        String power = (String) powerText.getValue();
        String remark = (String) remarkText.getValue();
        // A blank fourth text falls back to the third one.
        String confirmedSignal = W1.j_2.b0(remark) ? (String) powerText.getValue() : remark;
        // These two holders are read as Boolean and the rest as String. A holder of another type
        // at these positions would fail the cast at call time.
        boolean energyIsConfirmedPublicCharger = (Boolean) energyIsValid.getValue();
        boolean powerIsConfirmedPublicCharger = (Boolean) energyIsPublicCharger.getValue();
        String confirmedSoh = (String) powerIsValid.getValue();
        String confirmedSignalInput = (String) powerIsPublicCharger.getValue();
        String confirmedSohRemark = (String) sohText.getValue();
        String confirmedSignalRemark = (String) sohIsValid.getValue();
        String confirmedPowerSaveRemark = (String) signalText.getValue();

        // powerSaveType comes first in the RecordDraft and the last two strings come straight from
        // signalIsValid and remarkIsValid.
        return new RecordDraft(
                powerSaveType,
                energy,
                location,
                power,
                confirmedSignal,
                energyIsConfirmedPublicCharger,
                powerIsConfirmedPublicCharger,
                confirmedSoh,
                confirmedSignalInput,
                confirmedSohRemark,
                confirmedSignalRemark,
                confirmedPowerSaveRemark,
                (String) signalIsValid.getValue(),
                (String) remarkIsValid.getValue()
        );
    }

    // A mileage below the vehicle's current one is held for confirmation instead of being saved.
    public static void submitRecord(model.Vehicle calendarMillageError, N1.g_2 onCategoryChange, N1.f_2 onLocationChange, I.d0_2 selectedCategory, I.d0_2 locationText, I.d0_2 energyBoundsMax, I.d0_2 powerBoundsMax, I.d0_2 powerBoundsMin, I.d0_2 isPublicCharger, I.d0_2 remarkText, I.d0_2 sohText, I.d0_2 signalText, I.d0_2 isPrepareCharge, I.d0_2 locationIsValid, I.d0_2 sohIsNonNegative, I.d0_2 signalIsNonNegative, I.d0_2 remarkIsValid, I.d0_2 pendingChange) {
        RecordDraft p;
        // A null vehicle gives a null currentMillage, so the low-mileage test below never matches
        // and the record goes straight to a callback.
        Integer currentMillage = calendarMillageError != null ? Integer.valueOf(calendarMillageError.mileage) : null;
        String temp2 = (String) selectedCategory.getValue();
        // The entered text is turned into an Integer or null; a null result also skips the
        // confirmation path.
        Integer energyInputValue = W1.q_2.T(temp2);
        app.data.dao.EnergyKind socThreshold = app.data.dao.EnergyKind.Fuel;
        app.data.dao.EnergyKind socHealthThreshold = app.data.dao.EnergyKind.Charge;
        // With a vehicle mileage of 12000, an input of "11500" takes this branch and an input of
        // "12500" goes to the direct callbacks below.
        if (currentMillage != null && energyInputValue != null && energyInputValue.intValue() < currentMillage.intValue()) {
            RecordCategory temp1 = (RecordCategory) locationText.getValue();
            String temp7 = (String) selectedCategory.getValue();
            String temp10 = (String) energyBoundsMax.getValue();
            // Ordinal 0 stores no draft, ordinal 1 builds one with EnergyKind.Fuel and ordinal 2
            // one with EnergyKind.Charge; any other ordinal throws A1.d_2.
            int ordinal = ((RecordCategory) locationText.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A1.d_2();
                    }
                    // Arguments match createRecordState by position, not by name. For example,
                    // remarkText arrives as its energyIsValid and is read as a Boolean, and
                    // energyBoundsMax arrives as its remarkIsValid.
                    p = createRecordState(selectedCategory, powerBoundsMax, powerBoundsMin, isPublicCharger, remarkText, sohText, signalText, isPrepareCharge, locationIsValid, sohIsNonNegative, signalIsNonNegative, remarkIsValid, energyBoundsMax, socHealthThreshold);
                } else {
                    p = createRecordState(selectedCategory, powerBoundsMax, powerBoundsMin, isPublicCharger, remarkText, sohText, signalText, isPrepareCharge, locationIsValid, sohIsNonNegative, signalIsNonNegative, remarkIsValid, energyBoundsMax, socThreshold);
                }
            } else {
                p = null;
            }
            // The category, the entered text and the energyBoundsMax text are read before the
            // switch. The confirmation replaces anything already in pendingChange, and nothing is
            // sent to a callback on this path.
            pendingChange.setValue(new LowMileageConfirmation(temp1, temp7, temp10, p));
        } else {
            switch (((RecordCategory) locationText.getValue()).ordinal()) {
                case 0:
                    // Ordinal 0 sends only the two texts to onCategoryChange, while ordinals 1 and
                    // 2 build a full draft for onLocationChange; each call passes false as its
                    // last argument.
                    onCategoryChange.k((String) selectedCategory.getValue(), (String) energyBoundsMax.getValue(), false);
                    break;
                case 1:
                    onLocationChange.n(createRecordState(selectedCategory, powerBoundsMax, powerBoundsMin, isPublicCharger, remarkText, sohText, signalText, isPrepareCharge, locationIsValid, sohIsNonNegative, signalIsNonNegative, remarkIsValid, energyBoundsMax, socThreshold), false);
                    break;
                case 2:
                    onLocationChange.n(createRecordState(selectedCategory, powerBoundsMax, powerBoundsMin, isPublicCharger, remarkText, sohText, signalText, isPrepareCharge, locationIsValid, sohIsNonNegative, signalIsNonNegative, remarkIsValid, energyBoundsMax, socHealthThreshold), false);
                    break;
                default:
                    throw new A1.d_2();
            }
        }
    }

    /**
     * Always stores optionalText in tempText. It copies the text to tempSoh only while
     * isInputChange is false: with the flag false, typing "80" sets both holders, and with it
     * true, tempSoh keeps its old value.
     */
    public static final void updateTextField(I.d0_2 tempText, I.d0_2 isInputChange, I.d0_2 tempSoh, String optionalText) {
        tempText.setValue(optionalText);
        if (!(Boolean) isInputChange.getValue()) {
            tempSoh.setValue(optionalText);
        }
    }

    /**
     * Draws data in colorAccent with the value from N0.n_2.D(13) and G0.k_2.i, using a modifier
     * built from U.l_2.a with 4 in its second position.
     */
    public static final void DisplayTitle(String data, I.p_2 composer, int changed) {
        composer.W(445309191);
        int mask = changed;
        if ((changed & 6) == 0) mask |= composer.f(data) ? 4 : 2;
        // data's field gets 4 or 2 as in RecordEditor. The body is skipped only when the field
        // reads 2, bit 0 is clear and B returns true.
        if ((mask & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = N0.n_2.D(13);
            G0.k_2 fontWeight = G0.k_2.i;
            // (mask & 14) keeps only data's bits and ORs in fixed bits for the other arguments.
            // 131024 differs from DisplaySubtitle's 131026 because this call passes a modifier
            // where that one passes null.
            F.Z0_2.b(data,
                    androidx.compose.foundation.layout.b_2.i(U.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13),
                    colorAccent, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (mask & 14) | 0x30db0, 0, 131024);
        }

        I.t0_2 scope = composer.t();
        if (scope != null) {
            // TextRestart gets 1 here and 0 in DisplaySubtitle, which keeps the two restarts
            // apart.
            scope.d = new TextRestart(changed, 1, data);
        }
    }

    /**
     * Same skip rule as DisplayTitle, but with no modifier, colorBlue, the value from N0.n_2.D(20)
     * and G0.k_2.j.
     */
    public static final void DisplaySubtitle(String data, I.p_2 composer, int changed) {
        composer.W(1383567640);
        int mask = changed;
        if ((changed & 6) == 0) mask |= composer.f(data) ? 4 : 2;
        if ((mask & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = N0.n_2.D(20);
            G0.k_2 fontWeight = G0.k_2.j;
            F.Z0_2.b(data, null, colorBlue, fontSize,
                    null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, (mask & 14) | 0x30d80, 0, 131026);
        }

        I.t0_2 scope = composer.t();
        if (scope != null) {
            // Passes the caller's changed bits, not mask, so a rerun checks data again.
            scope.d = new TextRestart(changed, 0, data);
        }
    }

    /**
     * Builds a pressable panel with cardShape whose content shows title and subtitle;
     * subtitleColor and badgeText take no part in drawing.
     */
    public static final void drawInfoRow(
        String title,
        String subtitle,
        int subtitleColor,
        String badgeText,
        N1.a_2 onClick,
        I.p_2 composer,
        int changed
    ) {
        composer.W(-1148876238);
        int mask = changed;
        if ((changed & 6) == 0) mask |= composer.f(title) ? 4 : 2;
        mask |= (changed & 0x30) == 0 ? (composer.f(subtitle) ? 32 : 16) : 0;
        // 0xD80 fills both fields of subtitleColor and badgeText, so bits 7 and 10 in the skip
        // test below are always set. Skipping then depends on title, subtitle and onClick alone.
        mask |= 0xD80;
        if ((changed & 0x6000) == 0) mask |= composer.h(onClick) ? 16384 : 8192;
        String badge;
        // 9362 is 0x2492. If title, subtitle and onClick all read unchanged, their "2" bits plus
        // the forced 128 and 1024 give 2+16+128+1024+8192 = 9362.
        if ((mask & 0x2493) == 9362 && composer.B()) {
            composer.P();
            badge = badgeText;
        } else {
            U.o_2 newModifier = P.c_2.o(U.l_2.a, cardShape);
            // (mask >> 6) & 0x380 moves onClick's bits from 13 to 15 down to bits 7 to 9 of the
            // value passed to pressScaleModifier, and 6 fills its lowest field.
            U.o_2 rowModifier = pressScaleModifier(newModifier, onClick, composer, (mask >> 6) & 0x380 | 6);
            // InfoRowContent receives title, subtitle, 1 and null; the panel gets the press
            // modifier, alphaMedium and this content.
            Q.c_2 materialContent = Q.h_2.b(1038122835, new InfoRowContent(title, subtitle, 1, null), composer);
            drawPanel(rowModifier, alphaMedium, 0.0f, materialContent, composer, 0xC30, 0x4);
            // The restart uses the default values of the two unused parameters.
            subtitleColor = 1;
            badge = null;
        }

        // The skip path keeps the caller's subtitleColor and badgeText, so InfoRowRestart reruns
        // with the same values that came in.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowRestart(title, subtitle, subtitleColor, badge, onClick, changed);
        }
    }
}
