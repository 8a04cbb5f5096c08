/*
 * Handles a picked time in milliseconds: it stores the value in the timestamp holder, writes its
 * yyyy-MM-dd HH:mm text into formattedText and sets pickedFlag to false. The three holders are
 * shared with whoever built the callback, and mode selects a branch, though every mode value runs
 * the same steps.
 */
package app.vehicle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateTimePickedCallback implements N1.d_2 {
    public final I.d0_2 formattedText;

    public final I.d0_2 pickedFlag;

    public final I.d0_2 timestamp;

    public DateTimePickedCallback(I.d0_2 timestamp, I.d0_2 formattedText, I.d0_2 pickedFlag, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.formattedText = formattedText;
        this.pickedFlag = pickedFlag;
    }

    public final int mode;

    @Override
    public final Object q(Object value) {
        switch (this.mode) {
            case 0:
            // The value must be a boxed Long, since the cast throws ClassCastException for other
            // types and NullPointerException for null.
            long ms = (long) value;
            timestamp.setValue(ms);
            // A new formatter is made on each call, and the text follows the default time zone.
            formattedText.setValue(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(ms)));
            this.pickedFlag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
            default:
                long time = (long) value;
                this.timestamp.setValue(time);
                this.formattedText.setValue(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time)));
                this.pickedFlag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
