/*
 * Takes the name, km and days strings, passes them in that order to onSubmit.k, then sets
 * visibleState to false.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class FormSubmitHandler implements functions.ThreeArgFunction {
    public final N1.g_2 onSubmit;
    public final I.d0_2 visibleState;

    public FormSubmitHandler(N1.g_2 onSubmit, I.d0_2 visibleState) {
        this.onSubmit = onSubmit;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "km");
        Intrinsics.checkNotNullParameter(str3, "days");
        // Submission runs before the state change, so if k throws, visibleState keeps its current
        // value.
        this.onSubmit.k(str, str2, str3);
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
