/*
 * Re-runs CalendarPicker.showTagRows with the items and time captured at construction, passing the
 * composer taken from p0 and flags derived from the stored changed value with its lowest bit set.
 */
package app.vehicle;

import java.util.List;

public final class ListContent implements N1.f_2 {
    public final int $$changed;
    public final long $nowMillis;
    public final List $items;

    public ListContent(List list, long j, int i) {
        this.$items = list;
        this.$nowMillis = j;
        this.$$changed = i;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        ((Integer) p1).intValue();
        int changedFlags = I.d_2.T(this.$$changed | 1);
        CalendarPicker.showTagRows(this.$items, this.$nowMillis, (runtime.ComposerHandle) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
