/*
 * Takes three strings from a submit event, forwards them after the record's recordId to onSubmit,
 * and then sets pendingState to null.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MileageSubmitHandler implements functions.ThreeArgFunction {
    public final Function4 onSubmit;
    public final RecentRecordItem record;
    public final I.d0_2 pendingState;

    public MileageSubmitHandler(Function4 function4, RecentRecordItem recentRecordItem, I.d0_2 mutableState) {
        this.onSubmit = function4;
        this.record = recentRecordItem;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // Each argument must be non-null, or the check throws with its name before onSubmit runs.
        Intrinsics.checkNotNullParameter(str, "mile");
        Intrinsics.checkNotNullParameter(str2, "time");
        Intrinsics.checkNotNullParameter(str3, "nt");
        this.onSubmit.invoke(this.record.recordId, str, str2, str3);
        w.d_2 config = CalendarPicker.cardShape;
        // Reached only when onSubmit returns normally; if onSubmit throws, pendingState keeps its
        // value.
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
