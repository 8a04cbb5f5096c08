/*
 * Adapter that rejects a null id, note or part, then forwards all five arguments in the same
 * order. liters and price are not checked and may pass through as null.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class NoteSubmitter implements N1.i_2 {
  public final N1.i_2 delegate;

  public NoteSubmitter(N1.i_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object c(Object p1, Double liters, Double price, Object p4, Object p5) {
    String id = (String) p1;
    String note = (String) p4;
    String part = (String) p5;
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(note, "note");
    Intrinsics.checkNotNullParameter(part, "part");
    delegate.c(id, liters, price, note, part);
    return kotlin.Unit.INSTANCE;
  }
}
