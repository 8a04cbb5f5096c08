/*
 * Adapts stored arguments into a two-argument callback that draws
 * CalendarPicker.ExpandableSection, passing the captured title, extras, enabled flag, content,
 * click handler and change bits along with the composer it receives.
 */
package app.vehicle;

import java.util.Map;

public final class ActionRow implements N1.f_2 {
    public final int changedBits;
    public final N1.f_2 content;
    public final boolean enabled;
    public final Map extras;
    public final N1.a_2 onClick;
    public final String title;

    public ActionRow(String title, Map extras, boolean enabled, N1.f_2 content, N1.a_2 onClick, int changedBits) {
        this.title = title;
        this.extras = extras;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the saved change bits is forced on before I.d_2.T, so for example 4 becomes 5
        // and 5 stays 5.
        CalendarPicker.ExpandableSection(this.title, this.extras, this.enabled, this.content, this.onClick, composer, I.d_2.T(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
