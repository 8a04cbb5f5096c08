// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (an interval's
// value).
package content;

public interface ItemContent {
}
