/*
 * Scales an int by factor. Mode 0 gives value*factor/3 and every other mode gives -value*factor/4.
 * Java division truncates toward zero, so value 3 with factor 3 yields 3 in mode 0 and -2
 * otherwise.
 */
package app.vehicle;

public final class ScaledInt
        implements N1.d_2 {
    public final int mode;
    public final int factor;

    public ScaledInt(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object q(Object value) {
        value = ((Number) value).intValue();
        switch (this.mode) {
            case 0:
                return Integer.valueOf((int) value * this.factor / 3);
            default:
                return Integer.valueOf((-(int) value) * this.factor / 4);
        }
    }
}
