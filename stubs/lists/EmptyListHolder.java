// Stand-in: kotlin.collections.EmptyList under the spelling lists.EmptyListHolder; INSTANCE is the
// real one.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
