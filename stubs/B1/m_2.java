// Stand-in: kotlin.collections.CollectionsKt (part) under the spelling B1.m_2 (o0 = sortedWith,
// b0 = chunked(2)).
package B1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> o0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<List<T>> b0(Iterable<? extends T> iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }
}
