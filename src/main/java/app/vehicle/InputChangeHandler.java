/*
 * Serves as a one-argument callback whose meaning is picked by switchingField: 0 handles a text
 * change, and any other value fills a list scope with update-screen items. The three Object fields
 * are cast per mode, so the constructor arguments must match the mode or the casts throw
 * ClassCastException.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler implements N1.d_2 {
    public final int switchingField;
    public final Object first;
    public final Object second;
    public final Object third;

    public InputChangeHandler(Object first, Object second, Object third, int switchingField) {
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object q(Object argument) {
        // Mode 0 stores the new text in the third object before calling the Function2 in first
        // with the key string from second, so the callback runs after the value is updated.
        switch (this.switchingField) {
            case 0: {
                String it = (String) argument;
                Intrinsics.checkNotNullParameter(it, "it");
                ((I.d0_2) this.third).setValue(it);
                ((Function2) this.first).invoke((String) this.second, it);
                break;
            }
            default: {
                s.f_2 scope = (s.f_2) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are appended in call order. Three UpdateContent blocks (modes 0, 2 and 4)
                // come first, with the fixed ButtonContent item between the second and third. The
                // action tied to second follows them.
                s.f_2.a(scope, null, new Q.c_2(1537534771, new UpdateContent((AppUpdateInfo) this.first, 0), true), 3);
                s.f_2.a(scope, null, new Q.c_2(-1041193366, new UpdateContent((AppUpdateInfo) this.first, 2), true), 3);
                s.f_2.a(scope, null, ButtonContent.updateFixedItem, 3);
                s.f_2.a(scope, null, new Q.c_2(-1830001044, new UpdateContent((AppUpdateInfo) this.first, 4), true), 3);
                s.f_2.a(scope, null, new Q.c_2(2070562413, new ItemContentRenderer((Function0) this.second, 0), true), 3);
                // A forced update offers no second action.
                if (!((AppUpdateInfo) this.first).forceUpdate) {
                    s.f_2.a(scope, null, new Q.c_2(-644001650, new ItemContentRenderer((Function0) this.third, 1), true), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
