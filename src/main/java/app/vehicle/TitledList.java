/*
 * Carries the arguments for one SettingsUi.OptionListPage call, namely a title, an item list and
 * four function values, and repeats that call with a composer whenever n is invoked.
 */
package app.vehicle;

import ui.SettingsUi;
import java.util.List;

public final class TitledList implements N1.f_2 {
   public final String title;
   public final List items;
   public final N1.d_2 itemRenderer;
   public final N1.a_2 header;
   public final N1.d_2 footer;
   public final N1.d_2 empty;
   public final int flags;
   public final int modifierBits;

   public TitledList(String title, List items, N1.d_2 itemRenderer, N1.a_2 header, N1.d_2 footer, N1.d_2 empty, int flags, int modifierBits) {
      this.title = title;
      this.items = items;
      this.itemRenderer = itemRenderer;
      this.header = header;
      this.footer = footer;
      this.empty = empty;
      this.flags = flags;
      this.modifierBits = modifierBits;
   }

   @Override
   public final Object n(Object composerArg, Object forceArg) {
      I.p_2 composer = (I.p_2)composerArg;
      // flags gets its lowest bit set through I.d_2.T, so 2 becomes 3, while modifierBits is
      // passed unchanged; the second argument of n is ignored.
      SettingsUi.OptionListPage(
         this.title,
         this.items,
         this.itemRenderer,
         this.header,
         this.footer,
         this.empty,
         composer,
         I.d_2.T(this.flags | 1),
         this.modifierBits
      );
      return kotlin.Unit.INSTANCE;
   }
}
