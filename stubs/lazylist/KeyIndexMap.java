// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (key to index).
package lazylist;

public interface KeyIndexMap {
    int indexOf(Object key);
}
