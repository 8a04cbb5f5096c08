// Compose stand-in: androidx.compose.foundation.lazy.layout.IntervalListKt (binarySearch over the intervals by index).
package search;

import lazylist.IndexInterval;
import vector.ObjectVector;

public final class IntervalSearch {
    private IntervalSearch() {
    }

    /** The position in intervals (IndexIntervals sorted by start) of the interval holding itemIndex. */
    public static int indexOfInterval(int itemIndex, ObjectVector intervals) {
        int left = 0;
        int right = intervals.size - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleStart = ((IndexInterval) intervals.content[middle]).start;
            if (middleStart == itemIndex) {
                return middle;
            }
            if (middleStart < itemIndex) {
                left = middle + 1;
                if (itemIndex < ((IndexInterval) intervals.content[left]).start) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
