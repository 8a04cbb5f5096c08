// Stand-in: the iterator of kotlin.collections.builders.ListBuilder under the spelling
// builders.GrowableListIterator (a view of the real builder's list iterator).
package builders;

import java.util.ListIterator;

public final class GrowableListIterator<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public GrowableListIterator(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(E e) {
        iterator.set(e);
    }

    @Override
    public void add(E e) {
        iterator.add(e);
    }
}
