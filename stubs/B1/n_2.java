// Stand-in: kotlin.collections.CollectionsKt (part) under the spelling B1.n_2 (U = listOf).
package B1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> U(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
