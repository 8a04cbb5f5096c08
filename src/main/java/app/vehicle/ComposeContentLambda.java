/*
 * Supplies the bodies of composable slots through one three-argument function: kind picks the
 * body, the first argument is cast to that body's scope, the second to the composer and the third
 * to the change bits. Kinds 0 and 3 and the default branch emit only a text, kind 2 emits a card,
 * and kinds 1, 4 and 5 open layout nodes and fill them. Kind 1 builds a kind 0 instance as its
 * button label, so both kinds share the text path. Every body returns Unit and either skips
 * through composer.P() or emits its content, never both.
 */
package app.vehicle;

import app.data.dao.MaintenanceHistoryEntity;
import app.data.dao.VehicleEntity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Compose content lambdas; kind selects which body runs.
public final class ComposeContentLambda implements functions.ThreeArgFunction {
    /**
     * Values 0 to 5 each have their own branch in invoke; any other value, negatives included,
     * falls to the default branch, which casts the captured value to RecentRecordItem.
     */
    public final int kind;
    /**
     * Cast per kind to a String, F.w0_2, I.d0_2, VehicleEntity, MaintenanceHistoryEntity, Q.c_2 or
     * RecentRecordItem; a mismatched pair throws ClassCastException on first composition.
     */
    public final Object captured;

