/*
 * Captures every argument of one CalendarPicker.FilteredChipList call and replays that call when n
 * is invoked with a composer as its first argument. The second argument of n is ignored. The
 * stored summaryChangedBits go through I.d_2.T with bit 0 forced on, and defaultFlags pass through
 * unchanged.
 */
package app.vehicle;

import java.util.List;
import java.util.Set;

public final class CostSummaryContent implements N1.f_2 {
    public final String summary;
    public final List segments;
    public final String totalCost;
    public final List chipTexts;
    public final U.o_2 modifier;
    public final long avgFuel;
    public final Set highlightedIndices;
    public final boolean showChips;
    public final int summaryChangedBits;
    public final int defaultFlags;

    public CostSummaryContent(String summary, List segments, String totalCost, List chipTexts, U.o_2 modifier, long avgFuel, Set highlightedIndices, boolean showChips, int summaryChangedBits, int defaultFlags) {
        this.summary = summary;
        this.segments = segments;
        this.totalCost = totalCost;
        this.chipTexts = chipTexts;
        this.modifier = modifier;
        this.avgFuel = avgFuel;
        this.highlightedIndices = highlightedIndices;
        this.showChips = showChips;
        this.summaryChangedBits = summaryChangedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Example: summaryChangedBits of 6 becomes 7 before T is applied, while an odd value stays
        // as it is.
        CalendarPicker.FilteredChipList(this.summary, this.segments, this.totalCost, this.chipTexts, this.modifier, this.avgFuel, this.highlightedIndices, this.showChips, composer, I.d_2.T(this.summaryChangedBits | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
