/*
 * Reads one field of the captured Calendar each time it is invoked, not at construction, and wraps
 * it with I.d_2.J and I.X_2.i.
 */
package app.vehicle;

import java.util.Calendar;

public final class CalendarFieldProvider implements functions.ZeroArgFunction {
    public final int field;
    public final Calendar calendar;

    public CalendarFieldProvider(Calendar calendar, int field) {
        this.field = field;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 2 both read YEAR, 1 and 3 both read the zero-based MONTH (January is 0),
        // 4 reads DAY_OF_MONTH, 5 HOUR_OF_DAY, and any other value, such as 6 or -1, reads MINUTE.
        switch (field) {
            case 0:
                return I.d_2.J(calendar.get(1), I.X_2.i);
            case 1:
                return I.d_2.J(calendar.get(2), I.X_2.i);
            case 2:
                return I.d_2.J(calendar.get(1), I.X_2.i);
            case 3:
                return I.d_2.J(calendar.get(2), I.X_2.i);
            case 4:
                return I.d_2.J(calendar.get(5), I.X_2.i);
            case 5:
                return I.d_2.J(calendar.get(11), I.X_2.i);
            default:
                return I.d_2.J(calendar.get(12), I.X_2.i);
        }
    }
}
