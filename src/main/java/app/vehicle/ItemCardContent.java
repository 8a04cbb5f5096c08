/*
 * Holds every argument of one CalendarPicker.DayLabel call and replays them when invoked with a
 * composer. The second invoke argument is never read; the stored changed value is passed instead.
 */
package app.vehicle;

public final class ItemCardContent implements N1.f_2 {
  public final String title;
  public final String subtitle;
  public final N1.d_2 onSelect;
  public final String value;
  public final int count;
  public final U.o_2 style;
  public final boolean enabled;
  public final M0.i_2 modifier;
  public final Double limit;
  public final int flags;
  public final int changed;

  public ItemCardContent(String title, String subtitle, N1.d_2 onSelect, String value, int count,
      U.o_2 style, boolean enabled, M0.i_2 modifier, Double limit, int flags, int changed) {
    this.title = title;
    this.subtitle = subtitle;
    this.onSelect = onSelect;
    this.value = value;
    this.count = count;
    this.style = style;
    this.enabled = enabled;
    this.modifier = modifier;
    this.limit = limit;
    this.flags = flags;
    this.changed = changed;
  }

  @Override
  public final Object n(Object p1, Object p2) {
    I.p_2 composer = (I.p_2) p1;
    // flags is ORed with 1 and passed through I.d_2.T, while changed goes through untouched. style
    // and modifier are cast to ui.UiModifier and options.FieldExtras, so other types fail here.
    CalendarPicker.DayLabel(title, subtitle, onSelect, value, count, (ui.UiModifier) style, enabled, (options.FieldExtras) modifier, limit, (runtime.ComposerState) composer,
        I.d_2.T(flags|0x1), changed);
    return kotlin.Unit.INSTANCE;
  }
}
