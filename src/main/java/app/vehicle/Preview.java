/*
 * Skips its group when the flag bits under mask 3 equal 2 and composer.B() is true; otherwise does
 * nothing.
 */
package app.vehicle;

public final class Preview implements N1.f_2 {
    public static final Preview INSTANCE = new Preview();

    @Override
    public final Object n(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
