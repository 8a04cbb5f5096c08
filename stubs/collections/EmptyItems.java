// Stand-in: kotlin.collections.EmptyList under the spelling collections.EmptyItems (held in locals
// of this type, so a list view of the real empty list; INSTANCE and instance are the same).
package collections;

import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class EmptyItems extends java.util.AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;
    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
