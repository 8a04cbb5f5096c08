// Stand-in: kotlin.collections.CollectionsKt.listOf under the spelling lists.ListUtil.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
