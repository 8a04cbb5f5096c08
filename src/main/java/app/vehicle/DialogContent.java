/*
 * Serves four two-argument composable callbacks from one class, picked by kind. Kind 0 draws a
 * NavTab icon with its label, kind 1 a button that calls VehicleViewModel.dismissUpToDateDialog,
 * kind 2 a button that runs the N1.a_2 given as payload, and every other kind a full-size list
 * whose item content comes from payload. The payload's runtime type must match the chosen kind, or
 * the cast throws ClassCastException. Every case first applies the same test on flags & 3 and,
 * when it skips, only calls P().
 */
package app.vehicle;

import androidx.compose.foundation.layout.FillElement;

public final class DialogContent implements N1.f_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the list case, for example 3 or -1.
     */
    public final int kind;
    public final Object payload;

    public DialogContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.X_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0:
                I.p_2 iconComposer = (I.p_2) obj;
                // Drawing is skipped only when flags & 3 equals 2 and B() returns true: flags 2
                // gives 2, leaving B() to decide, while flags 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !iconComposer.B()) {
                    NavTab navTab = (NavTab) obj3;
                    F.O_2.a(navTab.icon, navTab.label, androidx.compose.foundation.layout.c_2.i(U.l_2.a, 23), 0L, iconComposer, 384, 8);
                    return unit;
                }
                iconComposer.P();
                return unit;
            case 1:
                I.p_2 dismissComposer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !dismissComposer.B()) {
                    dismissComposer.U(147447736);
                    VehicleViewModel vehicleViewModel = (VehicleViewModel) obj3;
                    boolean viewModelChanged = dismissComposer.h(vehicleViewModel);
                    Object dismissCallback = dismissComposer.K();
                    // The reference to dismissUpToDateDialog is rebuilt when h(vehicleViewModel)
                    // returns true or the stored slot holds the empty sentinel; otherwise the
                    // object from K() is used.
                    if (viewModelChanged || dismissCallback == empty) {
                        dismissCallback = new Z.e_2(0, vehicleViewModel, VehicleViewModel.class, "dismissUpToDateDialog", "dismissUpToDateDialog()V", 0, 12);
                        dismissComposer.e0(dismissCallback);
                    }
                    O1.g_2 dismissReference = (O1.g_2) dismissCallback;
                    dismissComposer.p(false);
                    F.h0_2.e((N1.a_2) dismissReference, null, false, null, null, null, null, null, null, DialogContentLambda.dismissButtonContent, dismissComposer, 805306368, 510);
                    return unit;
                }
                dismissComposer.P();
                return unit;
            case 2:
                I.p_2 actionComposer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !actionComposer.B()) {
                    Q.c_2 buttonContent = DialogContentLambda.actionButtonContent;
                    F.h0_2.e((N1.a_2) obj3, null, false, null, null, null, null, null, null, buttonContent, actionComposer, 805306368, 510);
                    return unit;
                }
                actionComposer.P();
                return unit;
            default:
                I.p_2 listComposer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !listComposer.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 16;
                    // Padding is 16 on both sides, with 80 and 86 as the remaining two values, and
                    // items are spaced by 12.
                    r.H_2 contentPadding = new r.H_2(horizontalPadding, 80, horizontalPadding, 86);
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 itemSpacing = new r.g_2(12);
                    listComposer.U(-1207632647);
                    Q.c_2 itemContent = (Q.c_2) obj3;
                    boolean contentChanged = listComposer.f(itemContent);
                    Object listBuilder = listComposer.K();
                    // Follows the same rule as the dismiss case, keyed on f(itemContent), so a
                    // different item content yields a new ViewFactoryCallback(2, itemContent).
                    if (contentChanged || listBuilder == empty) {
                        listBuilder = new ViewFactoryCallback(2, itemContent);
                        listComposer.e0(listBuilder);
                    }
                    N1.d_2 listContent = (N1.d_2) listBuilder;
                    listComposer.p(false);
                    N0.q_2.h(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, listComposer, 24966);
                    return unit;
                }
                listComposer.P();
                return unit;
        }
    }
}
