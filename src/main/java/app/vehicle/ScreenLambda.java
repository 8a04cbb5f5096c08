/*
 * Stores the arguments of one composable call together with a kind, so that n(composer, flags) can
 * later re-run that call with the same arguments. Five typed constructors each fix a kind from 2
 * to 6 and spread their arguments over the generic fields value, callback, extra, onClick and
 * onChange. Kinds 0 and 1 come only through the first constructor. In n, each kind casts those
 * fields back in a fixed order and passes them to its target function, so a constructor and its
 * switch case must agree on which field holds which argument.
 */
package app.vehicle;

import vehicle.VehicleScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.dao.VehicleEntity;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements N1.f_2 {
    /**
     * Selects the target in n: 0 CalendarPicker.showProjectList, 1 showHeader, 2 PaymentSummary, 3
     * ActionCard, 4 VehicleListScreen, 5 VehicleScreens.VehicleSelectionSubpage, and 6 or any
     * other value showEditor.
     */
    public final int kind;
    public final Object value;
    public final Object callback;
    public final Object extra;
    public final Function onClick;
    public final Function onChange;
    /**
     * Flag bits saved from the original call. n sets bit 0 before passing them through
     * RecomposeScopeImplKt.updateChangedFlags, so a stored 6 is sent on as updateChangedFlags(7).
     */
    public final int changed;

    // Kind given by the caller
    public ScreenLambda(
            Object value,
            Object callback,
            Object extra,
            Function1 onClick,
            Function onChange,
            int changed,
            int kind) {
        // Stores every argument under the field of its own name, so the caller must supply values
        // whose types match the casts of the chosen kind.
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
    }

    // Type 2
    public ScreenLambda(
            String screenTitle,
            Function1 onBack,
            String recordTitle,
            Function1 onSaved,
            Function0 content,
            int changed) {
        this.kind = 2;
        this.value = screenTitle;
        // onBack lands in onClick, recordTitle in extra, onSaved in onChange and content in
        // callback, matching the argument order case 2 reads back.
        this.onClick = onBack;
        this.extra = recordTitle;
        this.onChange = onSaved;
        this.callback = content;
        this.changed = changed;
    }

    // Type 3
    public ScreenLambda(
            Function0 onChosen,
            String currentType,
            Q.c_2 fuelIcon,
            Q.c_2 lpgIcon,
            Q.c_2 cngIcon,
            int changed) {
        this.kind = 3;
        // fuelIcon, lpgIcon and cngIcon fill extra, onClick and onChange. Case 3 reads them back
        // in that order after callback and value.
        this.callback = onChosen;
        this.value = currentType;
        this.extra = fuelIcon;
        this.onClick = lpgIcon;
        this.onChange = cngIcon;
        this.changed = changed;
    }

    // Type 4
    public ScreenLambda(
            LedgerUiState currentVehicle,
            Function1 onPickType,
            N1.b_2 onStartMileage,
            N1.c_2 onTotalChange,
            Function1 onOdometerOrPriceChange,
            int changed) {
        this.kind = 4;
        // onPickType is kept in onClick and onStartMileage in callback, so case 4 passes them as
        // the second and third arguments of VehicleListScreen.
        this.value = currentVehicle;
        this.onClick = onPickType;
        this.callback = onStartMileage;
        this.extra = onTotalChange;
        this.onChange = onOdometerOrPriceChange;
        this.changed = changed;
    }

    // Type 5
    public ScreenLambda(
            String title,
            VehicleEntity vehicle,
            Function0 loadIcon,
            N1.b_2 content,
            N1.c_2 isSold,
            int changed) {
        this.kind = 5;
        // content goes to onClick and isSold to onChange; case 5 casts them back to N1.b_2 and
        // N1.c_2.
        this.value = title;
        this.extra = vehicle;
        this.callback = loadIcon;
        this.onClick = content;
        this.onChange = isSold;
        this.changed = changed;
    }

    // Type 6
    public ScreenLambda(
            RecentRecordItem record,
            String icon,
            Function0 onEdit,
            Function3 onDelete,
            Function2 modifier,
            int changed) {
        this.kind = 6;
        // Kind 6 has no case of its own and is handled by the default branch. onDelete sits in
        // onChange and modifier in onClick.
        this.value = record;
        this.extra = icon;
        this.callback = onEdit;
        this.onChange = onDelete;
        this.onClick = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object formatsType) {
        switch (this.kind) {
            case 0: {
                ((Integer) formatsType).intValue();
                Composer c = (Composer) composer;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CalendarPicker.showProjectList(
                        (List<RecentRecordItem>) this.value,
                        (functions.ZeroArgFunction) (Function0) this.callback,
                        (N1.h_2) this.extra,
                        (functions.OneArgFunction) (Function1) this.onClick,
                        (functions.ThreeArgFunction) (Function3) this.onChange,
                        (runtime.ComposeContext) c,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) formatsType).getClass();
                Composer c = (Composer) composer;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // onClick and onChange are forwarded as the fourth and fifth arguments of
                // showHeader.
                Function1 onDelete = (Function1) this.onClick;
                Function1 onEdit = (Function1) this.onChange;
                CalendarPicker.showHeader(
                        (RecordType) this.value,
                        (H1.a_2) this.callback,
                        (C1.k_2) this.extra,
                        (functions.SingleArgFunction) onDelete,
                        (functions.SingleArgFunction) onEdit,
                        (runtime.ComposerHandle) c,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) formatsType).intValue();
                Composer c = (Composer) composer;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The function fields are cast through Function1 or Function0 and then to the
                // target parameter types, so a stored value must satisfy both casts.
                CalendarPicker.PaymentSummary(
                        (String) this.value,
                        (N1.d_2) (Function1) this.onClick,
                        (String) this.extra,
                        (N1.d_2) (Function1) this.onChange,
                        (N1.a_2) (Function0) this.callback,
                        c,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) formatsType).getClass();
                Composer c = (Composer) composer;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String currentType = (String) this.value;
                Q.c_2 fuelIcon = (Q.c_2) this.extra;
                Q.c_2 lpgIcon = (Q.c_2) this.onClick;
                Q.c_2 cngIcon = (Q.c_2) this.onChange;
                CalendarPicker.ActionCard(
                        (N1.a_2) (Function0) this.callback,
                        currentType,
                        fuelIcon,
                        lpgIcon,
                        cngIcon,
                        c,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) formatsType).intValue();
                Composer c = (Composer) composer;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CalendarPicker.VehicleListScreen(
                        (LedgerUiState) this.value,
                        (N1.d_2) (Function1) this.onClick,
                        (N1.b_2) this.callback,
                        (N1.c_2) this.extra,
                        (N1.d_2) (Function1) this.onChange,
                        c,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) formatsType).intValue();
                Composer c = (Composer) composer;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                VehicleScreens.VehicleSelectionSubpage(
                        (String) this.value,
                        (VehicleEntity) this.extra,
                        (N1.a_2) (Function0) this.callback,
                        (N1.b_2) this.onClick,
                        (N1.c_2) this.onChange,
                        c,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and for any kind not listed above, so an unexpected kind renders
            // the editor with whatever the fields hold.
            default: {
                ((Integer) formatsType).intValue();
                Composer c = (Composer) composer;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CalendarPicker.showEditor(
                        (RecentRecordItem) this.value,
                        (String) this.extra,
                        (functions.NoArgFunction) (Function0) this.callback,
                        (Function3) this.onChange,
                        (Function2) this.onClick,
                        (runtime.ComposerHandle) c,
                        updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
