/*
 * Supplies the fixed labels and body content that dialogs, text buttons and a snackbar draw. It
 * does so through thirty shared instances of one three-argument callback, each bound to an index
 * from 0 to 29. The second block of static fields pairs each instance, plus one inline lambda,
 * with a distinct int key and false inside a Q.c_2, and screens use those fields. When called,
 * invoke switches on index, casts the receiver to the scope type that case expects and rejects a
 * null receiver. It then either calls composer.P() or passes that case's fixed content onward.
 * Every case returns kotlin.Unit.INSTANCE and keeps no state between calls.
 */
package app.vehicle;

import kotlin.jvm.functions.Function3;

/** 提示条、对话框正文与按钮文字的 Compose 内容 Lambda，按 index 区分。 */
public final class DialogContentLambda implements functions.ThreeArgFunction {
    /**
     * Index 0 is the only instance whose receiver is a data object (F.w0_2) rather than a button
     * or dialog scope. It forwards that object into a ComposeContentLambda instead of drawing a
     * fixed label.
     */
    public static final DialogContentLambda SNACKBAR_CONTENT = new DialogContentLambda(0);
    /**
     * Index 1 draws the single character › with default styling and is wrapped as nextYearLabel
     * below.
     */
    public static final DialogContentLambda NEXT_ARROW_TEXT = new DialogContentLambda(1);
    /**
     * Indices 2, 7, 9, 12, 21, 24, 26 and 29 all produce the identical plain 取消 call. They are
     * separate cases, so editing the text in one leaves the other cancel buttons unchanged.
     */
    public static final DialogContentLambda CANCEL_TEXT = new DialogContentLambda(2);
    public static final DialogContentLambda OK_TEXT = new DialogContentLambda(3);
    public static final DialogContentLambda MINUS_TEXT = new DialogContentLambda(4);
    public static final DialogContentLambda PLUS_TEXT = new DialogContentLambda(5);
    /**
     * Indices 6, 10, 18 and 20 each draw 删除 in CalendarPicker.accentColor with the same trailing
     * ints. A change to one of these delete labels must be repeated in the others to keep them
     * alike.
     */
    public static final DialogContentLambda DELETE_TEXT = new DialogContentLambda(6);
    public static final DialogContentLambda CANCEL_TEXT_2 = new DialogContentLambda(7);
    public static final DialogContentLambda CONFIRM_SAVE_TEXT = new DialogContentLambda(8);
    public static final DialogContentLambda CANCEL_TEXT_3 = new DialogContentLambda(9);
    public static final DialogContentLambda DELETE_TEXT_2 = new DialogContentLambda(10);
    /**
     * Indices 11, 19 and 27 cast their receiver to r.v_2 and check it under the name
     * $this$GlassDialog. Index 13 casts to the same type but checks it under $this$CardBlock. A
     * receiver of another type fails the cast.
     */
    public static final DialogContentLambda LATEST_VERSION_CONTENT = new DialogContentLambda(11);
    public static final DialogContentLambda CANCEL_TEXT_4 = new DialogContentLambda(12);
    public static final DialogContentLambda NO_VEHICLE_CONTENT = new DialogContentLambda(13);
    /**
     * Index 14 makes three calls in a row rather than one; see its case.
     */
    public static final DialogContentLambda RESTORE_ORDER_AMOUNT_CONTENT = new DialogContentLambda(14);
    /**
     * Index 15 is the only one checked under $this$OutlinedButton, yet it still casts to r.N_2,
     * the type the TextButton cases use.
     */
    public static final DialogContentLambda MAINTAIN_TEXT = new DialogContentLambda(15);
    public static final DialogContentLambda CONFIRM_TEXT = new DialogContentLambda(16);
    public static final DialogContentLambda CANCEL_SECONDARY_TEXT = new DialogContentLambda(17);
    public static final DialogContentLambda DELETE_TEXT_3 = new DialogContentLambda(18);
    public static final DialogContentLambda DELETE_MAINTENANCE_CONTENT = new DialogContentLambda(19);
    public static final DialogContentLambda DELETE_TEXT_4 = new DialogContentLambda(20);
    public static final DialogContentLambda CANCEL_TEXT_5 = new DialogContentLambda(21);
    public static final DialogContentLambda GOT_IT_TEXT = new DialogContentLambda(22);
    public static final DialogContentLambda SAVE_TEXT = new DialogContentLambda(23);
    public static final DialogContentLambda CANCEL_TEXT_6 = new DialogContentLambda(24);
    public static final DialogContentLambda SAVE_CHANGES_TEXT = new DialogContentLambda(25);
    public static final DialogContentLambda CANCEL_TEXT_7 = new DialogContentLambda(26);
    public static final DialogContentLambda CLEAR_ALL_DATA_CONTENT = new DialogContentLambda(27);
    public static final DialogContentLambda CONFIRM_CLEAR_TEXT = new DialogContentLambda(28);
    /**
     * Index 29 has no case of its own. It falls to default, which draws plain 取消 like the other
     * cancel instances.
     */
    public static final DialogContentLambda CANCEL_TEXT_8 = new DialogContentLambda(29);
    /**
     * The same bodies wrapped once as composable lambdas, named by the role the screens read them in.
     */
    public static final Q.c_2 vehicleCancelText = new Q.c_2(-1208392212, CANCEL_TEXT_2, false);
    /**
     * Every key in this block is distinct. Most run in steps of one near -1208392212 with a few
     * values skipped, and confirmText alone uses a key from another range. inputCancelText, like
     * the other cancel fields here, shows plain 取消.
     */
    public static final Q.c_2 inputCancelText = new Q.c_2(-1208392211, CANCEL_TEXT_3, false);
    public static final Q.c_2 formCancelText = new Q.c_2(-1208392210, CANCEL_TEXT_4, false);
    public static final Q.c_2 pickerCancelText = new Q.c_2(-1208392209, CANCEL_TEXT_5, false);
    public static final Q.c_2 recordCancelText = new Q.c_2(-1208392208, CANCEL_TEXT_6, false);
    public static final Q.c_2 editCancelText = new Q.c_2(-1208392207, CANCEL_TEXT_7, false);
    public static final Q.c_2 closeText = new Q.c_2(-1208392206, CANCEL_TEXT_8, false);
    /**
     * vehicleConfirmText, inputConfirmText and recordConfirmText wrap the index 6, 18 and 10
     * instances. Each therefore shows 删除 in accentColor rather than a confirm word.
     */
    public static final Q.c_2 vehicleConfirmText = new Q.c_2(-1208392205, DELETE_TEXT, false);
    public static final Q.c_2 inputConfirmText = new Q.c_2(-1208392204, DELETE_TEXT_3, false);
    public static final Q.c_2 recordConfirmText = new Q.c_2(-1208392203, DELETE_TEXT_2, false);
    /**
     * nextYearLabel, cancelLabel and confirmLabel wrap indices 1, 2 and 3, which show ›, 取消 and
     * 确定, all with default styling.
     */
    public static final Q.c_2 nextYearLabel = new Q.c_2(-1208392198, NEXT_ARROW_TEXT, false);
    public static final Q.c_2 cancelLabel = new Q.c_2(-1208392197, CANCEL_TEXT, false);
    public static final Q.c_2 confirmLabel = new Q.c_2(-1208392196, OK_TEXT, false);
    /**
     * confirmText wraps index 16, which draws 确认 in CalendarPicker.primaryColor.
     */
    public static final Q.c_2 confirmText = new Q.c_2(-1075360189, CONFIRM_TEXT, false);
    /**
     * actionButtonContent wraps index 17, which shows 取消 in CalendarPicker.colorAccent. It is the
     * only cancel label given a color.
     */
    public static final Q.c_2 actionButtonContent = new Q.c_2(-1208392195, CANCEL_SECONDARY_TEXT, false);
    /**
     * dismissButtonContent wraps index 22, which shows 知道了 in primaryColor with weight G0.k_2.i.
     */
    public static final Q.c_2 dismissButtonContent = new Q.c_2(-1208392194, GOT_IT_TEXT, false);
    /**
     * editButtonContent shows 保存 (index 23) and clickButtonContent below shows 确认保存 (index 8).
     * Both use default styling.
     */
    public static final Q.c_2 editButtonContent = new Q.c_2(-1208392193, SAVE_TEXT, false);
    public static final Q.c_2 clickButtonContent = new Q.c_2(-1208392192, CONFIRM_SAVE_TEXT, false);
    /**
     * deleteBody is a dialog body, not a button. Index 19 takes an r.v_2 receiver and draws the
     * question 确认删除此保养项目？ with default styling.
     */
    public static final Q.c_2 deleteBody = new Q.c_2(-1208392191, DELETE_MAINTENANCE_CONTENT, false);
    /**
     * snackbarContent is the only field whose lambda expects an F.w0_2 data receiver, so a caller
     * must hand that object in as the first argument.
     */
    public static final Q.c_2 snackbarContent = new Q.c_2(-1208392190, SNACKBAR_CONTENT, false);
    /**
     * upToDateBody draws a fixed sentence in colorAccent. Its version text is part of the literal,
     * so it stays the same until that string is edited.
     */
    public static final Q.c_2 upToDateBody = new Q.c_2(-1208392189, LATEST_VERSION_CONTENT, false);
    /** The up-to-date dialog's dismiss slot: empty (its one button, 知道了, is the confirm slot). */
    public static final Q.c_2 upToDateDismiss = new Q.c_2(-1208392188, (N1.f_2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    /**
     * placeholderContent wraps index 13, which makes two text calls: the title 选择车辆 and then the
     * line 车库暂无可选车辆.
     */
    public static final Q.c_2 placeholderContent = new Q.c_2(-1208392186, NO_VEHICLE_CONTENT, false);
    /**
     * totalAutoFillLabel wraps index 14, which shows the fixed label 恢复为订单金额 after two preceding
     * calls. It does not show a computed total.
     */
    public static final Q.c_2 totalAutoFillLabel = new Q.c_2(-1208392185, RESTORE_ORDER_AMOUNT_CONTENT, false);
    /**
     * saveChangesLabel shows 保存修改 (index 25).
     */
    public static final Q.c_2 saveChangesLabel = new Q.c_2(-1208392184, SAVE_CHANGES_TEXT, false);
    /**
     * secondaryButtonContent wraps index 20, which draws 删除 in accentColor.
     */
    public static final Q.c_2 secondaryButtonContent = new Q.c_2(-1208392183, DELETE_TEXT_4, false);
    /**
     * maintainButtonContent wraps the OutlinedButton-checked index 15, which draws 维护 with weight
     * G0.k_2.i and no color override.
     */
    public static final Q.c_2 maintainButtonContent = new Q.c_2(-1208392182, MAINTAIN_TEXT, false);
    /**
     * clearDataMessage wraps the GlassDialog body of index 27, and confirmClearText wraps the
     * index 28 label 确认清除 in accentColor.
     */
    public static final Q.c_2 clearDataMessage = new Q.c_2(-1208392181, CLEAR_ALL_DATA_CONTENT, false);
    public static final Q.c_2 confirmClearText = new Q.c_2(-1208392180, CONFIRM_CLEAR_TEXT, false);
    /**
     * decreaseButtonContent and increaseButtonContent wrap indices 4 and 5. These are the only
     * button labels that pass N0.n_2.D(20).
     */
    public static final Q.c_2 decreaseButtonContent = new Q.c_2(-1208392179, MINUS_TEXT, false);
    public static final Q.c_2 increaseButtonContent = new Q.c_2(-1208392178, PLUS_TEXT, false);

    /**
     * index is set once in the constructor and alone decides which case invoke runs. Two instances
     * with the same index behave identically.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. An index outside 0 to 28, including a negative one,
     * reaches the default case and draws 取消.
     */
    public DialogContentLambda(int n) {
        this.index = n;
    }

    /**
     * All three arguments arrive untyped. receiver must match the cast of the chosen case,
     * composerArg must be a Composer and changedArg a Number; otherwise a cast or intValue call
     * throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case reads the same three arguments and no field besides index, so one instance can
        // be reused from any screen.
        switch (index) {
            case 0: {
                // Case 0 differs from the rest. It names its receiver data, derives more of its
                // own change bits, and hands data on instead of drawing text itself.
                final F.w0_2 data = (F.w0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int mask = ((Number) changedArg).intValue();
                // A null data throws here from the Kotlin intrinsic, before any composer call, and
                // the message reports data as the parameter name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                // When neither bit 2 nor bit 4 of the mask is set, the result of composer.f(data)
                // fills one in: true adds 4, false adds 2. Example: a mask of 16, with f returning
                // false, becomes 18.
                if ((mask & 6) == 0) {
                    mask |= composer.f(data) ? 4 : 2;
                }
                // composer.B() is only called when the masked value equals 0x12. Example: 18 &
                // 0x13 is 18, so if B is true the code calls composer.P() and draws nothing. 20 &
                // 0x13 is 16, which never matches, so the GlassBox branch runs.
                if ((mask & 0x13) == 0x12 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier is built from U.l_2.a and 1.0f through
                    // androidx.compose.foundation.layout.c_2.b and becomes GlassBox's first
                    // argument.
                    androidx.compose.ui.Modifier fillSizeModifier = androidx.compose.foundation.layout.c_2.b(U.l_2.a, 1.0f);
                    // GlassBox receives the modifier, w.e_2.a(18), and a Q.h_2.b wrapper around
                    // ComposeContentLambda index 1 holding data. What appears inside therefore
                    // depends on the data object the caller passed.
                    CalendarPicker.GlassBox(fillSizeModifier, w.e_2.a(18), Q.h_2.b(-2105487801, new ComposeContentLambda(1, data), composer), composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 1 to 3, and most later ones, share one shape: cast the scope, null-check it,
            // then either call composer.P() or pass a fixed label.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                // The string is only the parameter name used in the message thrown for a null
                // receiver; it does not change what is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Unlike case 0, these cases add no bits of their own. Example: changed 16 gives
                // 16 & 17 = 16, so composer.B() decides the branch. Changed 17 gives 17 and
                // changed 0 gives 0, so the label is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the label and the trailing ints are set here; every other slot is null,
                    // 0L, 0 or false. Plain labels in this class all pass 6, 0 and 131070, and the
                    // set changes when other slots are filled.
                    F.Z0_2.b("›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 4 and 5 are the only button labels that set a size. N0.n_2.D(20) goes in the
            // fourth slot, and their trailing ints change to 3078 and 131062 along with it.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long bodySize20 = N0.n_2.D(20);
                    F.Z0_2.b("−", null, 0L, bodySize20, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long bodySize20 = N0.n_2.D(20);
                    F.Z0_2.b("+", null, 0L, bodySize20, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Setting a color in the third slot comes with trailing ints 390 and 131066. The other
            // TextButton cases that set only a color use the same pair.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("删除", null, CalendarPicker.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 8 shows 确认保存, the label that clickButtonContent wraps.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("确认保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("删除", null, CalendarPicker.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 11 casts to r.v_2 and checks under $this$GlassDialog, so it serves as a dialog
            // body, not a button label.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.v_2 scope = (r.v_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassDialog");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the colored button labels, this colored body passes 384 as its first
                    // trailing int instead of 390.
                    F.Z0_2.b("当前版本 内测版v0.1.3 已是官网发布的最新版本。", null, CalendarPicker.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 13 draws two labels in sequence under a CardBlock scope. The calls reach the
            // composer in code order, so the title comes first.
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.v_2 scope = (r.v_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CardBlock");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The title gets size N0.n_2.D(17), weight G0.k_2.j and colorBlue. The second
                    // line uses N0.n_2.D(13) and accentColor2, so the two lines differ in color
                    // and size.
                    long titleSize = N0.n_2.D(17);
                    G0.k_2 titleWeight = G0.k_2.j;
                    F.Z0_2.b("选择车辆", null, CalendarPicker.colorBlue, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    F.Z0_2.b("车库暂无可选车辆", null, CalendarPicker.accentColor2, N0.n_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 14 is the only case that makes three calls before returning. Removing or
            // reordering either of the first two changes what comes before 恢复为订单金额.
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // F.O_2.a receives the value of a.a_2.t() with null and 0L defaults. Then
                    // r.c_2.b receives a modifier built from U.l_2.a and 6.
                    F.O_2.a(a.a_2.t(), null, null, 0L, composer, 48, 0xC);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(U.l_2.a, 6));
                    F.Z0_2.b("恢复为订单金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 15 checks under $this$OutlinedButton but casts to r.N_2, the same type as the
            // TextButton cases. Any r.N_2 receiver passes the cast.
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Weight G0.k_2.i goes in the sixth slot with no color, and here that pairs
                    // with trailing ints 196614 and 131038.
                    F.Z0_2.b("维护", null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 16 and 17 both set a color: 确认 uses primaryColor and 取消 uses colorAccent.
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("确认", null, CalendarPicker.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("取消", null, CalendarPicker.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("删除", null, CalendarPicker.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 19 is a GlassDialog body with default styling, and deleteBody wraps it.
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.v_2 scope = (r.v_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassDialog");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("确认删除此保养项目？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("删除", null, CalendarPicker.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 22 is the only button case that sets both color and weight: primaryColor and
            // G0.k_2.i, with trailing ints 196998 and 131034.
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("知道了", null, CalendarPicker.primaryColor, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 23 and 25 are the plain save labels 保存 and 保存修改. Case 24 between them is
            // another plain 取消.
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("保存修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 27 is a GlassDialog body that only draws the clearing warning sentence; it
            // starts no deletion itself.
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.v_2 scope = (r.v_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassDialog");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("确认清除所有车辆、里程、加油/充电和保养数据？此操作不可撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 28 draws 确认清除 in accentColor with the same trailing ints as the delete labels.
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("确认清除", null, CalendarPicker.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Default covers index 29 and every value outside 0 to 28. An out-of-range index
            // therefore yields a 取消 label rather than an error, provided the receiver is an r.N_2.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                r.N_2 scope = (r.N_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    F.Z0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch, including the one that calls composer.P(), returns
                // kotlin.Unit.INSTANCE, so a caller cannot tell from the result which branch ran.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
