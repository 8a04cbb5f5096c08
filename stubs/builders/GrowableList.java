// Stand-in: kotlin.collections.builders.ListBuilder (createListBuilder(capacity)) under the
// spelling builders.GrowableList: a view of the real builder; build() makes it read-only.
package builders;

import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Unlike Kotlin's ListBuilder, which can be serialized once built, this wrapper does not implement
 * Serializable.
 */
public class GrowableList<E> extends java.util.AbstractList<E> implements RandomAccess {
    private List<E> builder;

    public GrowableList(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    public List<E> build() {
        builder = CollectionsKt.build(builder);
        return this;
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new GrowableListIterator<>(builder.listIterator(index));
    }
}
