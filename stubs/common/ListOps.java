// Stand-in: kotlin.collections.CollectionsKt under the spelling common.ListOps (joinToString takes
// the default-argument mask last).
package common;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * This spelling takes no limit or truncated, so they stay -1 and "..."; mask bits 8 and 16 do
     * nothing.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return JoinDefaults.join(iterable, separator, prefix, postfix, transform, mask);
    }
}
