/*
 * Builds one display value for a recent record item each time invoke is called with no arguments,
 * and kind picks which field of item is used. Every branch passes its value together with I.X_2.i
 * to I.d_2.J and returns that result. Money and price fields go through
 * CalendarPicker.formatTwoDecimals first.
 */
package app.vehicle;

import java.util.Date;
import java.util.Locale;

/**
 * kind and item are final, so an instance yields the same field of the same item on every call.
 */
public final class ItemFieldProvider implements functions.ZeroArgFunction {
    public final int kind;
    public final RecentRecordItem item;

    public ItemFieldProvider(RecentRecordItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    RecentRecordItem item = this.item;
                    // True when the order and paid amounts differ by more than 0.005. For example,
                    // 100.00 against 99.99 (a gap of 0.01) is flagged, while 100.00 against
                    // 100.004 is not.
                    return I.d_2.J(Math.abs(item.orderAmountValue - item.paidAmountValue) > 0.005, I.X_2.i);
                }
            case 1:
                return I.d_2.J(this.item.isFull, I.X_2.i);
            case 2:
                return I.d_2.J(this.item.missedPrevious, I.X_2.i);
            case 3:
                {
                    String fuelGrade = this.item.fuelGrade;
                    // Uses the literal "95" whenever W1.j_2.b0 reports true for the stored grade.
                    return I.d_2.J(W1.j_2.b0(fuelGrade) ? "95" : fuelGrade, I.X_2.i);
                }
            case 4:
                return I.d_2.J(CalendarPicker.formatTwoDecimals(this.item.unitPriceValue), I.X_2.i);
            case 5:
                return I.d_2.J(String.valueOf(this.item.mileageValue), I.X_2.i);
            case 6:
                {
                    String chargeMethod = this.item.chargeMethod;
                    return I.d_2.J(W1.j_2.b0(chargeMethod) ? "\u5bb6\u5145" : chargeMethod, I.X_2.i);
                }
            case 7:
                return I.d_2.J(CalendarPicker.formatTwoDecimals(this.item.electricityPriceValue), I.X_2.i);
            case 8:
                return I.d_2.J(CalendarPicker.formatTwoDecimals(this.item.serviceFeeValue), I.X_2.i);
            case 9:
                {
                    Integer chargeLimit = this.item.chargeLimitSoc;
                    String text;
                    // A null charge limit is shown as the text "100".
                    if (chargeLimit == null || (text = chargeLimit.toString()) == null) {
                        text = "100";
                    }
                    return I.d_2.J(text, I.X_2.i);
                }
            case 10:
                // createdAt is taken as milliseconds since the epoch and formatted in the JVM's
                // default time zone, with a new formatter built on each call.
                return I.d_2.J(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(this.item.createdAt)), I.X_2.i);
            case 11:
                return I.d_2.J(this.item.note, I.X_2.i);
            case 12:
                return I.d_2.J(CalendarPicker.formatTwoDecimals(this.item.amountValue), I.X_2.i);
            case 13:
                return I.d_2.J(CalendarPicker.formatTwoDecimals(this.item.orderAmountValue), I.X_2.i);
            // Any kind outside 0 to 13, negatives included, shows the paid amount.
            default:
                return I.d_2.J(CalendarPicker.formatTwoDecimals(this.item.paidAmountValue), I.X_2.i);
        }
    }
}
