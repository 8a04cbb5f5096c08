// Stand-in: kotlin.collections.EmptyList under the spelling common.EmptyItemList (held in locals
// of this type, so a list view of the real empty list).
package common;

import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class EmptyItemList extends java.util.AbstractList<Object> implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private EmptyItemList() {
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
