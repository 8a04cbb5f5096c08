// Stand-in: kotlin.collections.ArraysKt under the spelling common.ArrayOps.
package common;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