    /**
     * Takes kind first and the captured value second, the reverse of VehicleSummaryLambda's order;
     * both are stored without checks, so a wrong pairing only surfaces when invoke casts.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object $this$GlassDialog, Object $composer, Object $changed) {
        // These values are read once per call and shared by the branches: entry is the receiver
        // for the 1.0F modifier helper, emptyComposerValue is compared with composer.K() to decide
        // whether a cached object must be built, and modifierBase starts every modifier chain.
        r.N_2 entry = r.N_2.a;
        I.X_2 emptyComposerValue = I.l_2.a;
        U.l_2 modifierBase = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object localOneRef = this.captured;
        switch (kind) {
            case 0: {
                final r.N_2 navigationBarScope = (r.N_2) $this$GlassDialog;
                final I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                {
                    Intrinsics.checkNotNullParameter(navigationBarScope, "$this$TextButton");
                    // The same test guards every branch: the body is skipped only when changed &
                    // 0x11 equals 16 and composer.B() returns true, so changed 16 with B() true
                    // calls composer.P(), while changed 17 renders even if B() is true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The captured value must be a String here; it is drawn in
                        // CalendarPicker.primaryColor with G0.k_2.i, and the trailing numbers are
                        // passed unchanged to F.Z0_2.b.
                        F.Z0_2.b((String) localOneRef, null, CalendarPicker.primaryColor, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                }
                return unit;
            }
            case 1: {
                final r.q_2 surfaceScope = (r.q_2) $this$GlassDialog;
                final I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                {
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$GlassFloatingSurface");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Opens a layout node: its measure policy, composite locals and composed
                        // modifier are written in this order, and it stays open until the
                        // composer.p(true) at the end of the branch, after the action's texts and
                        // optional button have been emitted into it.
                        U.o_2 modifier2 = androidx.compose.foundation.layout.b_2.f(modifierBase, 16, 12);
                        U.f_2 alignment2 = U.b_2.n;
                        r.M_2 rowMeasurePolicy = r.L_2.a(r.j_2.a, alignment2, composer, 48);
                        int groupId2 = composer.P;
                        I.o0_2 currentCompositeLocals6 = composer.m();
                        U.o_2 composedModifier6 = U.a_2.d(composer, modifier2);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor6 = s0.i_2.b;
                        composer.Y();
                        // composer.O selects between creating the node from constructor6 and
                        // calling h0(); exactly one of the two runs before the I.d_2.Q writes.
                        if (composer.O) {
                            composer.l(constructor6);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, rowMeasurePolicy);
                        s0.h_2 materializedBlock6 = s0.i_2.d;
                        I.d_2.Q(composer, materializedBlock6, currentCompositeLocals6);
                        s0.h_2 materializedBlock22 = s0.i_2.f;
                        // The group id is written through A.k_2.m when composer.O is true or when
                        // composer.K() returns something other than groupId2, so an unchanged id
                        // skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupId2)) {
                            A.k_2.m(groupId2, composer, groupId2, materializedBlock22);
                        }
                        s0.h_2 materializedBlock15 = s0.i_2.c;
                        I.d_2.Q(composer, materializedBlock15, composedModifier6);
                        // The captured value must be an F.w0_2; its a.a is the main text and its
                        // a.b is an optional second string that, when not null, becomes the label
                        // of a button.
                        F.w0_2 action = (F.w0_2) localOneRef;
                        F.Z0_2.b(action.a.a, r.N_2.a(entry, modifierBase, 1.0F), CalendarPicker.colorBlue, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                        String sub = action.a.b;
                        // The outer group opened with key -86636735 is closed by the p(false)
                        // after the if, so it stays balanced whether sub is null or not, while the
                        // inner group 1187152486 opens and closes inside the if.
                        composer.U(-86636735);
                        if (sub != null) {
                            composer.U(1187152486);
                            boolean invalid = composer.f(action);
                            Object cached = composer.K();
                            // The performAction reference is built only when composer.f(action)
                            // returns true or the slot read by composer.K() still holds
                            // emptyComposerValue; it is then stored with composer.e0 so later
                            // passes reuse the same object.
                            if (invalid || cached == emptyComposerValue) {
                                cached = new Z.e_2(0, action, F.w0_2.class, "performAction", "performAction()V", 0, 7);
                                composer.e0(cached);
                            }
                            O1.g_2 performActionRef = (O1.g_2) cached;
                            composer.p(false);
                            // The button label is a new kind 0 ComposeContentLambda wrapping sub,
                            // so the label is drawn by the String branch above.
                            F.h0_2.e((N1.a_2) performActionRef, null, false, null, null, null, null, null, null, Q.h_2.b(-2120142882, new ComposeContentLambda(0, sub), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 2: {
                final s.c_2 lazyItemScope = (s.c_2) $this$GlassDialog;
                final I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 2 expects an I.d0_2; the card's click handler is a ResetStateAction
                        // built with 15 over that state and cached, rebuilt only when
                        // composer.f(dialogState) returns true or the slot is empty.
                        h0.e_2 icon = k0.c_2.x();
                        long accentColor3 = CalendarPicker.primaryColor;
                        composer.U(-1034075201);
                        I.d0_2 dialogState = (I.d0_2) localOneRef;
                        boolean invalid3 = composer.f(dialogState);
                        Object cached3 = composer.K();
                        if (invalid3 || cached3 == emptyComposerValue) {
                            cached3 = new ResetStateAction(15, dialogState);
                            composer.e0(cached3);
                        }
                        N1.a_2 onClick4 = (N1.a_2) cached3;
                        composer.p(false);
                        CalendarPicker.StyledCardBox("\u65b0\u589e\u8f66\u8f86", icon, accentColor3, null, false, null, onClick4, composer, 390, 56);
                    }
                }
                return unit;
            }
            case 3: {
                final r.v_2 dialogScope = (r.v_2) $this$GlassDialog;
                final I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                {
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$GlassDialog");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 3 expects a VehicleEntity; its name is concatenated between the two
                        // literal parts, so a null name shows as the text null in the message.
                        VehicleEntity vehicle = (VehicleEntity) localOneRef;
                        F.Z0_2.b("\u786e\u8ba4\u5220\u9664 " + vehicle.name + "\uff1f\u5173\u8054\u8bb0\u5f55\u4f1a\u4e00\u8d77\u5220\u9664\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            }
            case 4: {
                final r.v_2 cardScope = (r.v_2) $this$GlassDialog;
                final I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CardBlock");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 4 opens two nested nodes, an outer one measured by r.L_2.a and an
                        // inner one by r.s_2.a, both created from constructor10; the two
                        // composer.p(true) calls at the end close them, inner first.
                        U.o_2 modifier6 = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
                        r.M_2 rowMeasurePolicy6 = r.L_2.a(r.j_2.a, U.b_2.m, composer, 0);
                        int groupId6 = composer.P;
                        I.o0_2 currentCompositeLocals10 = composer.m();
                        U.o_2 composedModifier10 = U.a_2.d(composer, modifier6);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor10 = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor10);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, rowMeasurePolicy6);
                        s0.h_2 materializedBlock10 = s0.i_2.d;
                        I.d_2.Q(composer, materializedBlock10, currentCompositeLocals10);
                        s0.h_2 materializedBlock82 = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupId6)) {
                            A.k_2.m(groupId6, composer, groupId6, materializedBlock82);
                        }
                        s0.h_2 materializedBlock152 = s0.i_2.c;
                        I.d_2.Q(composer, materializedBlock152, composedModifier10);
                        // The inner node gets the 1.0F modifier from entry and reuses the
                        // materializedBlock values fetched for the outer node.
                        U.o_2 modifier10 = r.N_2.a(entry, modifierBase, 1.0F);
                        r.u_2 columnMeasurePolicy82 = r.s_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int groupId9 = composer.P;
                        I.o0_2 currentCompositeLocals122 = composer.m();
                        U.o_2 composedModifier122 = U.a_2.d(composer, modifier10);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor10);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, columnMeasurePolicy82);
                        I.d_2.Q(composer, materializedBlock10, currentCompositeLocals122);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupId9)) {
                            A.k_2.m(groupId9, composer, groupId9, materializedBlock82);
                        }
                        I.d_2.Q(composer, materializedBlock152, composedModifier122);
                        // Kind 4 expects a MaintenanceHistoryEntity; the inner node receives, in
                        // fixed order, the mileage, the date, an optional part number, an optional
                        // note and an optional cost line.
                        MaintenanceHistoryEntity maintenance = (MaintenanceHistoryEntity) localOneRef;
                        long atMillis = maintenance.serviceAt;
                        composer.U(-1978068942);
                        // The formatted date is cached and keyed on serviceAt through composer.e,
                        // so a new SimpleDateFormat is made only when the timestamp changes or the
                        // slot is empty; the pattern uses Locale.CHINA and the device's default
                        // time zone.
                        boolean invalid10 = composer.e(atMillis);
                        Object cachedDate = composer.K();
                        if (invalid10 || cachedDate == emptyComposerValue) {
                            cachedDate = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA).format(new Date(maintenance.serviceAt));
                            composer.e0(cachedDate);
                        }
                        String text2 = (String) cachedDate;
                        composer.p(false);
                        // The mileage is the formatThousands result with " km" appended; it is
                        // drawn before the date even though the date is computed first.
                        F.Z0_2.b(CalendarPicker.formatThousands(maintenance.serviceMileage).concat(" km"), null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Throws if the cached slot held null instead of a formatted string.
                        Intrinsics.checkNotNull(text2);
                        F.Z0_2.b(text2, null, CalendarPicker.colorAccent, N0.n_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.U(-1978056512);
                        // partNumber and note are each drawn only when W1.j_2.b0 returns false for
                        // them; each check sits in its own fixed-key group that is closed by
                        // p(false) whether or not the text is drawn.
                        if (!W1.j_2.b0(maintenance.partNumber)) {
                            F.Z0_2.b(maintenance.partNumber, null, CalendarPicker.accentColor2, N0.n_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.U(-1978052717);
                        if (!W1.j_2.b0(maintenance.note)) {
                            F.Z0_2.b(maintenance.note, null, CalendarPicker.colorAccent, N0.n_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.U(-1978049185);
                        // The cost line appears when either cost is above zero and always shows
                        // both, so partsCost 0 with laborCost 50 still prints the parts amount
                        // through formatTwoDecimals; both at 0 or below omit the line.
                        if (maintenance.laborCost > 0.0d || maintenance.partsCost > 0.0d) {
                            F.Z0_2.b("零件 ¥" + CalendarPicker.formatTwoDecimals(maintenance.partsCost) + "  工时 ¥" + CalendarPicker.formatTwoDecimals(maintenance.laborCost), null, CalendarPicker.accentColor2, N0.n_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        // One p(true) for each of the two nodes opened in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 5: {
                final s.c_2 lazyItemScope = (s.c_2) $this$GlassDialog;
                final I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r.b_2 boxScope6 = r.j_2.a;
                        // Kind 5 opens one node whose arrangement comes from r.g_2(12) and fills
                        // it by calling the captured content.
                        r.u_2 columnMeasurePolicy7 = r.s_2.a(new r.g_2(12), U.b_2.p, composer, 6);
                        int groupId7 = composer.P;
                        I.o0_2 currentCompositeLocals7 = composer.m();
                        U.o_2 composedModifier7 = U.a_2.d(composer, modifierBase);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor7 = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor7);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, columnMeasurePolicy7);
                        s0.h_2 materializedBlock7 = s0.i_2.d;
                        I.d_2.Q(composer, materializedBlock7, currentCompositeLocals7);
                        s0.h_2 materializedBlock23 = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupId7)) {
                            A.k_2.m(groupId7, composer, groupId7, materializedBlock23);
                        }
                        s0.h_2 materializedBlock16 = s0.i_2.c;
                        I.d_2.Q(composer, materializedBlock16, composedModifier7);
                        r.v_2 columnScope = r.v_2.a;
                        int contentFlags = 6;
                        ((Q.c_2) localOneRef).k(columnScope, composer, Integer.valueOf(contentFlags));
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                final r.v_2 dialogScope = (r.v_2) $this$GlassDialog;
                final I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                {
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$GlassDialog");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The default branch expects a RecentRecordItem; the middle word is chosen
                        // by comparing type with RecordType.Mileage, so every other type, null
                        // included, gets the second label.
                        RecentRecordItem record = (RecentRecordItem) localOneRef;
                        F.Z0_2.b("确认删除此" + (record.type == RecordType.Mileage ? "里程" : "加油/充电") + "记录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            }
        }
    }
}
