package app.vehicle;

/**
 * Recomposition lambda that calls CalendarPicker.drawPanel again with the captured arguments.
 */
public final class PanelRestart implements N1.f_2 {
    public final U.o_2 modifier;
    public final long highlightColor;
    public final float corner;
    public final Q.c_2 content;
    public final int changed;
    public final int defaults;

    public PanelRestart(U.o_2 modifier, long highlightColor, float corner, Q.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.highlightColor = highlightColor;
        this.corner = corner;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object force) {
        CalendarPicker.drawPanel(this.modifier, this.highlightColor, this.corner, this.content, (I.p_2) composer,
                I.d_2.T(this.changed | 1), this.defaults);
        return A1.n_2.a;
    }
}
