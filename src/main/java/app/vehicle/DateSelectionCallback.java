/*
 * Turns the year, month, day, hour and minute held in mutable states into epoch milliseconds and
 * hands the result to a callback, ignoring hour and minute unless time selection is enabled.
 */
package app.vehicle;

import functions.OneArgFunction;
import functions.ZeroArgFunction;
import java.util.Calendar;
import kotlin.Unit;
import runtime.MutableState;
import shape.RoundedShape;

public final class DateSelectionCallback implements ZeroArgFunction {

    /**
     * Receives the computed instant as a boxed Long of epoch milliseconds.
     */
    public final OneArgFunction onDateSelected;

    public final boolean useTime;

    public final MutableState yearState;

    public final MutableState monthState;

    public final MutableState dayState;

    public final MutableState hourState;

    public final MutableState minuteState;

    public DateSelectionCallback(OneArgFunction onDateSelected, boolean useTime, MutableState yearState, MutableState monthState, MutableState dayState, MutableState hourState, MutableState minuteState) {
        super();
        this.onDateSelected = onDateSelected;
        this.useTime = useTime;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke() {
        // Calendar.getInstance uses the default time zone and locale, so the same field values
        // give different milliseconds on devices in different zones.
        Calendar instance = Calendar.getInstance();
        // clear resets every field, including seconds and milliseconds, so the result carries no
        // leftover time from the current moment.
        instance.clear();
        RoundedShape cardShape = (RoundedShape) CalendarPicker.cardShape;
        int year = ((Number) yearState.getValue()).intValue();
        int month = ((Number) monthState.getValue()).intValue();
        // Each state must hold a Number. Calendar months count from 0, so monthState must hold the
        // zero-based month; out-of-range values roll over under a lenient Calendar.
        int day = ((Number) dayState.getValue()).intValue();
        boolean useTime = this.useTime;
        // Hour and minute are only taken when time selection is enabled
        instance.set(year, month, day, useTime ? ((Number) hourState.getValue()).intValue() : 0,
                useTime ? ((Number) minuteState.getValue()).intValue() : 0);
        Long millis = instance.getTimeInMillis();
        onDateSelected.invoke(millis);
        return Unit.INSTANCE;
    }
}
