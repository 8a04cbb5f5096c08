// Stand-in: kotlin.collections.CollectionsKt.listOf under the spelling collections.Lists.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
