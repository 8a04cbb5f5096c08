package app.vehicle;

/**
 * The shared composable-lambda wrappers of the fixed button and dialog texts, built once when the
 * class loads; each wraps one of the DialogContentLambda or ButtonContent bodies. The screens read
 * them by role. ignoreValue is the change callback that does nothing.
 */
public abstract class ComposableTexts {
    public static final Q.c_2 vehicleCancelText = new Q.c_2(-1208392212, DialogContentLambda.CANCEL_TEXT_2, false);
    public static final Q.c_2 inputCancelText = new Q.c_2(-1208392211, DialogContentLambda.CANCEL_TEXT_3, false);
    public static final Q.c_2 formCancelText = new Q.c_2(-1208392210, DialogContentLambda.CANCEL_TEXT_4, false);
    public static final Q.c_2 pickerCancelText = new Q.c_2(-1208392209, DialogContentLambda.CANCEL_TEXT_5, false);
    public static final Q.c_2 recordCancelText = new Q.c_2(-1208392208, DialogContentLambda.CANCEL_TEXT_6, false);
    public static final Q.c_2 editCancelText = new Q.c_2(-1208392207, DialogContentLambda.CANCEL_TEXT_7, false);
    public static final Q.c_2 closeText = new Q.c_2(-1208392206, DialogContentLambda.CANCEL_TEXT_8, false);
    public static final Q.c_2 vehicleConfirmText = new Q.c_2(-1208392205, DialogContentLambda.DELETE_TEXT, false);
    public static final Q.c_2 inputConfirmText = new Q.c_2(-1208392204, DialogContentLambda.DELETE_TEXT_3, false);
    public static final Q.c_2 recordConfirmText = new Q.c_2(-1208392203, DialogContentLambda.DELETE_TEXT_2, false);
    public static final Q.c_2 updateFixedItem = new Q.c_2(-1208392202, ButtonContent.updateNotesTitle, false);
    public static final Q.c_2 previousMonthLabel = new Q.c_2(-1208392201, ButtonContent.previous, false);
    public static final Q.c_2 nextMonthLabel = new Q.c_2(-1208392200, ButtonContent.next, false);
    public static final Q.c_2 previousYearLabel = new Q.c_2(-1208392199, ButtonContent.previousPlain, false);
    public static final Q.c_2 nextYearLabel = new Q.c_2(-1208392198, DialogContentLambda.NEXT_ARROW_TEXT, false);
    public static final Q.c_2 cancelLabel = new Q.c_2(-1208392197, DialogContentLambda.CANCEL_TEXT, false);
    public static final Q.c_2 confirmLabel = new Q.c_2(-1208392196, DialogContentLambda.OK_TEXT, false);
    public static final Q.c_2 confirmText = new Q.c_2(-1075360189, DialogContentLambda.CONFIRM_TEXT, false);
    public static final Q.c_2 updateLaterText = new Q.c_2(2142577867, ButtonContent.updateLater, false);
    public static final Q.c_2 paymentText = new Q.c_2(-906079421, ButtonContent.payment, false);
    public static final Q.c_2 actionButtonContent = new Q.c_2(-1208392195, DialogContentLambda.CANCEL_SECONDARY_TEXT, false);
    public static final Q.c_2 dismissButtonContent = new Q.c_2(-1208392194, DialogContentLambda.GOT_IT_TEXT, false);
    public static final Q.c_2 editButtonContent = new Q.c_2(-1208392193, DialogContentLambda.SAVE_TEXT, false);
    public static final Q.c_2 clickButtonContent = new Q.c_2(-1208392192, DialogContentLambda.CONFIRM_SAVE_TEXT, false);
    public static final Q.c_2 deleteBody = new Q.c_2(-1208392191, DialogContentLambda.DELETE_MAINTENANCE_CONTENT, false);
    public static final Q.c_2 snackbarContent = new Q.c_2(-1208392190, DialogContentLambda.SNACKBAR_CONTENT, false);
    public static final Q.c_2 upToDateBody = new Q.c_2(-1208392189, DialogContentLambda.LATEST_VERSION_CONTENT, false);
    public static final Q.c_2 upToDateDismiss = new Q.c_2(-1208392188, DialogContentLambda.CANCEL_TEXT_4, false);
    public static final Q.c_2 backButtonLabel = new Q.c_2(-1208392187, ButtonContent.back, false);
    public static final Q.c_2 placeholderContent = new Q.c_2(-1208392186, DialogContentLambda.NO_VEHICLE_CONTENT, false);
    public static final Q.c_2 totalAutoFillLabel = new Q.c_2(-1208392185, DialogContentLambda.RESTORE_ORDER_AMOUNT_CONTENT, false);
    public static final Q.c_2 saveChangesLabel = new Q.c_2(-1208392184, DialogContentLambda.SAVE_CHANGES_TEXT, false);
    public static final Q.c_2 secondaryButtonContent = new Q.c_2(-1208392183, DialogContentLambda.DELETE_TEXT_4, false);
    public static final Q.c_2 maintainButtonContent = new Q.c_2(-1208392182, DialogContentLambda.MAINTAIN_TEXT, false);
    public static final Q.c_2 clearDataMessage = new Q.c_2(-1208392181, DialogContentLambda.CLEAR_ALL_DATA_CONTENT, false);
    public static final Q.c_2 confirmClearText = new Q.c_2(-1208392180, DialogContentLambda.CONFIRM_CLEAR_TEXT, false);
    public static final Q.c_2 decreaseButtonContent = new Q.c_2(-1208392179, DialogContentLambda.MINUS_TEXT, false);
    public static final Q.c_2 increaseButtonContent = new Q.c_2(-1208392178, DialogContentLambda.PLUS_TEXT, false);
    public static final N1.d_2 ignoreValue = value -> A1.n_2.a;
}
