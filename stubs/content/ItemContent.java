package content;

/** Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (an interval's value). */
public interface ItemContent {
}
