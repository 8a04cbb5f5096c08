/*
 * Holds the arguments of one CalendarPicker call and replays it on invoke with a composer and a
 * change value: kind 0 calls drawGlassPanel, any other kind calls DatePickerField, both with the
 * same total, onClick, content and flags.
 */
package app.vehicle;

// Re-invokes a record composable with the captured arguments; kind selects which one.
public final class ComposeCallWrapper implements N1.f_2 {
    public final int kind;
    public final long total;
    public final N1.a_2 onClick;
    public final N1.d_2 content;
    public final int flags;

    public ComposeCallWrapper(long total, N1.a_2 onClick, N1.d_2 content, int flags, int kind) {
        this.kind = kind;
        this.total = total;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are passed with their lowest bit forced on before going through
                // I.d_2.T, so 0 becomes 1 and 6 becomes 7.
                CalendarPicker.drawGlassPanel(this.total, this.onClick, this.content, composer, I.d_2.T(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                CalendarPicker.DatePickerField(this.total, this.onClick, this.content, composer, I.d_2.T(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
