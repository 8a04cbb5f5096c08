/*
 * Handles a vehicle chosen from a list. It rejects a null entity, forwards the vehicle's id to the
 * callback, then sets the visible state to false. Both branches of the switch run the same steps,
 * so kind does not change the result.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;
import kotlin.jvm.internal.Intrinsics;

public final class DismissHandler implements N1.d_2 {
  public final int kind;
  public final N1.d_2 callback;
  public final I.d0_2 visibleState;

  public DismissHandler(N1.d_2 callback, I.d0_2 visibleState, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.visibleState = visibleState;
  }

  @Override
  public final Object q(Object p1) {
    kotlin.Unit it = kotlin.Unit.INSTANCE;
    I.d0_2 visibleState = this.visibleState;
    N1.d_2 callback = this.callback;
    int kind = this.kind;
    var it2 = (VehicleEntity) p1;
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(it2, "it");
        // The id is forwarded before visibility is cleared, so the callback runs while the state
        // still reads visible.
        callback.q(it2.id);
        visibleState.setValue(false);
        break;
      default:
        Intrinsics.checkNotNullParameter(it2, "it");
        callback.q(it2.id);
        visibleState.setValue(false);
    }
    return it;
  }
}
