// Compose stand-in: androidx.compose.foundation.lazy.LazyListInterval(key, type, item): the value of one interval
// of a lazy list. item is the composable (LazyItemScope, index) -> Unit, or for a single item() the composable
// LazyItemScope -> Unit.
package G1;

public final class f_2 implements content.ItemContent {
    public final Object contentType;
    public final Object key;
    public final Object item;
    public final boolean single;

    public f_2(Object contentType, Object key, Object item) {
        this(contentType, key, item, false);
    }

    public f_2(Object contentType, Object key, Object item, boolean single) {
        this.contentType = contentType;
        this.key = key;
        this.item = item;
        this.single = single;
    }
}
