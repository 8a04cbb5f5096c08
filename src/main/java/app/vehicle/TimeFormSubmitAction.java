/*
 * Submits an edited energy record for the record it was built with, then clears the dialog state.
 * The two invoke arguments are the time string and the form, and checkNotNullParameter rejects
 * either one if null.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimeFormSubmitAction implements N1.f_2 {
    public final Function3 submit;
    public final RecentRecordItem record;
    public final I.d0_2 dialogState;

    public TimeFormSubmitAction(Function3 submit, RecentRecordItem record, I.d0_2 dialogState) {
        this.submit = submit;
        this.record = record;
        this.dialogState = dialogState;
    }

    @Override
    public final Object n(Object timeObject, Object formObject) {
        String time = (String) timeObject;
        EnergyRecordFormInput form = (EnergyRecordFormInput) formObject;
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(form, "form");
        RecentRecordItem recentRecordItem = this.record;
        String recordId = recentRecordItem.recordId;

        // Submission runs before the state is cleared, so if submit throws, the dialog state keeps
        // its value.
        this.submit.invoke(recordId, time, form);
        w.d_2 sentinel = CalendarPicker.cardShape;
        // Clearing the state closes the dialog.
        this.dialogState.setValue(null);

        return Unit.INSTANCE;
    }
}
