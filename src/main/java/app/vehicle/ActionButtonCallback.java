/*
 * Holds the arguments of one CalendarPicker.DatePickerField call so it can be replayed: n casts
 * the receiver to I.p_2, requires a non-null arg, and redraws the field with the stored timestamp,
 * flags and callbacks.
 */
package app.vehicle;

import kotlin.Unit;

public final class ActionButtonCallback implements N1.f_2 {
    public final long timestamp;
    public final boolean enabled;
    public final N1.a_2 action;
    public final N1.d_2 callback;
    public final int priority;

    public ActionButtonCallback(long timestamp, boolean enabled, N1.a_2 action, N1.d_2 callback, int priority) {
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
        this.priority = priority;
    }

    @Override
    public final Object n(Object receiver, Object arg) {
        I.p_2 composer = (I.p_2) receiver;
        arg.getClass();
        // The low bit is always set before I.d_2.T, so a priority of 4 becomes 5.
        int key = I.d_2.T(priority | 1);
        CalendarPicker.DatePickerField(timestamp, enabled, action, callback, composer, key);
        return Unit.INSTANCE;
    }
}
