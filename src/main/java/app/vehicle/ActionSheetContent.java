/*
 * Builds a save action for a maintenance item, keeps it in the composer across calls, and passes
 * it to F.h0_2.e along with DialogContentLambda.confirmText. The action gets the submit callback,
 * the item settings and five shared state holders (sheet, dialog, error, loading, selected) so it
 * can update them when it runs.
 */
package app.vehicle;

public final class ActionSheetContent implements N1.f_2 {
  public final N1.i_2 onSubmit;
  public final model.MaintenanceItemState settings;
  public final I.d0_2 sheetState;
  public final I.d0_2 dialogState;
  public final I.d0_2 errorState;
  public final I.d0_2 loadingState;
  public final I.d0_2 selectedState;

  public ActionSheetContent(N1.i_2 onSubmit, model.MaintenanceItemState settings, I.d0_2 sheetState,
      I.d0_2 dialogState, I.d0_2 errorState, I.d0_2 loadingState,
      I.d0_2 selectedState) {
    this.onSubmit = onSubmit;
    this.settings = settings;
    this.sheetState = sheetState;
    this.dialogState = dialogState;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.selectedState = selectedState;
  }

  @Override
  public final Object n(Object p1, Object p2) {
    I.p_2 composer = (I.p_2) p1;
    int $changed = ((Number) p2).intValue();
    // If the low two bits of $changed equal 2 and composer.B() is true, only composer.P() runs and
    // nothing is rebuilt or passed on.
    if (($changed & 0x3) == 0x2 && composer.B()) {
      composer.P();
    }
    else {
      composer.U(23733085);
      // the save action is remembered until the callback or the settings change
      boolean invalid = composer.f(this.onSubmit)|composer.f(this.settings);
      Object cached = composer.K();
      // Only the callback and the settings are checked, so swapping one of the five state holders
      // alone keeps the old SaveItemAction. A new one is also built while the stored slot is still
      // I.l_2.a.
      if (invalid || cached == I.l_2.a) {
        I.d0_2 sheetState = this.sheetState;
        I.d0_2 dialogState = this.dialogState;
        I.d0_2 errorState = this.errorState;
        N1.i_2 onSubmit = this.onSubmit;
        model.MaintenanceItemState settings = this.settings;
        I.d0_2 loadingState = this.loadingState;
        I.d0_2 selectedState = this.selectedState;
        cached = new SaveItemAction(onSubmit, settings, sheetState, dialogState, errorState,
            loadingState, selectedState);
        // Storing the action here is what lets composer.K() return it on the next call.
        composer.e0(cached);
      }
      N1.a_2 action = (N1.a_2) cached;
      // Closes the group opened by composer.U(23733085); the open and the close must stay paired.
      composer.p(false);
      F.h0_2.e(action, null, false, null, null, null, null, null, null, DialogContentLambda.confirmText,
          composer, 0x30000000, 0x1fe);
    }
    return kotlin.Unit.INSTANCE;
  }
}
