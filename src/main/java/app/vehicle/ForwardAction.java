/*
 * Zero-argument action that holds a vehicle, a three-argument save callback, a two-argument result
 * callback and fifteen form states. On invoke it hands all of them to one
 * CalendarPicker.submitRecord call. Nothing is read or changed here; submitRecord alone decides
 * what to do with the states.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;

// Passes the captured vehicle, callbacks and form states on to CalendarPicker.submitRecord.
public final class ForwardAction implements functions.ZeroArgFunction {
    public final VehicleEntity vehicle;

    public final N1.Function3 saveCallback;

    public final N1.Function2 resultCallback;

    /**
     * Fifteen states follow. Their positions, not their names, decide which submitRecord parameter
     * each one fills.
     */
    public final I.MutableState firstState;

    public final I.MutableState secondState;

    public final I.MutableState thirdState;

    public final I.MutableState fourthState;

    public final I.MutableState fifthState;

    public final I.MutableState sixthState;

    public final I.MutableState seventhState;

    public final I.MutableState eighthState;

    public final I.MutableState ninthState;

    public final I.MutableState tenthState;

    public final I.MutableState eleventhState;

    public final I.MutableState twelfthState;

    public final I.MutableState thirteenthState;

    public final I.MutableState fourteenthState;

    public final I.MutableState fifteenthState;

    /**
     * mode only selects a switch branch. Every branch, including default, makes the identical
     * submitRecord call, so any int gives the same behaviour.
     */
    public final int mode;

    /**
     * mode is the last parameter but is assigned first. The order of assignment has no effect,
     * since every field is final and set once.
     */
    public ForwardAction(VehicleEntity vehicle, N1.Function3 saveCallback, N1.Function2 resultCallback,
                  I.MutableState firstState, I.MutableState secondState, I.MutableState thirdState, I.MutableState fourthState,
                  I.MutableState fifthState, I.MutableState sixthState, I.MutableState seventhState, I.MutableState eighthState,
                  I.MutableState ninthState, I.MutableState tenthState, I.MutableState eleventhState, I.MutableState twelfthState,
                  I.MutableState thirteenthState, I.MutableState fourteenthState, I.MutableState fifteenthState, int mode) {
        this.mode = mode;
        this.vehicle = vehicle;
        this.saveCallback = saveCallback;
        this.resultCallback = resultCallback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
    }

    @Override
    public final Object invoke() {
        // Each branch casts the callbacks to N1.g_2 and N1.f_2 and every state to I.d0_2. A stored
        // object lacking that type throws ClassCastException when invoked, not at construction.
        switch (this.mode) {
            default:
                CalendarPicker.submitRecord(this.vehicle, (N1.g_2) saveCallback, (N1.f_2) resultCallback, (I.d0_2) firstState,
                        (I.d0_2) secondState, (I.d0_2) thirdState, (I.d0_2) fourthState, (I.d0_2) fifthState, (I.d0_2) sixthState, (I.d0_2) seventhState, (I.d0_2) eighthState,
                        (I.d0_2) ninthState, (I.d0_2) tenthState, (I.d0_2) eleventhState, (I.d0_2) twelfthState, (I.d0_2) thirteenthState, (I.d0_2) fourteenthState, (I.d0_2) fifteenthState);
                return kotlin.Unit.INSTANCE;

            case 1:
                // Case 1 and case 0 repeat the default branch argument for argument. Any change to
                // the call has to be made in all three branches to keep the modes equivalent.
                CalendarPicker.submitRecord(vehicle, (N1.g_2) saveCallback, (N1.f_2) resultCallback, (I.d0_2) firstState,
                        (I.d0_2) secondState, (I.d0_2) thirdState, (I.d0_2) fourthState, (I.d0_2) fifthState, (I.d0_2) sixthState,
                        (I.d0_2) seventhState, (I.d0_2) eighthState, (I.d0_2) ninthState, (I.d0_2) tenthState,
                        (I.d0_2) eleventhState, (I.d0_2) twelfthState, (I.d0_2) thirteenthState, (I.d0_2) fourteenthState, (I.d0_2) fifteenthState);
                return kotlin.Unit.INSTANCE;

            case 0:
                CalendarPicker.submitRecord(vehicle, (N1.g_2) saveCallback, (N1.f_2) resultCallback, (I.d0_2) firstState, (I.d0_2) secondState,
                        (I.d0_2) thirdState, (I.d0_2) fourthState, (I.d0_2) fifthState, (I.d0_2) sixthState, (I.d0_2) seventhState, (I.d0_2) eighthState,
                        (I.d0_2) ninthState, (I.d0_2) tenthState, (I.d0_2) eleventhState, (I.d0_2) twelfthState, (I.d0_2) thirteenthState, (I.d0_2) fourteenthState, (I.d0_2) fifteenthState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
