// Compose stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval(startIndex, size, value).
package lazylist;

/**
 * No range checks, unlike Compose's Interval.
 */
public final class IndexInterval {
    public final int start;
    public final int size;
    public final content.ItemContent value;

    public IndexInterval(int start, int size, content.ItemContent value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
