// Stand-in: kotlin.collections.AbstractList under the spelling B1.a_2 (a = size).
package B1;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    public int a() {
        return size();
    }
}
