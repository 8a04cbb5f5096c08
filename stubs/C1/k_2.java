// Stand-in: kotlin.collections.builders.SetBuilder under the spelling C1.k_2: the key set of its
// backing map d, a real MapBuilder (MapsKt.createMapBuilder).
package C1;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.MapsKt;

public class k_2<E> extends java.util.AbstractSet<E> {
    public final Map<E, Object> d = MapsKt.createMapBuilder();

    @Override
    public boolean add(E element) {
        return d.put(element, kotlin.Unit.INSTANCE) == null;
    }

    @Override
    public Iterator<E> iterator() {
        return d.keySet().iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
