/*
 * Emits the body of the maintenance page from a page scope, a composer and change flags. It shows
 * a subtitle, then a vehicle picker fed from state.vehicles and state.vehicleConsumptions. Next
 * comes a row with the count and warningDays figures, then a manage card. Last comes one
 * MaintenanceItem per entry in projects, or an InfoPanel when projects is empty. Click and dismiss
 * handlers are cached in the composer and reused across passes. showDialogState is read for the
 * picker's flag and is also wrapped by the picker's open and select handlers.
 */
package app.vehicle;

import ui.SettingsUi;
import app.data.dao.VehicleEntity;
import model.MaintenanceItemState;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenancePageContent implements functions.ThreeArgFunction {
    public final VehicleEntity vehicle;
    public final LedgerUiState state;
    public final I.d0_2 showDialogState;
    public final N1.d_2 onSelect;
    public final java.util.List projects;
    /**
     * count is printed in the first labelled row and warningDays in the second, both through
     * String.valueOf.
     */
    public final int count;
    public final int warningDays;
    public final I.d0_2 onManage;
    public final N1.i_2 onItemAction;
    public final I.d0_2 dismissState;

    public MaintenancePageContent(VehicleEntity vehicle, LedgerUiState state, I.d0_2 showDialogState, N1.d_2 onSelect, java.util.List projects, int count, int warningDays, I.d0_2 onManage, N1.i_2 onItemAction, I.d0_2 dismissState) {
        this.vehicle = vehicle;
        this.state = state;
        this.showDialogState = showDialogState;
        this.onSelect = onSelect;
        this.projects = projects;
        this.count = count;
        this.warningDays = warningDays;
        this.onManage = onManage;
        this.onItemAction = onItemAction;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        r.v_2 pageScope = (r.v_2) scope;
        I.p_2 composer = (I.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // When the flag bits masked by 0x11 equal 16 and composer.B() is true, only composer.P()
        // runs. Otherwise everything below is emitted, and both paths return Unit.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            CalendarPicker.DisplaySubtitle("\u9009\u62e9\u8f66\u8f86", composer, 6);
            I.d0_2 showDialog = showDialogState;
            // The dialog flag is read on every pass so the picker gets its current value. The same
            // state object is handed to the open and dismiss handlers below.
            boolean showDialogValue = (Boolean) showDialog.getValue();
            LedgerUiState layout = this.state;
            java.util.List records = layout.vehicles;
            composer.U(-1709656535);
            boolean changedShowDialog = composer.f(showDialog);
            Object rememberedOnClick = composer.K();
            I.X_2 emptyValue = I.l_2.a;
            // The open handler is rebuilt only when composer.f reports that showDialog changed or
            // the slot still holds the empty marker I.l_2.a. Otherwise the object stored by
            // composer.e0 on an earlier pass is reused.
            if (changedShowDialog || rememberedOnClick == emptyValue) {
                rememberedOnClick = new FlagUpdateAction(2, showDialog);
                composer.e0(rememberedOnClick);
            }
            N1.a_2 onOpen = (N1.a_2) rememberedOnClick;
            composer.p(false);
            composer.U(-1709654124);
            N1.d_2 onSelectFn = this.onSelect;
            // Uses | rather than ||, so composer.f runs for both inputs on every pass. The dismiss
            // handler is rebuilt when either onSelect or showDialog changed.
            boolean changedOnSelect = composer.f(onSelectFn) | composer.f(showDialog);
            Object rememberedDismiss = composer.K();
            if (changedOnSelect || rememberedDismiss == emptyValue) {
                rememberedDismiss = new DismissHandler(onSelectFn, showDialog, 0);
                composer.e0(rememberedDismiss);
            }
            N1.d_2 dismissFn = (N1.d_2) rememberedDismiss;
            composer.p(false);
            CalendarPicker.EventList(vehicle, showDialogValue, records, layout.vehicleConsumptions, onOpen, dismissFn, (runtime.ComposerState) composer, 0);
            r.b_2 rowPlacement = r.j_2.a;
            r.g_2 rowAlign = new r.g_2(12);
            U.l_2 modifierCompanion = U.l_2.a;
            r.M_2 rowMeasure = r.L_2.a(rowAlign, U.b_2.m, composer, 6);
            int currentHash = composer.P;
            I.o0_2 compositionLocalMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
            s0.j_2.c.getClass();
            s0.n_2 applier = s0.i_2.b;
            composer.Y();
            // composer.O chooses between composer.l(applier) and composer.h0() before rowMeasure,
            // compositionLocalMap and materialized are written through I.d_2.Q.
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, s0.i_2.e, rowMeasure);
            I.d_2.Q(composer, s0.i_2.d, compositionLocalMap);
            s0.h_2 hashSetter = s0.i_2.f;
            // currentHash goes through A.k_2.m only when composer.O is set or the value from
            // composer.K() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentHash)) {
                A.k_2.m(currentHash, composer, currentHash, hashSetter);
            }
            I.d_2.Q(composer, s0.i_2.c, materialized);
            r.N_2 rowScope = r.N_2.a;
            String countText = String.valueOf(count);
            U.o_2 weightedModifier = r.N_2.a(rowScope, modifierCompanion, 1.0F);
            long overdueColor = CalendarPicker.accentColor;
            float fontSize;
            // Both labelled rows share the font size 10. Each gets its own r.N_2.a(rowScope,
            // modifierCompanion, 1.0F) modifier.
            float fontSize2 = fontSize = 10;
            SettingsUi.LabeledValueRow("\u5df2\u903e\u671f", countText, "\u9879", weightedModifier, overdueColor, fontSize, composer, 221574, 0);
            SettingsUi.LabeledValueRow("\u5373\u5c06\u5230\u671f", String.valueOf(warningDays), "\u9879", r.N_2.a(rowScope, modifierCompanion, 1.0F), CalendarPicker.warningColor, fontSize2, composer, 221574, 0);
            composer.p(true);
            h0.e_2 modifier = B1.y_2.A();
            long manageColor = CalendarPicker.primaryColor;
            composer.U(-1709640110);
            Object rememberedManage = composer.K();
            // Unlike the open and dismiss handlers, the manage action is built only when the slot
            // holds the empty marker. No composer.f check is made on onManage.
            if (rememberedManage == emptyValue) {
                rememberedManage = new FlagUpdateAction(3, onManage);
                composer.e0(rememberedManage);
            }
            N1.a_2 manageAction = (N1.a_2) rememberedManage;
            composer.p(false);
            CalendarPicker.StyledCardBox("\u7ba1\u7406\u5168\u90e8\u9879\u76ee", modifier, manageColor, null, false, null, manageAction, composer, 1573254, 56);
            java.util.List projectList = projects;
            // An empty project list shows an InfoPanel with two fixed texts and no items. The two
            // branches pass different keys to composer.U.
            if (projectList.isEmpty()) {
                composer.U(-1459177297);
                CalendarPicker.InfoPanel("\u6682\u65e0\u4fdd\u517b\u9879\u76ee", "\u65b0\u589e\u8f66\u8f86\u65f6\u4f1a\u81ea\u52a8\u751f\u6210\u4fdd\u517b\u6a21\u677f\uff0c\u4e5f\u53ef\u624b\u52a8\u6dfb\u52a0\u3002", composer, 54);
                composer.p(false);
            } else {
                composer.U(-1459083708);
                // For every project both handlers are looked up again, so each MaintenanceItem
                // call gets a NoteSubmitter wrapping onItemAction and a FieldValueSetter(16,
                // dismissState).
                for (MaintenanceItemState project : (java.util.List<MaintenanceItemState>) projectList) {
                    composer.U(-628580619);
                    N1.i_2 itemAction = onItemAction;
                    boolean changedItemAction = composer.f(itemAction);
                    Object rememberedItemAction = composer.K();
                    if (changedItemAction || rememberedItemAction == emptyValue) {
                        rememberedItemAction = new NoteSubmitter(itemAction);
                        composer.e0(rememberedItemAction);
                    }
                    N1.i_2 itemHandler = (N1.i_2) rememberedItemAction;
                    composer.p(false);
                    composer.U(-628577829);
                    Object rememberedDismissItem = composer.K();
                    // Like the manage action, this setter is created only when the slot holds the
                    // empty marker. dismissState is not checked with composer.f.
                    if (rememberedDismissItem == emptyValue) {
                        rememberedDismissItem = new FieldValueSetter(16, dismissState);
                        composer.e0(rememberedDismissItem);
                    }
                    N1.d_2 dismissItem = (N1.d_2) rememberedDismissItem;
                    composer.p(false);
                    CalendarPicker.MaintenanceItem(project, itemHandler, dismissItem, composer, 384);
                }
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
