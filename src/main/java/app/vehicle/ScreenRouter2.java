/*
 * Chooses what to show for a screen key. "create" shows the vehicle selection subpage with no
 * vehicle, and "detail" shows it for the captured vehicle, or an empty filler when there is none.
 * Any other key shows an EnergyFormContent block under a provided value. Callbacks built here are
 * rebuilt only when their captured inputs change; otherwise the object from the composer is
 * reused. The create branch wraps screenState into its callbacks, while the detail branch wraps
 * selectedState.
 */
package app.vehicle;

import vehicle.VehicleScreens;
import app.data.dao.VehicleEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRouter2 implements functions.ThreeArgFunction {
    public final I.d0_2 screenState;
    public final N1.b_2 formCallback;
    public final N1.c_2 submitListener;
    public final VehicleEntity vehicle;
    public final I.d0_2 selectedState;
    public final LedgerUiState layout;
    public final Function1 onSelect;
    public final I.d0_2 listState;

    public ScreenRouter2(I.d0_2 mutableState, N1.b_2 formCallback, N1.c_2 formSubmitListener, VehicleEntity vehicleEntity, I.d0_2 mutableState2, LedgerUiState layout, Function1 oneArgFunction, I.d0_2 mutableState3) {
        this.screenState = mutableState;
        this.formCallback = formCallback;
        this.submitListener = formSubmitListener;
        this.vehicle = vehicleEntity;
        this.selectedState = mutableState2;
        this.layout = layout;
        this.onSelect = oneArgFunction;
        this.listState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        I.p_2 composer = (I.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(str, "screen");
        // When neither bit 2 nor bit 4 is set, bit 4 is added if composer.f reports the key
        // changed and bit 2 otherwise; starting from 0 with no change gives 2.
        if ((6 & flags) == 0) {
            flags |= composer.f(str) ? 4 : 2;
        }
        int i = flags & 19;
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when flags & 19 equals 18 and composer.B is true, for example
        // 16 plus the added 2; flags of 2 alone give 2, so the body runs.
        if (i != 18 || !composer.B()) {
            boolean isCreate = str.equals("create");
            I.d0_2 mutableState = this.screenState;
            // Each composer.U call below is matched by a composer.p(false) on every path,
            // including the detail path without a vehicle; keep them paired when adding steps.
            if (isCreate) {
                composer.U(1177931035);
                composer.U(1177934052);
                boolean changed = composer.f(mutableState);
                Object remembered = composer.K();
                if (changed || remembered == I.l_2.a) {
                    remembered = new ResetStateAction(13, mutableState);
                    composer.e0(remembered);
                }
                Function0 zeroArgFunction = (Function0) remembered;
                composer.p(false);
                composer.U(1177936023);
                boolean changed2 = composer.f(this.formCallback) | composer.f(mutableState);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == I.l_2.a) {
                    // Wraps formCallback with screenState, so the create page gets the wrapped
                    // callback while submitListener is passed through unwrapped.
                    remembered2 = new SaveVehicleCallback(this.formCallback, mutableState);
                    composer.e0(remembered2);
                }
                N1.b_2 formCallback = (N1.b_2) remembered2;
                composer.p(false);
                VehicleScreens.VehicleSelectionSubpage("新增车辆", null, (N1.a_2) zeroArgFunction, formCallback, this.submitListener, composer, 54);
                composer.p(false);
            } else if (str.equals("detail")) {
                composer.U(-2138295683);
                composer.U(1177949143);
                Unit shown = null;
                VehicleEntity vehicleEntity = this.vehicle;
                if (vehicleEntity != null) {
                    composer.U(2139684674);
                    I.d0_2 mutableState2 = this.selectedState;
                    boolean changed3 = composer.f(mutableState2);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == I.l_2.a) {
                        remembered3 = new ResetStateAction(14, mutableState2);
                        composer.e0(remembered3);
                    }
                    Function0 zeroArgFunction2 = (Function0) remembered3;
                    composer.p(false);
                    composer.U(2139688428);
                    boolean changed4 = composer.f(this.submitListener) | composer.f(mutableState2);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == I.l_2.a) {
                        // Roles flip from the create branch: the detail page gets formCallback
                        // unwrapped and a FormSubmitListener that wraps submitListener with
                        // selectedState.
                        remembered4 = new FormSubmitListener(this.submitListener, mutableState2);
                        composer.e0(remembered4);
                    }
                    N1.c_2 submitAction = (N1.c_2) remembered4;
                    composer.p(false);
                    VehicleScreens.VehicleSelectionSubpage("车辆详情", vehicleEntity, (N1.a_2) zeroArgFunction2, this.formCallback, submitAction, composer, 6);
                    shown = unit;
                }
                composer.p(false);
                // Without a selected vehicle only an empty filler is shown
                if (shown == null) {
                    r.n_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                }
                composer.p(false);
            } else {
                composer.U(1177971829);
                // Every key other than "create" and "detail" lands here. n.i0_2.a.a(null) supplies
                // the value provided around the content, and the content is built under key
                // -593545429 from an EnergyFormContent capturing layout, screenState, onSelect,
                // selectedState and listState.
                I.r0_2 provided = n.i0_2.a.a(null);
                I.d0_2 mutableState3 = this.selectedState;
                I.d0_2 mutableState4 = this.listState;
                LedgerUiState layout = this.layout;
                Function1 oneArgFunction = this.onSelect;
                I.d_2.a(provided, Q.h_2.b(-593545429, new EnergyFormContent(layout, mutableState, oneArgFunction, mutableState3, mutableState4), composer), composer, 56);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return unit;
    }
}
