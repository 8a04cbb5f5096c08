/*
 * One-argument callback that writes whatever it receives into a single state and returns Unit. The
 * mode only changes the cast applied first. Modes 0, 5 and 6 expect a Boolean; every other mode
 * expects a String, including any value outside 0 to 16.
 */
package app.vehicle;

// Stores the received value into the captured state; mode selects the lambda body.
public final class StateSetter
        implements N1.d_2 {

    /**
     * Chosen at construction and never changed, so one instance always applies the same cast.
     */
    public final int mode;

    public final I.MutableState state;

    public StateSetter(int mode, I.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object q(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.MutableState s = this.state;
        // A non-Boolean value in modes 0, 5 or 6, or a non-String value in any other mode, throws
        // ClassCastException before the state is touched. The state then keeps its old value.
        switch (this.mode) {
            case 0:
                // Unboxing makes a null value throw NullPointerException here. The String
                // branches, by contrast, accept null and store it.
                boolean flag = ((Boolean) value).booleanValue();
                s.setValue(flag);
                return unit;
            case 1:
                String text = (String) value;
                s.setValue(text);
                return unit;
            case 2:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 3:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 4:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 5:
                flag = ((Boolean) value).booleanValue();
                s.setValue(flag);
                return unit;
            case 6:
                flag = ((Boolean) value).booleanValue();
                s.setValue(flag);
                return unit;
            case 7:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 8:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 9:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 10:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 11:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 12:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 13:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 14:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 15:
                text = (String) value;
                s.setValue(text);
                return unit;
            case 16:
                text = (String) value;
                s.setValue(text);
                return unit;
            // Any mode not listed above lands here and behaves like the String modes.
            default:
                text = (String) value;
                s.setValue(text);
                return unit;
        }
    }
}
