// Stand-in: kotlin.collections.builders.ListBuilder under the spelling listbuilders.GrowableList
// (same as builders.GrowableList).
package listbuilders;

public class GrowableList<E> extends builders.GrowableList<E> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
