/*
 * Holds click handlers whose variant chooses how the four stored objects are used. Variant 0 sends
 * a record type to one of two callbacks. Any other variant completes a pending save according to
 * its mode and then clears the state held in extra.
 */
package app.vehicle;

public final class ClickAction implements functions.ZeroArgFunction {
    public final int variant;
    public final Object subject;
    public final Object value;
    public final A1.c_2 callback;
    public final Object extra;

    public ClickAction(Object subject, Object value, A1.c_2 callback, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                C1.k_2 selections = (C1.k_2) this.subject;
                RecordType item = (RecordType) this.value;
                // A type already present as a key in selections.d goes to callback; any other type
                // goes to extra.
                if (selections.d.containsKey(item)) {
                    ((N1.d_2) this.callback).q(item);
                } else {
                    ((N1.d_2) this.extra).q(item);
                }
                return kotlin.Unit.INSTANCE;
            default:
                PendingRecordSave request = (PendingRecordSave) this.subject;
                int ordinalValue = request.mode.ordinal();
                switch (ordinalValue) {
                    case 0:
                        ((N1.g_2) this.value).k(request.mileage, request.note, Boolean.TRUE);
                        break;
                    case 1:
                    case 2:
                        EnergyRecordFormInput target = request.energyForm;
                        // With a null energyForm nothing is saved, but extra is still cleared
                        // below.
                        if (target != null) {
                            ((N1.f_2) this.callback).n(target, Boolean.TRUE);
                        }
                        break;
                    default:
                        // A mode ordinal above 2 throws here, before extra is cleared.
                        throw new A1.d_2();
                }
                w.d_2 shape = CalendarPicker.cardShape;
                ((I.d0_2) this.extra).setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
