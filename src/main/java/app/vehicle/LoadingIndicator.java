/*
 * Holds a label, a size, a color scheme and an int, and each time it is invoked with a composer
 * renders CalendarPicker.HealthBarRow from those captured values, then returns Unit.
 */
package app.vehicle;

public final class LoadingIndicator implements N1.f_2 {
    public final String text;
    public final float size;
    public final U.o_2 colorScheme;
    public final int value;

    public LoadingIndicator(String text, float size, U.o_2 colorScheme, int value) {
        this.text = text;
        this.size = size;
        this.colorScheme = colorScheme;
        this.value = value;
    }

    @Override
    public final Object n(Object composerArg, Object changedBitsArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedBitsArg).getClass();
        // The stored int has its lowest bit forced on, and this result, not the caller's Integer,
        // becomes the flags passed to HealthBarRow.
        int changed = I.d_2.T(this.value | 1);
        CalendarPicker.HealthBarRow(this.text, this.size, this.colorScheme, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
