// Stand-in: kotlin.collections.SetsKt.build under the spelling sets.SetUtil: builds the backing
// MapBuilder (MapsKt.build) and returns its read-only key set.
package sets;

import java.util.Set;
import kotlin.collections.MapsKt;

public final class SetUtil {
    private SetUtil() {
    }

    public static <E> Set<E> build(builders.ChartView<E> builder) {
        return MapsKt.build(builder.d).keySet();
    }
}
