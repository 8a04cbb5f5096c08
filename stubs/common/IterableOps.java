// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under the
// spelling common.IterableOps.sizeOrDefault.
package common;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
