// Stand-in: kotlin.enums.EnumEntries under the spelling H1.a_2: the real enumEntries(values) list,
// seen as a B1.a_2. An enum builds it with new H1.a_2(values()).
package H1;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends B1.a_2<E> implements EnumEntries<E> {
    private final List<E> entries;

    public a_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }
}
