// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the spelling
// collections.IndexChecks.
package collections;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
