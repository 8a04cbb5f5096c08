// Compose stand-in (stubs/): androidx.compose.runtime.collection.MutableVector under the spelling vector.ObjectVector:
// the backing array (content) and its used size.
package vector;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public int getSize() { return size; }
}
