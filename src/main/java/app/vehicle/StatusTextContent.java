/*
 * Draws text with F.Z0_2.b, using weight G0.k_2.i when highlighted and G0.k_2.h otherwise.
 */
package app.vehicle;

public final class StatusTextContent implements N1.f_2 {
    public final String text;
    public final boolean highlighted;

    public StatusTextContent(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When (changed & 3) == 2, as with 2 or 6, and composer.B() is true, only P() runs and no
        // text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            G0.k_2 fontWeight = this.highlighted ? G0.k_2.i : G0.k_2.h;
            F.Z0_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
