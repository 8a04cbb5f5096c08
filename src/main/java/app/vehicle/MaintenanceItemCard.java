/*
 * Draws one maintenance item inside a CardBlock scope. It emits a header row with an icon, the
 * item name and a clickable element built by F.h0_2.c, then an optional part or category line, up
 * to two CalendarPicker.HealthBarRow calls, and a bottom row with remaining and due text. The
 * constructor captures the item state, two life values, the dialog holder and the remaining text,
 * and invoke reads them while emitting through the composer. The icon and its tint come from two
 * separate chains of keyword tests on the item name. The header and bottom rows each open a node
 * through the same sequence of composer calls, and one p(true) closes each.
 */
package app.vehicle;

import app.data.dao.MaintenanceItemEntity;
import model.MaintenanceItemState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The values the card needs are kept across calls. invoke expects the scope, an I.p_2 composer and
 * a Number change mask, in that order, and casts each one, so other types throw
 * ClassCastException.
 */
public final class MaintenanceItemCard implements functions.ThreeArgFunction {
    public final MaintenanceItemState item;
    public final float lifeMileage;
    public final float lifeMonths;
    public final I.d0_2 dialogState;
    public final String remainingText;

    /**
     * f is stored as lifeMileage and f2 as lifeMonths, and these go to the two HealthBarRow calls;
     * str is appended to the bottom row's first text.
     */
    public MaintenanceItemCard(MaintenanceItemState item, float f, float f2, I.d0_2 mutableState, String str) {
        this.item = item;
        this.lifeMileage = f;
        this.lifeMonths = f2;
        this.dialogState = mutableState;
        this.remainingText = str;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        h0.e_2 icon;
        r.v_2 $this$CardBlock = (r.v_2) scope;
        final I.p_2 composer2 = (I.p_2) composer;
        int $changed = ((Number) changed).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter($this$CardBlock, "$this$CardBlock");
        // The body is skipped only when changed & 17 equals 16 and composer2.B() is true. For
        // example, changed 16 with B() true goes to the else branch, while 17 or 0 always emits
        // the card whatever B() returns.
        if ((($changed & 17) == 16 ? 1 : 0) == 0 || !composer2.B()) {
            U.f_2 verticalAlignment = U.b_2.n;
            final U.l_2 modifier = U.l_2.a;
            final r.M_2 rowMeasurePolicy = r.L_2.a(r.j_2.a, verticalAlignment, composer2, 48);
            // The key hash and local map are read before the node sequence starts. They are
            // written into the node afterwards, along with the measure policy and the materialized
            // modifier.
            final int compositeKeyHash = composer2.P;
            final I.o0_2 currentCompositionLocalMap = composer2.m();
            U.o_2 materialized = U.a_2.d(composer2, modifier);
            s0.j_2.c.getClass();
            s0.n_2 constructor = s0.i_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer2, setMeasurePolicy, rowMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q(composer2, setLocalMap, currentCompositionLocalMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key-hash setter runs only when O is true or the value from K() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.m(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer2, setModifier, materialized);
            final r.N_2 rowScope = r.N_2.a;
            MaintenanceItemState vehicleItem = this.item;
            MaintenanceItemEntity maintenanceItem = vehicleItem.item;
            String itemName = maintenanceItem.name;
            // Icon chosen by keywords in the item name; the first match wins
            if (W1.j_2.W(itemName, "\u673a\u6cb9") && !W1.j_2.W(itemName, "\u673a\u6cb9\u6ee4")) {
                icon = a.a_2.w();
            } else if (W1.j_2.W(itemName, "\u673a\u6cb9\u6ee4") || W1.j_2.W(itemName, "\u71c3\u6cb9\u6ee4")) {
                icon = k0.c_2.E();
            } else if (W1.j_2.W(itemName, "\u7a7a\u6c14") || W1.j_2.W(itemName, "\u7a7a\u6ee4")) {
                // The cached vector lives in the static field B1.y_2.a_3. Its path is built from
                // fixed coordinates, closed with a() after each of its three subpaths, and added
                // with one fill before b() builds the icon.
                icon = B1.y_2.a_3;
                // Built once and cached
                if (icon == null) {
                    h0.d_2 builder = new h0.d_2("Outlined.Air", false);
                    int fillType = h0.B_2.a;
                    b0.T_2 fill = new b0.T_2(b0.u_2.b);
                    I.X0_2 path = new I.X0_2(1);
                    path.h(14.5F, 17.0F);
                    path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.j(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.e(2.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.j(1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.d(2.0F);
                    path.l(-2.0F);
                    path.e(9.5F);
                    path.b(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                    path.a();
                    path.h(19.0F, 6.5F);
                    path.b(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                    path.i(12.0F, 4.57F, 12.0F, 6.5F);
                    path.e(2.0F);
                    path.b(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                    path.i(17.0F, 5.67F, 17.0F, 6.5F);
                    path.i(16.33F, 8.0F, 15.5F, 8.0F);
                    path.d(2.0F);
                    path.l(2.0F);
                    path.e(13.5F);
                    path.b(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                    path.a();
                    path.h(18.5F, 11.0F);
                    path.d(2.0F);
                    path.l(2.0F);
                    path.e(16.5F);
                    path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.i(19.33F, 16.0F, 18.5F, 16.0F);
                    path.l(2.0F);
                    path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.i(20.43F, 11.0F, 18.5F, 11.0F);
                    path.a();
                    h0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    B1.y_2.a_3 = icon;
                }
            } else if (W1.j_2.W(itemName, "\u7a7a\u8c03") || W1.j_2.W(itemName, "\u6ee4\u82af")) {
                icon = a.a_2.q();
            } else if (W1.j_2.W(itemName, "\u706b\u82b1")) {
                icon = k0.c_2.z();
            } else if (W1.j_2.W(itemName, "\u5236\u52a8\u6db2") || W1.j_2.W(itemName, "\u5239\u8f66\u6cb9")) {
                // This branch returns the same icon as the first branch. It sits before the next
                // branch, so names passing both tests get this icon.
                icon = a.a_2.w();
            } else if (W1.j_2.W(itemName, "\u5236\u52a8") || W1.j_2.W(itemName, "\u5239\u8f66")) {
                icon = a.a_2.s();
            } else if (W1.j_2.W(itemName, "\u9632\u51bb") || W1.j_2.W(itemName, "\u51b7\u5374")) {
                icon = a.a_2.q();
            } else if (W1.j_2.W(itemName, "\u8f6e\u80ce")) {
                icon = a.a_2.s();
            } else if (W1.j_2.W(itemName, "\u94fe\u6761") || W1.j_2.W(itemName, "\u76ae\u5e26")) {
                // Once built, the icon is stored in a.a_2.i. Its path has three subpaths, each
                // closed with a(), all under one fill.
                icon = a.a_2.i;
                // Built once and cached
                if (icon == null) {
                    h0.d_2 builder = new h0.d_2("Outlined.Link", false);
                    int fillType = h0.B_2.a;
                    b0.T_2 fill = new b0.T_2(b0.u_2.b);
                    I.X0_2 path = new I.X0_2(1);
                    path.h(17.0F, 7.0F);
                    path.e(-4.0F);
                    path.l(2.0F);
                    path.e(4.0F);
                    path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.j(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.e(-4.0F);
                    path.l(2.0F);
                    path.e(4.0F);
                    path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.a();
                    path.h(11.0F, 15.0F);
                    path.f(7.0F, 15.0F);
                    path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.j(1.35F, -3.0F, 3.0F, -3.0F);
                    path.e(4.0F);
                    path.f(11.0F, 7.0F);
                    path.f(7.0F, 7.0F);
                    path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.j(2.24F, 5.0F, 5.0F, 5.0F);
                    path.e(4.0F);
                    path.l(-2.0F);
                    path.a();
                    path.h(8.0F, 11.0F);
                    path.e(8.0F);
                    path.l(2.0F);
                    path.f(8.0F, 13.0F);
                    path.a();
                    h0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    a.a_2.i = icon;
                }
            } else if (W1.j_2.W(itemName, "\u7535\u6c60") || W1.j_2.W(itemName, "\u5145\u7535")) {
                icon = a.a_2.r();
            } else if (W1.j_2.W(itemName, "\u7535\u673a") || W1.j_2.W(itemName, "\u8f6e\u6bc2") || W1.j_2.W(itemName, "\u63a7\u5236\u5668")) {
                icon = k0.c_2.z();
            } else if (W1.j_2.W(itemName, "\u53d8\u901f") || W1.j_2.W(itemName, "\u53d8\u901f\u7bb1") || W1.j_2.W(itemName, "\u79bb\u5408") || W1.j_2.W(itemName, "\u666e\u5229\u73e0") || W1.j_2.W(itemName, "\u4f20\u52a8")) {
                icon = B1.y_2.E();
            } else if (W1.j_2.W(itemName, "\u524d\u53c9") || W1.j_2.W(itemName, "\u51cf\u9707") || W1.j_2.W(itemName, "\u8f66\u67b6") || W1.j_2.W(itemName, "\u87ba\u4e1d")) {
                icon = B1.y_2.e;
                // Built once and cached
                if (icon == null) {
                    // Unlike the other cached icons, this one adds two paths. Each has its own
                    // fill made from the same color value, both go into the builder before b() is
                    // called, and the result is kept in B1.y_2.e.
                    h0.d_2 builder = new h0.d_2("Outlined.Handyman", false);
                    int fillType = h0.B_2.a;
                    long black = b0.u_2.b;
                    b0.T_2 fill = new b0.T_2(black);
                    I.X0_2 path = new I.X0_2(1);
                    path.h(21.67F, 18.17F);
                    path.g(-5.3F, -5.3F);
                    path.e(-0.99F);
                    path.g(-2.54F, 2.54F);
                    path.l(0.99F);
                    path.g(5.3F, 5.3F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(2.12F, -2.12F);
                    path.b(22.06F, 19.2F, 22.06F, 18.56F, 21.67F, 18.17F);
                    path.a();
                    path.h(18.84F, 19.59F);
                    path.g(-4.24F, -4.24F);
                    path.g(0.71F, -0.71F);
                    path.g(4.24F, 4.24F);
                    path.f(18.84F, 19.59F);
                    path.a();
                    h0.d_2.a(builder, path.d, fill);
                    b0.T_2 secondFill = new b0.T_2(black);
                    I.X0_2 secondPath = new I.X0_2(1);
                    secondPath.h(17.34F, 10.19F);
                    secondPath.g(1.41F, -1.41F);
                    secondPath.g(2.12F, 2.12F);
                    secondPath.c(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                    secondPath.g(-3.54F, -3.54F);
                    secondPath.g(-1.41F, 1.41F);
                    secondPath.k(1.71F);
                    secondPath.f(15.22F, 1.0F);
                    secondPath.g(-3.54F, 3.54F);
                    secondPath.g(0.71F, 0.71F);
                    secondPath.e(2.83F);
                    secondPath.g(-1.41F, 1.41F);
                    secondPath.g(1.06F, 1.06F);
                    secondPath.g(-2.89F, 2.89F);
                    secondPath.f(7.85F, 6.48F);
                    secondPath.k(5.06F);
                    secondPath.f(4.83F, 2.04F);
                    secondPath.f(2.0F, 4.87F);
                    secondPath.g(3.03F, 3.03F);
                    secondPath.e(1.41F);
                    secondPath.g(4.13F, 4.13F);
                    secondPath.g(-0.85F, 0.85F);
                    secondPath.d(7.6F);
                    secondPath.g(-5.3F, 5.3F);
                    secondPath.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    secondPath.g(2.12F, 2.12F);
                    secondPath.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    secondPath.g(5.3F, -5.3F);
                    secondPath.l(-2.12F);
                    secondPath.g(5.15F, -5.15F);
                    secondPath.f(17.34F, 10.19F);
                    secondPath.a();
                    secondPath.h(9.36F, 15.34F);
                    secondPath.g(-4.24F, 4.24F);
                    secondPath.g(-0.71F, -0.71F);
                    secondPath.g(4.24F, -4.24F);
                    secondPath.g(0.0F, 0.0F);
                    secondPath.f(9.36F, 15.34F);
                    secondPath.f(9.36F, 15.34F);
                    secondPath.a();
                    h0.d_2.a(builder, secondPath.d, secondFill);
                    icon = builder.b();
                    B1.y_2.e = icon;
                }
            } else if (W1.j_2.W(itemName, "\u4e2d\u8f74") || W1.j_2.W(itemName, "\u82b1\u9f13") || W1.j_2.W(itemName, "\u8f74\u627f")) {
                icon = a.a_2.s();
            } else {
                // Names passing no test in any branch above get B1.y_2.A().
                icon = B1.y_2.A();
            }
            // Tint chosen by item category; the first match wins
            long tint;
            // The tint groups differ from the icon groups, so names sharing an icon can get
            // different tints. For example, the three keywords that share k0.c_2.z() in the later
            // of its two icon branches are split here, two into the third tint group and one into
            // the fourth.
            if (W1.j_2.W(itemName, "\u673a\u6cb9") || W1.j_2.W(itemName, "\u5236\u52a8\u6db2") || W1.j_2.W(itemName, "\u5239\u8f66\u6cb9") || W1.j_2.W(itemName, "\u51b7\u5374") || W1.j_2.W(itemName, "\u9632\u51bb")) {
                tint = b0.L_2.d(4278218987L);
            } else if (W1.j_2.W(itemName, "\u7a7a\u6c14") || W1.j_2.W(itemName, "\u7a7a\u8c03") || W1.j_2.W(itemName, "\u6ee4\u82af")) {
                tint = b0.L_2.d(4279213934L);
            } else if (W1.j_2.W(itemName, "\u706b\u82b1") || W1.j_2.W(itemName, "\u7535\u6c60") || W1.j_2.W(itemName, "\u5145\u7535") || W1.j_2.W(itemName, "\u7535\u673a") || W1.j_2.W(itemName, "\u63a7\u5236\u5668")) {
                tint = b0.L_2.d(4287257846L);
            } else if (W1.j_2.W(itemName, "\u5236\u52a8") || W1.j_2.W(itemName, "\u5239\u8f66") || W1.j_2.W(itemName, "\u8f6e\u80ce") || W1.j_2.W(itemName, "\u8f6e\u6bc2")) {
                tint = b0.L_2.d(4293298734L);
            } else if (W1.j_2.W(itemName, "\u94fe\u6761") || W1.j_2.W(itemName, "\u76ae\u5e26") || W1.j_2.W(itemName, "\u53d8\u901f") || W1.j_2.W(itemName, "\u79bb\u5408") || W1.j_2.W(itemName, "\u4f20\u52a8") || W1.j_2.W(itemName, "\u8f74") || W1.j_2.W(itemName, "\u82b1\u9f13")) {
                tint = b0.L_2.d(4285231744L);
            } else {
                // Names matching none of the five groups use CalendarPicker.primaryColor, which is
                // also passed to F.b_2.a for the clickable element's colors.
                tint = CalendarPicker.primaryColor;
            }
            // 20 sets the icon size through c_2.i. 12 is shared by the gap after the icon and by
            // the first and third padding values given to F.h0_2.c, with 4 as the second and
            // fourth.
            float f = 20;
            F.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, f), tint, composer2, 432, 0);
            float f2 = 12;
            r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.l(modifier, f2));
            long titleSize = N0.n_2.D(16);
            G0.k_2 fontWeight = G0.k_2.i;
            F.Z0_2.b(maintenanceItem.name, r.N_2.a(rowScope, modifier, 1.0f), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131028);
            // U(1500885478) and p(false) bracket a group that holds the click action. The value
            // from K() is reused unless it is the sentinel I.l_2.a; in that case a
            // ResetStateAction(28, dialogState) is made and passed to e0, so later calls that read
            // it back keep the same instance.
            composer2.U(1500885478);
            Object remembered = composer2.K();
            if (remembered == I.l_2.a) {
                remembered = new ResetStateAction(28, this.dialogState);
                composer2.e0(remembered);
            }
            N1.a_2 onClick = (N1.a_2) remembered;
            composer2.p(false);
            w.d_2 shape = w.e_2.a(14);
            r.H_2 contentPadding = F.b_2.a;
            F.a_2 colors = F.b_2.a(b0.u_2.b(0.34f, b0.u_2.c), CalendarPicker.primaryColor, 0L, 0L, composer2, 12);
            n.v_2 border = N0.q_2.b(1, CalendarPicker.borderColor);
            float f3 = 4;
            // DialogContentLambda.maintainButtonContent supplies the element's content, and
            // onClick is the remembered ResetStateAction bound to dialogState.
            F.h0_2.c(onClick, null, false, shape, colors, null, border, new r.H_2(f2, f3, f2, f3), null, DialogContentLambda.maintainButtonContent, composer2, 819462150, 294);
            // p(true) closes the header row's node, and what follows is emitted in the card scope
            // until the bottom row opens.
            composer2.p(true);
            String description = maintenanceItem.lastPartNumber;
            // When W1.j_2.b0 accepts lastPartNumber, CalendarPicker.categorizeProduct(itemName)
            // replaces it. The text is drawn only if b0 rejects the final value, so a fallback
            // that b0 also accepts leaves no line at all.
            if (W1.j_2.b0(description)) {
                description = CalendarPicker.categorizeProduct(itemName);
            }
            // Each optional block below sits between its own U(key) and p(false), with a different
            // key per block, whether or not its content is drawn.
            composer2.U(23678052);
            if (!W1.j_2.b0(description)) {
                F.Z0_2.b(description, null, CalendarPicker.accentColor2, N0.n_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
            }
            composer2.p(false);
            composer2.U(23682025);
            // mileageInterval is kept because it gates both the first HealthBarRow here and the
            // due-mileage text in the bottom row. A zero or negative interval hides both.
            int mileageInterval = maintenanceItem.intervalKm;
            if (mileageInterval > 0) {
                CalendarPicker.HealthBarRow("里程寿命", this.lifeMileage, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer2, 390);
            }
            composer2.p(false);
            composer2.U(23686156);
            // The second bar depends only on intervalDays, so an item with only a day interval
            // shows one bar and no due-mileage text.
            if (maintenanceItem.intervalDays > 0) {
                CalendarPicker.HealthBarRow("日历寿命", this.lifeMonths, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer2, 390);
            }
            composer2.p(false);
            // The bottom row repeats the header row's node sequence, reusing constructor and the
            // setters. It uses its own modifier from c_2.b(modifier, 1.0f), alignment U.b_2.m, and
            // a fresh key hash and local map.
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            r.M_2 bottomRowMeasurePolicy = r.L_2.a(r.j_2.a, U.b_2.m, composer2, 0);
            int bottomKeyHash = composer2.P;
            I.o0_2 bottomLocalMap = composer2.m();
            U.o_2 bottomMaterialized = U.a_2.d(composer2, fullWidth);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            I.d_2.Q(composer2, setMeasurePolicy, bottomRowMeasurePolicy);
            I.d_2.Q(composer2, setLocalMap, bottomLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(bottomKeyHash))) {
                A.k_2.m(bottomKeyHash, composer2, bottomKeyHash, setKeyHash);
            }
            I.d_2.Q(composer2, setModifier, bottomMaterialized);
            // String.concat throws NullPointerException if remainingText is null. The text is
            // passed through r.N_2.a with rowScope, like the title.
            F.Z0_2.b("剩余 ".concat(this.remainingText), r.N_2.a(rowScope, modifier, 1.0f), CalendarPicker.colorAccent, N0.n_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
            composer2.U(1500921837);
            if (mileageInterval > 0) {
                // This text is shown under the same positive intervalKm condition as the first
                // bar. vehicleItem.dueMileage is formatted by CalendarPicker.formatThousands and
                // wrapped with a prefix and a km suffix.
                final String dueMileageText = CalendarPicker.formatThousands(vehicleItem.dueMileage);
                F.Z0_2.b("到期 " + dueMileageText + " km", null, CalendarPicker.accentColor2, N0.n_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
            }
            composer2.p(false);
            // p(false) ends the due-mileage group and p(true) closes the bottom row's node,
            // matching the open sequence above.
            composer2.p(true);
        } else {
            // Reached only when the skip test passes; no content is emitted and composer2.P() is
            // called instead.
            composer2.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
