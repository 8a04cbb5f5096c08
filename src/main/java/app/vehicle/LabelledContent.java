/*
 * Keeps a text, a variant and changed bits, and draws the text again through CalendarPicker each
 * time n is called with a composer.
 */
package app.vehicle;

/**
 * The restart of DisplaySubtitle (variant 0) or DisplayTitle (any other value): it draws the same text again.
 */
public final class LabelledContent implements N1.f_2 {
    public final int variant;
    public final String text;
    public final int changedBits;

    /**
     * Parameter order differs from field order: changedBits comes first, then variant, then text.
     */
    public LabelledContent(int changedBits, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Number) changed).intValue();
        int i = this.variant;
        String str = this.text;
        switch (i) {
            case 0:
            {
                // Bit 0 of the stored bits is forced on before I.d_2.T, so 4 becomes 5. The
                // changed value passed into n is not forwarded.
                int T = I.d_2.T(this.changedBits | 1);
                CalendarPicker.DisplaySubtitle(str, composer2, T);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                int T_2 = I.d_2.T(this.changedBits | 1);
                CalendarPicker.DisplayTitle(str, composer2, T_2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
