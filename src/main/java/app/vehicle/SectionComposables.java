/*
 * Renders one of seven dialog buttons, selected by switchingField, each wired to an action over
 * the shared state object. Every case follows the same steps: check the change flags to decide
 * whether to skip, call composer.U with a case-specific key, reuse a cached action from composer.K
 * or build one and store it through composer.e0, call composer.p(false), then pass the action and
 * a DialogContentLambda label to F.h0_2.e. Cases differ in key, action type and code, label, and
 * whether a change in state forces a new action.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionComposables implements N1.f_2 {
    public final int switchingField;
    public final I.d0_2 state;

    public SectionComposables(int switchingField, I.d0_2 state) {
        this.switchingField = switchingField;
        this.state = state;
    }

    /**
     * changedObject must be a Number; only its low two bits are read.
     */
    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.switchingField) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // Rendering is skipped only when the low two bits of the flags equal 2 and
                // composer.B() is true; composer.P() is then the sole call. Example: flags 6 give
                // 6 & 3 = 2, so with B() true nothing is built, while flags 5 give 1 and always
                // render.
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(1178048709);
                    I.d0_2 mutableState = this.state;
                    // Checking composer.f(mutableState) alongside the I.l_2.a marker means a
                    // different state object replaces the cached action. Cases 1 to 5 rebuild only
                    // when the cache holds the marker, so they keep their first action even if the
                    // state changes.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == I.l_2.a) {
                        // Code 16 selects the ResetStateAction behavior here. Cases 1, 2 and 3 use
                        // codes 25, 27 and 29 over the same state.
                        remembered = new ResetStateAction(16, mutableState);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // On every rendering path, composer.p(false) comes after the cache lookup and
                    // before F.h0_2.e, pairing with the composer.U call at the start of the case.
                    composer.p(false);
                    // Only the action and the label vary between cases. The trailing constants
                    // 805306368 and 510 stay as given, while cases 1 to 5 pass 805306374 instead.
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.vehicleCancelText, composer, 805306368, 510);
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
                    composer.U(-1712216573);
                    Object remembered = composer.K();
                    if (remembered == I.l_2.a) {
                        remembered = new ResetStateAction(25, this.state);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.inputCancelText, composer, 805306374, 510);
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
                    composer.U(1969189789);
                    Object remembered = composer.K();
                    if (remembered == I.l_2.a) {
                        remembered = new ResetStateAction(27, this.state);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.formCancelText, composer, 805306374, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(23742760);
                    Object remembered = composer.K();
                    if (remembered == I.l_2.a) {
                        remembered = new ResetStateAction(29, this.state);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.pickerCancelText, composer, 805306374, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(-278024425);
                    Object remembered = composer.K();
                    if (remembered == I.l_2.a) {
                        // Cases 4, 5 and default switch to FlagUpdateAction, with codes 5, 8 and
                        // 10.
                        remembered = new FlagUpdateAction(5, this.state);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.recordCancelText, composer, 805306374, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(-278044437);
                    Object remembered = composer.K();
                    if (remembered == I.l_2.a) {
                        remembered = new FlagUpdateAction(8, this.state);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.editCancelText, composer, 805306374, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                I.p_2 composer = (I.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    // Like case 0, the default case also rebuilds when composer.f reports that the
                    // state changed. It serves every switchingField above 5.
                    composer.U(-77534936);
                    I.d0_2 mutableState = this.state;
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.K();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new FlagUpdateAction(10, mutableState);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    F.h0_2.e(function0, null, false, null, null, null, null, null, null, DialogContentLambda.closeText, composer, 805306368, 510);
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
