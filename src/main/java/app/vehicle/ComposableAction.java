/*
 * Holds a kind, a changed value and two objects; when called with a composer and an integer, it
 * passes the two objects, the composer and the adjusted changed value to one of three
 * CalendarPicker functions, then returns Unit.
 */
package app.vehicle;

import kotlin.Unit;

public final class ComposableAction implements N1.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first argument becomes changed and the second becomes kind, the reverse of the field
     * order.
     */
    public ComposableAction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Only kinds 0 and 1 are matched, so any other kind, including a negative one, takes the
        // ThemedSurface branch.
        switch (i) {
            case 0:
                // changed | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5.
                CalendarPicker.InfoPanel((String) this.first, (String) this.second, composer, I.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                CalendarPicker.showAddProjectDialog((functions.ZeroArgFunction) (N1.a_2) this.first, (functions.ThreeArgFunction) (N1.g_2) this.second, (runtime.ComposeContext) composer, I.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            default:
                CalendarPicker.ThemedSurface((String) this.first, (Q.c_2) this.second, composer, I.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
