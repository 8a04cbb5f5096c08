/*
 * Renders one of four blocks selected by switchingField. Three are confirm buttons whose action is
 * built from a callback and its subject; any other value gives a padded glass container holding
 * update-screen content. Fields are typed Object and cast per case, and the constructor takes
 * first, second, third in that order although the fields are declared first, third, second. Button
 * cases repeat the skip check, the composer.U key, the cached action via composer.K and
 * composer.e0, and composer.p(false) before calling F.h0_2.e with a DialogContentLambda label.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposable implements N1.f_2 {
    public final int switchingField;
    public final Object first;
    public final Object third;
    public final Object second;

    public SwitchedComposable(Object first, Object second, Object third, int switchingField) {
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.switchingField) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(1178042049);
                    Function1 function1 = (Function1) this.first;
                    // A change to the callback, the VehicleEntity or the state object rebuilds the
                    // ActionRunnable. The single | operators evaluate all three composer.f calls,
                    // unlike ||, which would stop at the first true.
                    boolean changed = composer.f(function1) | composer.f((VehicleEntity) this.second) | composer.f((I.d0_2) this.third);
                    Object remembered = composer.K();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new ActionRunnable(function1, (VehicleEntity) this.second, (I.d0_2) this.third, 0);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.vehicleConfirmText, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(-1712220591);
                    Function1 function1 = (Function1) this.first;
                    // Only the callback and the string are checked here. A different third object
                    // alone does not rebuild the action, which keeps the one captured first.
                    boolean changed = composer.f(function1) | composer.f((String) this.second);
                    Object remembered = composer.K();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new ActionRunnable(function1, (String) this.second, (I.d0_2) this.third, 1);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.inputConfirmText, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(-278032164);
                    Function2 function2 = (Function2) this.first;
                    // The record is checked through composer.h rather than composer.f. The
                    // callback is a Function2 in this case, so ActionRunnable code 2 receives a
                    // different callback shape than codes 0 and 1.
                    boolean changed = composer.f(function2) | composer.h((RecentRecordItem) this.second);
                    Object remembered = composer.K();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new ActionRunnable(function2, (RecentRecordItem) this.second, (I.d0_2) this.third, 2);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.recordConfirmText, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // The default case renders without composer.U, caching or composer.p. It passes a
                // newly constructed ComposableBlock (mode 5), holding the update info and two
                // callbacks, to Q.h_2.b on each pass.
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // The modifier starts from U.l_2.a and goes through c_2.b with 1.0f, then
                    // b_2.g with 20, 0.0f and 2. c_2.m with 520 is applied to it in the GlassBox
                    // call.
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(U.l_2.a, 1.0f), 20, 0.0f, 2);
                    CalendarPicker.GlassBox(androidx.compose.foundation.layout.c_2.m(paddedModifier, 520), null, Q.h_2.b(-1055027041, new ComposableBlock((AppUpdateInfo) this.first, (Function0) this.second, (Function0) this.third, 5), composer), composer, 390, 2);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
