/*
 * Writes a value passed to q into valueState and then updates flagState, with kind choosing how
 * the value is converted and what the flag becomes. Kind 0 turns a Long into a date string and
 * sets the flag to false. Kinds 1, 2, 3 and 5 store the string unchanged and set it to true. Kind
 * 4 stores a RecordType, and every other kind stores a DriveType and sets the flag to null.
 */
package app.vehicle;

import app.data.dao.DriveType;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdater implements N1.d_2 {
    public final int kind;
    public final I.d0_2 valueState;
    public final I.d0_2 flagState;

    public ValueUpdater(int kind, I.d0_2 valueState, I.d0_2 flagState) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object q(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.d0_2 flagState = this.flagState;
        // Both states are read into locals once. In every branch valueState is written before
        // flagState.
        I.d0_2 valueState = this.valueState;
        switch (kind) {
            case 0:
                {
                    // The Long is unboxed, so a null value throws before either state changes. The
                    // pattern keeps only year, month and day in the JVM's default time zone, so
                    // the time of day is dropped.
                    long longValue = (Long) value;
                    valueState.setValue(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(longValue)));
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    // A null string is rejected by Intrinsics.checkNotNullParameter with an
                    // exception before either state is touched. Kinds 2, 3 and 5 repeat this
                    // branch line for line.
                    Intrinsics.checkNotNullParameter(text, "it");
                    w.d_2 sentinel = CalendarPicker.cardShape;
                    valueState.setValue(text);
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    w.d_2 sentinel = CalendarPicker.cardShape;
                    valueState.setValue(text);
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    w.d_2 sentinel = CalendarPicker.cardShape;
                    valueState.setValue(text);
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
            // Kind 4 stores the RecordType and resets flagState to an empty string rather than a
            // Boolean, so that state must accept String values.
            case 4:
                {
                    RecordType navState = (RecordType) value;
                    Intrinsics.checkNotNullParameter(navState, "it");
                    w.d_2 sentinel = CalendarPicker.cardShape;
                    valueState.setValue(navState);
                    flagState.setValue("");
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    w.d_2 sentinel = CalendarPicker.cardShape;
                    valueState.setValue(text);
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 5, negatives included, lands here, so the value
                    // must then be a DriveType. flagState must also accept null.
                    DriveType driveType = (DriveType) value;
                    Intrinsics.checkNotNullParameter(driveType, "it");
                    w.d_2 sentinel = CalendarPicker.cardShape;
                    valueState.setValue(driveType);
                    flagState.setValue(null);
                    return unit;
                }
        }
    }
}
