/*
 * Repeats one call to CalendarPicker.LegendItem with the stored label, style and enabled flag,
 * passing maxLines with its lowest bit set through I.d_2.T and overflow unchanged.
 */
package app.vehicle;

public final class LabelRow implements N1.f_2 {
   public final String label;
   public final U.o_2 style;
   public final boolean enabled;
   public final int maxLines;
   public final int overflow;

   public LabelRow(String label, U.o_2 style, boolean enabled, int maxLines, int overflow) {
      this.label = label;
      this.style = style;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.overflow = overflow;
   }

   @Override
   public final Object n(Object composerArg, Object forceArg) {
      I.p_2 composer = (I.p_2)composerArg;
      CalendarPicker.LegendItem(
         this.label, this.style, this.enabled, composer, I.d_2.T(this.maxLines | 1), this.overflow
      );
      return kotlin.Unit.INSTANCE;
   }
}
