package lazylist;

/** Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (key to index). */
public interface KeyIndexMap {
    int indexOf(Object key);
}
