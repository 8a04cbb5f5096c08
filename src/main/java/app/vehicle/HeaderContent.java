/*
 * Stores every argument of SettingsUi.LabeledValueRow and calls it again with the supplied
 * composer. It passes changed, with its lowest bit set, through I.d_2.T and passes defaults
 * unchanged.
 */
package app.vehicle;

import ui.SettingsUi;
public final class HeaderContent implements N1.f_2 {
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final U.o_2 modifier;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * All eight values are kept exactly as given, without checks.
     */
    public HeaderContent(String title, String subtitle, String buttonText, U.o_2 modifier, long color, float size,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = I.d_2.T(this.changed | 1);
        SettingsUi.LabeledValueRow(this.title, this.subtitle, this.buttonText, this.modifier, this.color, this.size,
                (I.p_2) obj, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
