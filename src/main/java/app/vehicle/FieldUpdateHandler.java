/*
 * Takes a new string and writes it into shared state holders, then recomputes dependent holders
 * through CalendarPicker helpers. The kind chooses which holders are written and in what order.
 * All five holders are supplied at construction and used by position, so each kind reads the same
 * fields in a different role.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateHandler implements N1.d_2 {
    public final int kind;
    public final I.d0_2 primaryState;
    public final I.d0_2 quaternaryState;
    public final I.d0_2 quinaryState;
    public final I.d0_2 secondaryState;
    public final I.d0_2 tertiaryState;

    public FieldUpdateHandler(int i, I.d0_2 mutableState, I.d0_2 mutableState2, I.d0_2 mutableState3, I.d0_2 mutableState4, I.d0_2 mutableState5) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.quaternaryState = mutableState4;
        this.quinaryState = mutableState5;
    }

    @Override
    public final Object q(Object p0) {
        // The cast runs before the null check, so a non-String argument fails with
        // ClassCastException rather than with the null-check error.
        String str = (String) p0;
        switch (this.kind) {
            // Kinds 0 and 3 perform identical steps.
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                CalendarPicker.updateValue(this.primaryState, this.secondaryState, this.tertiaryState, str);
                // This runs after updateValue, so the quinary state is derived from the same new
                // string and the quaternary state's current value.
                this.quinaryState.setValue(CalendarPicker.formatQuotient(str, (String) this.quaternaryState.getValue()));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                w.d_2 style = CalendarPicker.cardShape;
                this.primaryState.setValue(str);
                // The recompute is skipped whenever W1.j_2.b0 holds for the secondary value, but
                // the primary value has already been stored either way.
                if (!W1.j_2.b0((String) this.secondaryState.getValue())) {
                    CalendarPicker.updateValue(this.tertiaryState, this.quaternaryState, this.quinaryState, CalendarPicker.multiplyToString((String) this.primaryState.getValue(), (String) this.secondaryState.getValue()));
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                w.d_2 style2 = CalendarPicker.cardShape;
                this.primaryState.setValue(str);
                // There is no guard here, and the product takes the secondary value first, the
                // reverse of kind 1's argument order.
                CalendarPicker.updateValue(this.tertiaryState, this.quaternaryState, this.quinaryState, CalendarPicker.multiplyToString((String) this.secondaryState.getValue(), (String) this.primaryState.getValue()));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                CalendarPicker.updateValue(this.primaryState, this.secondaryState, this.tertiaryState, str);
                this.quinaryState.setValue(CalendarPicker.formatQuotient(str, (String) this.quaternaryState.getValue()));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                w.d_2 style3 = CalendarPicker.cardShape;
                this.primaryState.setValue(str);
                // The primary state is read back after being set, so applyComputed receives the
                // value just written to it.
                CalendarPicker.applyComputed(this.secondaryState, this.tertiaryState, this.quaternaryState, this.quinaryState, (String) this.primaryState.getValue());
                return Unit.INSTANCE;
            // Every kind other than 0 to 4 lands here and behaves exactly as kind 2.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                w.d_2 style4 = CalendarPicker.cardShape;
                this.primaryState.setValue(str);
                CalendarPicker.updateValue(this.tertiaryState, this.quaternaryState, this.quinaryState, CalendarPicker.multiplyToString((String) this.secondaryState.getValue(), (String) this.primaryState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
