/*
 * Supplies the three-argument content block for two different card bodies. variant, fixed by the
 * constructor used, picks the body: 0 draws a price card and 1 draws a vehicle list. The shared
 * fields change meaning with the variant: items holds price entry groups or vehicles, flag means
 * loading or empty, target is the refresh action or the selected vehicle, data is the source text
 * or a stats map keyed by vehicle id, and callback is the price click or vehicle select action.
 * invoke casts its arguments and these fields to the chosen variant's types, emits the layout
 * through the composer, and returns Unit.
 */
package app.vehicle;

import ui.SettingsUi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CardListContent implements functions.ThreeArgFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any other value falls to the default
     * branch and is handled like 1.
     */
    public final int variant;
    public final List items;
    public final boolean flag;
    public final Object target;
    public final Object data;
    public final A1.c_2 callback;

    /**
     * Price-card form. onRefresh becomes target and later the button action. sourceText becomes
     * data and is drawn under the title.
     */
    public CardListContent(List priceEntries, boolean loading, N1.a_2 onRefresh, String sourceText, N1.f_2 onPriceClick) {
        this.variant = 0;
        this.items = priceEntries;
        this.flag = loading;
        this.target = onRefresh;
        this.data = sourceText;
        this.callback = onPriceClick;
    }

    /**
     * Vehicle-list form. vehicles must hold VehicleEntity objects, and vehicleStats must map
     * vehicle ids to EnergySummary values, because invoke casts them that way.
     */
    public CardListContent(boolean empty, ArrayList vehicles, app.data.dao.VehicleEntity selectedVehicle, Map vehicleStats, N1.d_2 onVehicleSelect) {
        this.variant = 1;
        this.flag = empty;
        this.items = vehicles;
        this.target = selectedVehicle;
        this.data = vehicleStats;
        this.callback = onVehicleSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        A1.c_2 action = callback;
        Object payload = data;
        Object picked = target;
        List list = items;
        boolean active = flag;
        U.l_2 other = U.l_2.a;
        switch (variant) {
            case 0:
                {
                    r.v_2 column = (r.v_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int i2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$CardBlock");
                    // Only composer.P() runs, and nothing is drawn, when the third argument has
                    // bit 0x10 set and bit 0x01 clear (for example 16 or 18, but not 17) and
                    // composer.B() is true. Every other case draws the full card.
                    if ((i2 & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.o_2 fill = androidx.compose.foundation.layout.c_2.b(other, 1.0F);
                        r.b_2 vertical = r.j_2.a;
                        r.M_2 headerMeasure = r.L_2.a(new r.g_2(12), U.b_2.n, composer, 54);
                        int headerHash = composer.P;
                        I.o0_2 headerLocals = composer.m();
                        U.o_2 headerModifier = U.a_2.d(composer, fill);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // Each layout node here follows one sequence: Y(), then l(nodeFactory)
                        // when composer.O is true or h0() otherwise, then the measure, locals,
                        // hash and modifier setters, closed later by p(true). The hash setter only
                        // runs when O is true or K() differs from the node's hash.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasure = s0.i_2.e;
                        I.d_2.Q(composer, setMeasure, headerMeasure);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(composer, setLocals, headerLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            A.k_2.m(headerHash, composer, headerHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(composer, setModifier, headerModifier);
                        r.N_2 rowScope = r.N_2.a;
                        U.o_2 iconShape = P.c_2.o(androidx.compose.foundation.layout.c_2.i(other, 42), w.e_2.a(16));
                        long accent = CalendarPicker.primaryColor;
                        U.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconShape, b0.u_2.b(0.12F, accent), b0.L_2.a);
                        q0.F_2 boxMeasure = r.n_2.e(U.b_2.h, false);
                        int boxHash = composer.P;
                        I.o0_2 boxLocals = composer.m();
                        U.o_2 boxModifier = U.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, setMeasure, boxMeasure);
                        I.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            A.k_2.m(boxHash, composer, boxHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, boxModifier);
                        F.O_2.a(k0.c_2.E(), null, androidx.compose.foundation.layout.c_2.i(other, 22), accent, composer, 3504, 0);
                        // Closes the icon box, so the text column opened next becomes the header
                        // row's second child. The two p(true) calls after the source text close
                        // that column and then the header row.
                        composer.p(true);
                        U.o_2 weight = r.N_2.a(rowScope, other, 1.0F);
                        r.u_2 textMeasure = r.s_2.a(new r.g_2(2), U.b_2.p, composer, 6);
                        int textHash = composer.P;
                        I.o0_2 textLocals = composer.m();
                        U.o_2 textModifier = U.a_2.d(composer, weight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, setMeasure, textMeasure);
                        I.d_2.Q(composer, setLocals, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                            A.k_2.m(textHash, composer, textHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, textModifier);
                        long titleSize = N0.n_2.D(17);
                        G0.k_2 titleWeight = G0.k_2.j;
                        F.Z0_2.b("当前油价", null, CalendarPicker.colorBlue, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        long secondaryColor = CalendarPicker.colorAccent;
                        long sourceSize = N0.n_2.D(12);
                        // data is cast to String here, so in this variant it must hold the source
                        // text.
                        F.Z0_2.b((String) payload, null, secondaryColor, sourceSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3456, 3120, 120818);
                        composer.p(true);
                        composer.p(true);
                        composer.U(1229904665);
                        // Each group returned by B1.m_2.b0 becomes one row. Each element of a
                        // group is a Map.Entry whose String key and value go to one ResourceText
                        // cell, together with callback cast to N1.f_2.
                        for (List list2 : (ArrayList<List>) B1.m_2.b0(list)) {
                            U.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(other, 1.0F);
                            r.b_2 horizontal = r.j_2.a;
                            r.M_2 rowMeasure = r.L_2.a(new r.g_2(8), U.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            I.o0_2 rowLocals = composer.m();
                            U.o_2 modifier = U.a_2.d(composer, rowFill);
                            s0.j_2.c.getClass();
                            s0.n_2 rowFactory = s0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            I.d_2.Q(composer, s0.i_2.e, rowMeasure);
                            I.d_2.Q(composer, s0.i_2.d, rowLocals);
                            s0.h_2 setRowHash = s0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                A.k_2.m(rowHash, composer, rowHash, setRowHash);
                            }
                            I.d_2.Q(composer, s0.i_2.c, modifier);
                            composer.U(-1256561500);
                            for (Map.Entry entry : (List<Map.Entry>) list2) {
                                String key = (String) entry.getKey();
                                String value = (String) entry.getValue();
                                U.o_2 itemWeight = r.N_2.a(rowScope, other, 1.0F);
                                CalendarPicker.ResourceText(key, value, (N1.f_2) action, itemWeight, composer, 0);
                            }
                            composer.p(false);
                            composer.U(-1256551871);
                            // Pads a short row with spacers so every row holds two cells.
                            int missing = 2 - list2.size();
                            // Worked case: a group of one entry gives missing = 1 and one spacer.
                            // A group of two gives 0. A larger group makes missing negative, so
                            // the loop adds no spacer and nothing is trimmed.
                            for (int index = 0; index < missing; index++) {
                                r.c_2.b(composer, r.N_2.a(rowScope, other, 1.0F));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Both the label and the boolean passed fifth follow flag. While loading,
                        // the in-progress text is shown with false. Otherwise the
                        // locate-and-update text is shown with true. target is cast to N1.a_2 and
                        // passed as the action.
                        CalendarPicker.StyledCardBox(active ? "正在定位并查询..." : "定位并更新公开油价", a.a_2.t(), CalendarPicker.primaryColor, null,
                                !active, null, (N1.a_2) picked, composer, 384, 40);
                    }
                    return unit;
                }
            default:
                {
                    l.r_2 scope = (l.r_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    r.d_2 arrangement = r.j_2.c;
                    U.e_2 alignment = U.b_2.p;
                    r.u_2 outerMeasure = r.s_2.a(arrangement, alignment, composer, 0);
                    int outerHash = composer.P;
                    I.o0_2 outerLocals = composer.m();
                    U.o_2 outerModifier = U.a_2.d(composer, other);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setMeasure = s0.i_2.e;
                    I.d_2.Q(composer, setMeasure, outerMeasure);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, outerLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                        A.k_2.m(outerHash, composer, outerHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, outerModifier);
                    float spacing = 12;
                    // A spacer sized by spacing (12) leads the column in both the empty case and
                    // the list case.
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(other, spacing));
                    // When flag is true, only the info panel with the no-vehicle message is shown,
                    // and items, target and data are not read.
                    if (active) {
                        composer.U(1406100066);
                        CalendarPicker.InfoPanel("暂无车辆", "请先到车库新增车辆。", composer, 54);
                        composer.p(false);
                    } else {
                        composer.U(1406189532);
                        // Otherwise a nested column with 12 spacing holds one status label per
                        // vehicle, in list order.
                        r.u_2 listMeasure = r.s_2.a(new r.g_2(spacing), alignment, composer, 6);
                        int listHash = composer.P;
                        I.o0_2 listLocals = composer.m();
                        U.o_2 listModifier = U.a_2.d(composer, other);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, setMeasure, listMeasure);
                        I.d_2.Q(composer, setLocals, listLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), listHash)) {
                            A.k_2.m(listHash, composer, listHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, listModifier);
                        composer.U(1095964384);
                        for (app.data.dao.VehicleEntity next : (ArrayList<app.data.dao.VehicleEntity>) list) {
                            String vehicleId = next.id;
                            app.data.dao.VehicleEntity selectedVehicle = (app.data.dao.VehicleEntity) picked;
                            // A vehicle counts as selected when its id equals the selected
                            // vehicle's id. With no selected vehicle the comparison is against
                            // null, so only a vehicle whose id is null would match.
                            boolean selected = Intrinsics.areEqual(vehicleId, selectedVehicle != null ? selectedVehicle.id : null);
                            // Stats are looked up by vehicle id. A vehicle missing from the map
                            // gets a null summary, which is passed straight to StatusLabel.
                            EnergySummary label = (EnergySummary) ((Map) payload).get(next.id);
                            composer.U(-860889686);
                            N1.d_2 onSelect = (N1.d_2) action;
                            // Uses | rather than || so both f calls always run.
                            // ActionLambda(onSelect, 8, next) is rebuilt and stored with e0 only
                            // when either call returns true or K() yields the I.l_2.a marker.
                            // Otherwise the stored instance is reused.
                            boolean vehicleChanged = composer.f(onSelect) | composer.f(next);
                            Object remembered = composer.K();
                            if (vehicleChanged || remembered == I.l_2.a) {
                                remembered = new ActionLambda(onSelect, 8, next);
                                composer.e0(remembered);
                            }
                            N1.a_2 onClick = (N1.a_2) remembered;
                            composer.p(false);
                            SettingsUi.StatusLabel(next, selected, label, onClick, null, composer, 0, 16);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                    return unit;
                }
        }
    }
}
