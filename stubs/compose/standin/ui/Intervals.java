// Compose stand-in (internal): a lazy list's intervals (MutableIntervalList); composes every item in order.
package compose.standin.ui;

import compose.standin.Emit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class Intervals {
    public final List<lazylist.IndexInterval> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, value) */
    public void a(int count, content.ItemContent value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count != 0) {
            intervals.add(new lazylist.IndexInterval(size, count, value));
            size += count;
        }
    }

    /** Composes every item in order, each in a group keyed by its item key (or its index). */
    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        I.p_2 c = (I.p_2) composer;
        for (lazylist.IndexInterval interval : new ArrayList<>(intervals)) {
            G1.f_2 item = (G1.f_2) interval.value;
            for (int i = 0; i < interval.size; i++) {
                c.U(item.single && item.key != null ? item.key.hashCode() : interval.start + i);
                if (item.single) {
                    Emit.content3(composer, s.c_2.a, item.item);
                } else {
                    ((Function4<Object, Object, Object, Object, ?>) item.item).invoke(s.c_2.a, i, composer, 0);
                }
                c.p(false);
            }
        }
    }
}
