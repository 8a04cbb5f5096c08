/*
 * Re-calls one of five CalendarPicker functions with the stored target, chosen by kind. The
 * function receives the composer from p1 and flags ORed with 1, passed through I.d_2.T.
 */
package app.vehicle;

public final class ParamBinder implements N1.f_2 {
  public final Object target;
  public final int kind;
  public final int flags;

  public ParamBinder(int flags, int kind, Object target) {
    this.kind = kind;
    this.target = target;
    this.flags = flags;
  }

  @Override
  public final Object n(Object p1, Object p2) {
    // p2 must be an Integer or the cast throws, but its value is not used. Kinds 4 and above and
    // negative kinds take the default branch and show the main content.
    switch (kind){
      case 0 ->{
        ((Integer) p2).getClass();
        CalendarPicker.appTheme((Q.c_2) target,(I.p_2) p1,I.d_2.T(flags|1));
      }
      case 1 ->{
        ((Integer) p2).intValue();
        CalendarPicker.MonthHeader((N1.a_2) target,(runtime.ComposerState) (I.p_2) p1,I.d_2.T(flags|1));
      }
      case 2 ->{
        ((Integer) p2).intValue();
        CalendarPicker.headerBar((NavTab) target,(I.p_2) p1,I.d_2.T(flags|1));
      }
      case 3 ->{
        ((Integer) p2).getClass();
        CalendarPicker.EmbeddedView((U.o_2) target,(I.p_2) p1,I.d_2.T(flags|1));
      }
      default ->{
        ((Integer) p2).intValue();
        CalendarPicker.showMainContent((VehicleViewModel) target,(runtime.ComposeContext) p1,I.d_2.T(flags|1));
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
