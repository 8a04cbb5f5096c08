/*
 * Draws the captured string as text with default styling; mode 0 always draws it, while any other
 * mode first passes it through W1.j_2.b0.
 */
package app.vehicle;

public final class TextLambda implements N1.f_2 {
    public final int mode;
    public final String text;

    /**
     * The constructor takes the text first and the mode second, the reverse of the field order.
     */
    public TextLambda(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        String str = this.text;
        switch (this.mode) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped only when flags & 3 equals 2 and B() returns true, in which
                // case only P() runs; flags 3 always draws.
                if ((intValue & 3) != 2 || !composer.B()) {
                    F.Z0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    // Blank text is not drawn at all
                    if (!W1.j_2.b0(str)) {
                        F.Z0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer2.P();
                return kotlin.Unit.INSTANCE;
        }
    }
}
