/*
 * Maps an Integer distance to a third of it in one direction and to a negated quarter in the
 * other; a nonzero variant swaps which of the two forward selects.
 */
package app.vehicle;

import kotlin.jvm.functions.Function1;

public final class ScaleFunction implements N1.d_2 {
    public final int variant;
    public final boolean forward;

    public ScaleFunction(int i, boolean z) {
        this.variant = i;
        this.forward = z;
    }

    @Override
    public final Object q(Object distance) {
        int i = this.variant;
        switch (i) {
            case 0:
                int value = ((Integer) distance).intValue();
                // Integer division truncates toward zero, so 100 gives 33 when forward and -25
                // otherwise, and 10 gives -2 on the backward side.
                return this.forward ? value / 3 : (-value) / 4;
            default:
                int input = ((Integer) distance).intValue();
                return this.forward ? (-input) / 4 : input / 3;
        }
    }
}
