/*
 * Holds the seven arguments for one call to SettingsUi.StatusLabel and repeats that call whenever
 * n is invoked with a composer, so the same label, shape, click handlers and bit fields can be
 * passed on again later.
 */
package app.vehicle;

import ui.SettingsUi;
import app.data.dao.VehicleEntity;

public final class ActionRow2 implements N1.f_2 {
   public final VehicleEntity label;
   public final boolean enabled;
   public final EnergySummary shape;
   public final N1.a_2 onClick;
   public final N1.a_2 onLongClick;
   public final int flags;
   public final int modifierBits;

   public ActionRow2(VehicleEntity label, boolean enabled, EnergySummary shape, N1.a_2 onClick, N1.a_2 onLongClick, int flags, int modifierBits) {
      this.label = label;
      this.enabled = enabled;
      this.shape = shape;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.flags = flags;
      this.modifierBits = modifierBits;
   }

   @Override
   public final Object n(Object composerArg, Object forceArg) {
      I.p_2 composer = (I.p_2)composerArg;
      // Sets the lowest bit of flags before passing it to I.d_2.T, so 4 becomes 5 and 5 stays 5;
      // the second argument of n is ignored.
      int updatedFlags = I.d_2.T(this.flags | 1);
      SettingsUi.StatusLabel(this.label, this.enabled, this.shape, this.onClick, this.onLongClick, composer, updatedFlags, this.modifierBits);
      return kotlin.Unit.INSTANCE;
   }
}
