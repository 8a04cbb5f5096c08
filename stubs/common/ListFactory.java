// Stand-in: kotlin.collections.CollectionsKt.listOf under the spelling common.ListFactory.
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
