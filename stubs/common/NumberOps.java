// Stand-in: kotlin.collections.MapsKt.mapCapacity and kotlin.math.MathKt.roundToInt under the
// spelling common.NumberOps.
package common;

import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public final class NumberOps {
    private NumberOps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
