/*
 * Zero-argument action that writes one new value into the I.d0_2 holder it was built with,
 * choosing the value by typeIndex. Most indices store a fixed value: false, true, null or
 * NavTab.Garage. Indices 17 to 23 instead read the current value and step it. That covers counters
 * that wrap at 24 or 60, two counters without wrap, and a boolean toggle. Each call returns Unit.
 */
package app.vehicle;

public final class ResetStateAction implements functions.ZeroArgFunction {
    /**
     * Selects the case in invoke. Any value not listed, including negatives and anything above 28,
     * falls to the default and stores false.
     */
    public final int typeIndex;
    /**
     * The current value must suit the case: a Number for 17–19 and 21–23, and a Boolean for 20.
     * Otherwise the casts in those cases throw.
     */
    public final I.d0_2 state;

    public ResetStateAction(int typeIndex, I.d0_2 state) {
        this.typeIndex = typeIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.d0_2 mutableValue = this.state;
        switch (this.typeIndex) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableValue.setValue(null);
                return unit;
            case 2:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableValue.setValue(null);
                return unit;
            case 4:
                mutableValue.setValue(NavTab.Garage);
                return unit;
            case 5:
                mutableValue.setValue(null);
                return unit;
            case 6:
                mutableValue.setValue(null);
                return unit;
            case 7:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableValue.setValue(null);
                return unit;
            case 9:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableValue.setValue(null);
                return unit;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 13:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 14:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(null);
                return unit;
            }
            case 15:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 16:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(null);
                return unit;
            }
            case 17:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                // Steps forward modulo 24: (23 + 1) % 24 = 0, so 23 wraps to 0.
                mutableValue.setValue((((Number) mutableValue.getValue()).intValue() + 1) % 24);
                return unit;
            }
            case 18:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                // Steps back modulo 60 by adding 59 instead of subtracting 1, so any value from 0
                // to 59 stays in range: (0 + 59) % 60 = 59.
                mutableValue.setValue((((Number) mutableValue.getValue()).intValue() + 59) % 60);
                return unit;
            }
            case 19:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                // Steps forward modulo 60: (59 + 1) % 60 = 0.
                mutableValue.setValue((((Number) mutableValue.getValue()).intValue() + 1) % 60);
                return unit;
            }
            case 20:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                // Flips the stored Boolean. A null value throws when unboxed.
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return unit;
            }
            case 21:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                // Has no lower bound: 0 becomes -1.
                mutableValue.setValue(((Number) mutableValue.getValue()).intValue() - 1);
                return unit;
            }
            case 22:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                // Has no upper bound or wrap, unlike cases 17 and 19.
                mutableValue.setValue(((Number) mutableValue.getValue()).intValue() + 1);
                return unit;
            }
            case 23:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                // Steps back modulo 24: (0 + 23) % 24 = 23, so 0 wraps to 23.
                mutableValue.setValue((((Number) mutableValue.getValue()).intValue() + 23) % 24);
                return unit;
            }
            case 24:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 25:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(null);
                return unit;
            }
            case 26:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 27:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(null);
                return unit;
            }
            case 28:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            default:
            {
                w.d_2 shape = CalendarPicker.cardShape;
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
