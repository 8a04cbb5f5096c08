/*
 * Chooses between two screens. When invoked with a RecentRecordItem, it finds the name of that
 * record's vehicle and calls CalendarPicker.showEditor with three remembered callbacks. When
 * invoked with null, it shows a themed surface whose body is a RecordPageContent built from the
 * constructor's values. sortOrder is shared by all three editor callbacks and also goes to
 * RecordPageContent, so both screens work on the same state object. The other state holders only
 * pass through to RecordPageContent.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailContent implements functions.ThreeArgFunction {
    /**
     * Supplies the vehicles list that is searched for the record's owner, and is also handed to
     * RecordPageContent.
     */
    public final LedgerUiState state;
    public final N1.h_2 onSelect;
    public final I.d0_2 sortOrder;
    public final N1.g_2 onAction;
    public final I.d0_2 titleText;
    public final C1.k_2 navigator;
    public final VehicleEntity itemSource;
    public final N1.d_2 recordEditDialog;
    public final I.d0_2 priceState;
    public final I.d0_2 mileageState;
    public final I.d0_2 noteState;
    public final I.d0_2 dateState;
    public final I.d0_2 costState;
    public final I.d0_2 unitState;
    public final I.d0_2 energyState;
    public final I.d0_2 chargeState;
    public final I.d0_2 durationState;
    public final I.d0_2 readingState;
    public final I.d0_2 remarkState;
    public final I.d0_2 statusState;
    public final I.d0_2 selectionState;
    public final I.d0_2 filterState;
    public final I.d0_2 sourceState;
    public final I.d0_2 footerText;
    public final N1.g_2 onDismiss;
    public final N1.f_2 onRetry;
    public final I.d0_2 headerState;
    public final I.d0_2 labelState;
    public final I.d0_2 resultState;

    /**
     * The parameter order differs from the field order: onAction comes before sortOrder, and
     * vehicleEntity comes before titleText. Callers must follow this parameter list, not the field
     * declarations.
     */
    public ItemDetailContent(LedgerUiState ledgerUiState, N1.h_2 onSelect, N1.g_2 onAction, I.d0_2 sortOrder, VehicleEntity vehicleEntity, I.d0_2 titleText, N1.d_2 recordEditDialog, C1.k_2 navigator, I.d0_2 priceState, I.d0_2 mileageState, I.d0_2 noteState, I.d0_2 dateState, I.d0_2 costState, I.d0_2 unitState, I.d0_2 energyState, I.d0_2 chargeState, I.d0_2 durationState, I.d0_2 readingState, I.d0_2 remarkState, I.d0_2 statusState, I.d0_2 selectionState, I.d0_2 filterState, I.d0_2 sourceState, I.d0_2 footerText, N1.g_2 onDismiss, N1.f_2 onRetry, I.d0_2 headerState, I.d0_2 labelState, I.d0_2 resultState) {
        this.state = ledgerUiState;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.sortOrder = sortOrder;
        this.itemSource = vehicleEntity;
        this.titleText = titleText;
        this.recordEditDialog = recordEditDialog;
        this.navigator = navigator;
        this.priceState = priceState;
        this.mileageState = mileageState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.costState = costState;
        this.unitState = unitState;
        this.energyState = energyState;
        this.chargeState = chargeState;
        this.durationState = durationState;
        this.readingState = readingState;
        this.remarkState = remarkState;
        this.statusState = statusState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sourceState = sourceState;
        this.footerText = footerText;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.headerState = headerState;
        this.labelState = labelState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument may be null, and whether it is null, not the change mask, picks the
        // branch.
        RecentRecordItem recentRecordItem = (RecentRecordItem) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        I.d0_2 mutableState = this.sortOrder;
        if (recentRecordItem != null) {
            composer.U(-1304041714);
            // Find the vehicle the record belongs to
            Iterator it = this.state.vehicles.iterator();
            Object next;
            // A linear search stops at the first vehicle whose id equals the record's vehicleId
            // under Intrinsics.areEqual, so two null ids also match. For ids 1, 2, 3 and vehicleId
            // 2, it stops at the second; with no match, next ends as null.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Intrinsics.areEqual(((VehicleEntity) next).id, recentRecordItem.vehicleId));
            VehicleEntity vehicleEntity = (VehicleEntity) next;
            String name;
            // A missing vehicle and a null name both become the empty string, so showEditor gets a
            // non-null name.
            if (vehicleEntity == null || (name = vehicleEntity.name) == null) {
                name = "";
            }
            composer.U(1897602290);
            // FlagUpdateAction depends only on the sortOrder field, so it is built only when
            // composer.K() returns I.l_2.a and is then given to composer.e0; otherwise the
            // returned value is reused.
            Object rememberedValue = composer.K();
            I.X_2 empty = I.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new FlagUpdateAction(6, mutableState);
                composer.e0(rememberedValue);
            }
            N1.a_2 zeroArgFunction = (N1.a_2) rememberedValue;
            composer.p(false);
            composer.U(1897604275);
            N1.h_2 onSelect = this.onSelect;
            // Bitwise | instead of || makes both composer.f and composer.h run every time, even
            // when the first already returns true.
            boolean changed = composer.f(onSelect) | composer.h(recentRecordItem);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == empty) {
                // The handler is rebuilt when onSelect or the record reports a change, or when
                // nothing was stored before.
                rememberedValue2 = new MileageSubmitHandler(onSelect, recentRecordItem, mutableState);
                composer.e0(rememberedValue2);
            }
            N1.g_2 threeArgFunction = (N1.g_2) rememberedValue2;
            composer.p(false);
            composer.U(1897610218);
            N1.g_2 onAction = this.onAction;
            boolean changed2 = composer.f(onAction) | composer.h(recentRecordItem);
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new TimeFormSubmitAction(onAction, recentRecordItem, mutableState);
                composer.e0(rememberedValue3);
            }
            N1.f_2 twoArgFunction = (N1.f_2) rememberedValue3;
            composer.p(false);
            // The mask keeps bits 1 to 3 of changedFlags and adds 0x180, so 6 gives 0x186 (390)
            // and 1 gives 0x180 (384). The composer must also be a runtime.ComposerHandle or the
            // cast throws ClassCastException.
            CalendarPicker.showEditor(recentRecordItem, name, zeroArgFunction, threeArgFunction, twoArgFunction, (runtime.ComposerHandle) composer, changedFlags & 0xe | 0x180);
            composer.p(false);
        } else {
            composer.U(-1303216618);
            VehicleEntity vehicleEntity2 = this.itemSource;
            LedgerUiState ledgerUiState = this.state;
            // RecordPageContent takes the fields in the same order as they are declared, except
            // that sortOrder sits between labelState and resultState. It is wrapped by Q.h_2.b
            // under a fixed key and passed to ThemedSurface with a fixed title string.
            CalendarPicker.ThemedSurface("记录", Q.h_2.b(1938230323, new RecordPageContent(vehicleEntity2, ledgerUiState, this.titleText, this.recordEditDialog, this.navigator, this.priceState, this.mileageState, this.noteState, this.dateState, this.costState, this.unitState, this.energyState, this.chargeState, this.durationState, this.readingState, this.remarkState, this.statusState, this.selectionState, this.filterState, this.sourceState, this.footerText, this.onDismiss, this.onRetry, this.headerState, this.labelState, mutableState, this.resultState), composer), composer, 54);
            composer.p(false);
        }
        // Each branch opens with composer.U under its own key and ends with composer.p(false)
        // before Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
