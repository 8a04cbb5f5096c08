// Stand-in: kotlin.collections.EmptyList under the spelling B1.EmptyList; INSTANCE is the real one.
package B1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
