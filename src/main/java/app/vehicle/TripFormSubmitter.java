/*
 * Adapter that rejects a null name, km or days with checkNotNullParameter, then forwards all three
 * strings to the delegate's k method in the same order.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class TripFormSubmitter implements functions.ThreeArgFunction {
  public final N1.g_2 delegate;

  public TripFormSubmitter(N1.g_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    String name = (String) p1;
    String km = (String) p2;
    String days = (String) p3;
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(km, "km");
    Intrinsics.checkNotNullParameter(days, "days");
    delegate.k(name, km, days);
    return kotlin.Unit.INSTANCE;
  }
}
