// Stand-in: kotlin.collections.CollectionsKt under the spelling collections.CollectionUtils
// (chunked(2); joinToString with the default-argument mask last).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> iterable) {
        // The chunk size is fixed at 2; Kotlin's chunked takes it as an argument.
        return CollectionsKt.chunked(iterable, 2);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return common.JoinDefaults.join(iterable, separator, prefix, postfix, transform, mask);
    }
}
