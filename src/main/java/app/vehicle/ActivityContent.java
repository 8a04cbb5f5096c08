/*
 * Renders activity content in two modes chosen by kind. Kind 0 reads the activity's view model and
 * shows the main content. Any other kind wraps a new kind-0 instance for the same activity with
 * Q.h_2.b and passes it to CalendarPicker.appTheme, so the main content renders inside the theme.
 */
package app.vehicle;

import com.cheku.app.MainActivity;

public final class ActivityContent implements N1.f_2 {
  public final int kind;
  public final MainActivity activity;

  public ActivityContent(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object n(Object p1, Object p2) {
    I.p_2 composer;
    int changed;
    kotlin.Unit it = kotlin.Unit.INSTANCE;
    // Only 0 is special; every other kind value takes the themed branch.
    switch (kind) {
      case 0:
        MainActivity activity = this.activity;
        composer = (I.p_2) p1;
        changed = ((Number) p2).intValue();
        if (!((changed & 0x3) == 0x2 && composer.B())) {
          Object viewModel = activity.viewModel.getValue();
          CalendarPicker.showMainContent((VehicleViewModel) viewModel, (runtime.ComposeContext) composer, 0x0);
        }
        else {
          composer.P();
        }
        break;
      default:
        MainActivity mainActivity = this.activity;
        composer = (I.p_2) p1;
        changed = ((Number) p2).intValue();
        if (!((changed & 0x3) == 0x2 && composer.B())) {
          // The key -1085588932 and a fresh kind-0 instance form the content lambda the theme will
          // call.
          var content = Q.h_2.b(-1085588932, new ActivityContent(mainActivity, 0x0), composer);
          CalendarPicker.appTheme(content, composer, 0x6);
        }
        else {
          composer.P();
        }
        break;
    }
    return it;
  }
}
