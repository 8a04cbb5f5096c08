package app.vehicle;

/**
 * Recomposition lambda that calls CalendarPicker.StyledCardBox again with the captured arguments.
 */
public final class StyledCardBoxRestart implements N1.f_2 {
    public final String label;
    public final h0.e_2 icon;
    public final long tint;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final String caption;
    public final N1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public StyledCardBoxRestart(String label, h0.e_2 icon, long tint, U.o_2 modifier, boolean enabled, String caption,
            N1.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.caption = caption;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object force) {
        CalendarPicker.StyledCardBox(this.label, this.icon, this.tint, this.modifier, this.enabled, this.caption, this.onClick,
                (I.p_2) composer, I.d_2.T(this.changed | 1), this.defaults);
        return A1.n_2.a;
    }
}
