/*
 * Repeats a CalendarPicker.GlassBox call with the stored modifier, config, content and defaults,
 * taking the composer from n's first argument and passing changed with its lowest bit forced on,
 * so 0 becomes 1.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordScreenContent2 implements N1.f_2 {
    public final U.o_2 modifier;
    public final w.d_2 config;
    public final Q.c_2 content;
    public final int changed;
    public final int defaults;

    public RecordScreenContent2(U.o_2 modifier, w.d_2 config, Q.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CalendarPicker.GlassBox(this.modifier, this.config, this.content, (I.p_2) obj, I.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
