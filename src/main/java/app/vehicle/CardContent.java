/*
 * Builds the body of a card in one of three layouts: a trip-record card, a label/value pair, or a
 * vehicle summary. The kind fixed at construction picks the branch in invoke, and item and detail
 * are cast to the types that branch expects. Each branch reads the changed flags, then either
 * calls composer.P() and returns or builds its content. Building means a chain of nested groups,
 * each opened by the same composer sequence and closed later by composer.p(true), with text and
 * icon calls in between. No field changes after construction, so repeated invoke calls read the
 * same state.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are immutable value holders: invoke reads the four fields and writes none. One
 * instance can therefore be passed as the three-argument callback and run any number of times with
 * different composer arguments.
 */
public final class CardContent implements functions.ThreeArgFunction {
    /**
     * Selects the switch branch in invoke. 0 and 1 get their own layouts. Every other value,
     * including the 2 set by the VehicleEntity constructor, falls to the default vehicle layout.
     */
    public final int kind;
    /**
     * Typed per kind: RecentRecordItem for kind 0, String for kind 1, VehicleEntity for the
     * default layout. Kinds 0 and default read its fields, so it must not be null there.
     */
    public final Object item;
    /**
     * Typed per kind: h0.e_2 for kind 0, String for kind 1, EnergySummary for the default layout.
     * Only the default layout accepts null, and it then shows empty consumption texts.
     */
    public final Object detail;
    /**
     * Passed where the CalendarPicker color constants go. Kind 0 uses it for the icon and the
     * amount texts, kind 1 for the value text, and the default layout for mileage and both
     * consumption texts.
     */
    public final long color;

    /**
     * The caller must pass `item` and `detail` to match `kind`. Kind 0 needs a RecentRecordItem item and
     * an h0.e_2 detail. Kind 1 needs two Strings. Any other value takes the vehicle layout.
     */
    public CardContent(Object item, Object detail, long color, int kind) {
        // Nothing is checked here. A kind/type mismatch only surfaces when invoke casts item or
        // detail, as a ClassCastException at that cast.
        this.kind = kind;
        this.item = item;
        this.detail = detail;
        this.color = color;
    }

    /**
     * Always stores kind 2, which has no case of its own, so these cards use the default branch.
     * detail may be null because the default branch tests consumption for null before reading it.
     */
    public CardContent(VehicleEntity item, long color, EnergySummary detail) {
        this.kind = 2;
        this.item = item;
        this.color = color;
        this.detail = detail;
    }

    /**
     * Takes the scope, the composer and an Integer-like changed value, and returns kotlin.Unit on
     * every path. scopeArg must be an r.v_2 and composerArg an I.p_2 in all three branches, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These three values are shared by every branch. modifier is the starting point for every
        // child modifier chain, and unit is the single return value.
        r.N_2 navigationBarScope = r.N_2.a;
        U.l_2 modifier = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object detail = this.detail;
        Object item = this.item;
        // kind 0: trip record card, 1: label/value card, otherwise: vehicle summary card
        switch (this.kind) {
            case 0: {
                r.v_2 columnScope = (r.v_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                // changedArg must be a Number. Masking with 17 keeps bits 0 and 4. For example 16
                // gives 16, so the composer.B() test runs. 17 gives 17 and 1 gives 1, so the card
                // is built without asking the composer.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardBlock");
                // Skip when the composer reports nothing changed
                if (!((intValue & 17) == 16 && composer.B())) {
                    // Every nested group below follows one order. First a policy, then the
                    // composer's P value, then composer.m() and a modifier from U.a_2.d. Then
                    // composer.Y(), then l(nodeFactory) or h0(), then the policy, locals, hash and
                    // modifier setters. Keep that order when adding a group.
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(7);
                    U.e_2 startAlignment = U.b_2.p;
                    // Spacing 7 here, against 6 in the default outer column and 4 in its inner
                    // info column. Flag value 6 is passed with each of these spaced columns.
                    r.u_2 columnPolicy = r.s_2.a(spacing, startAlignment, composer, 6);
                    int columnHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.o_2 columnModifier = U.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Y();
                    // composer.O picks between the two calls. When it is true the node factory is
                    // handed to l(), otherwise h0() is called. The same if/else appears in front
                    // of every group in the file.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.Q(composer, setPolicy, columnPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, columnLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    // The hash setter runs only when composer.O is true or composer.K() no longer
                    // equals the stored column hash. Otherwise the A.k_2.m call is skipped for
                    // this group.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.k_2.m(columnHash, composer, columnHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, columnModifier);
                    // Header row: full-width modifier (1.0f), centred vertically, holding the
                    // icon, an 8-unit spacer, the title and the subtitle. The composer.p(true)
                    // after the subtitle closes it before the type-specific rows start.
                    U.o_2 headerFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    U.f_2 centerVertically = U.b_2.n;
                    r.b_2 rowArrangement = r.j_2.a;
                    r.M_2 headerPolicy = r.L_2.a(rowArrangement, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    I.o0_2 headerLocals = composer.m();
                    U.o_2 headerModifier = U.a_2.d(composer, headerFill);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.Q(composer, setPolicy, headerPolicy);
                    I.d_2.Q(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                        A.k_2.m(headerHash, composer, headerHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, headerModifier);
                    U.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 20);
                    // detail is cast only here, in kind 0. Flags 432 and the trailing 0 accompany
                    // the icon, the null second argument, the 20-unit size modifier and the accent
                    // color.
                    h0.e_2 icon = (h0.e_2) detail;
                    long accent = this.color;
                    F.O_2.a(icon, null, iconSize, accent, composer, 432, 0);
                    float gap = 8;
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                    // The record must be non-null, because title, subtitle, type, note,
                    // mileageValue and the amount fields are all read from it.
                    RecentRecordItem record = (RecentRecordItem) item;
                    String title = record.title;
                    long titleColor = CalendarPicker.colorBlue;
                    long titleSize = N0.n_2.D(16);
                    G0.k_2 emphasisWeight = G0.k_2.i;
                    // The title gets the r.N_2.a factor 1.0f, so it takes the space left between
                    // icon and subtitle. The 2 and 1 arguments in the middle are the same pair
                    // used by the other single-line texts in this file.
                    F.Z0_2.b(title, r.N_2.a(navigationBarScope, modifier, 1.0f), titleColor, titleSize, null, emphasisWeight, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                    long secondaryColor = CalendarPicker.colorAccent;
                    long subtitleSize = N0.n_2.D(12);
                    F.Z0_2.b(record.subtitle, null, secondaryColor, subtitleSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    // Only RecordType.Mileage takes the first branch. Every other type, including
                    // any added later, gets the amount, paid and settlement layout.
                    RecordType mileageType = RecordType.Mileage;
                    RecordType type = record.type;
                    String note = record.note;
                    int mileage = record.mileageValue;
                    if (type == mileageType) {
                        // The U ids 207169959 and 207841171 differ per branch, and each U call is
                        // matched by a later composer.p(false). In the mileage path those are the
                        // ones after the note check and after the time text.
                        composer.U(207169959);
                        U.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        r.M_2 rowPolicy = r.L_2.a(rowArrangement, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        I.o0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, rowFill);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, setPolicy, rowPolicy);
                        I.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            A.k_2.m(rowHash, composer, rowHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, rowModifier);
                        // Mileage record headline: formatThousands(mileageValue) with " km"
                        // appended, at size 18 in the accent color and emphasis weight. For
                        // mileageValue M the text is the formatted M followed by " km".
                        F.Z0_2.b(CalendarPicker.formatThousands(mileage).concat(" km"), null, accent, N0.n_2.D(18), null, emphasisWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The spacer between the mileage value and the note carries the 1.0f
                        // factor, which pushes the note toward the row's far end.
                        r.c_2.b(composer, r.N_2.a(navigationBarScope, modifier, 1.0f));
                        composer.U(537010188);
                        // The note is emitted only when W1.j_2.b0(note) returns false. Either way
                        // the U(537010188) call above and the p(false) below stay paired, so the
                        // group count does not depend on the note.
                        if (!W1.j_2.b0(note)) {
                            long noteColor = CalendarPicker.accentColor2;
                            long noteSize = N0.n_2.D(14);
                            F.Z0_2.b(record.note, null, noteColor, noteSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        // Closes the mileage row. The time text after it sits directly in the
                        // outer column, below the row.
                        composer.p(true);
                        long dateSize = N0.n_2.D(12);
                        F.Z0_2.b(record.timeText, null, secondaryColor, dateSize, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        composer.p(false);
                    } else {
                        composer.U(207841171);
                        // Unlike the mileage row, this row's full-width modifier is also passed
                        // through c_2.d with 48. It holds two columns with equal factors 1.0f: the
                        // amount column and the paid column.
                        U.o_2 rowFill = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 48);
                        r.M_2 rowPolicy = r.L_2.a(rowArrangement, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        I.o0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, rowFill);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, setPolicy, rowPolicy);
                        I.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            A.k_2.m(rowHash, composer, rowHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, rowModifier);
                        U.o_2 quantityWeight = r.N_2.a(navigationBarScope, modifier, 1.0f);
                        r.d_2 topArrangement = r.j_2.c;
                        r.u_2 quantityPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
                        int quantityHash = composer.P;
                        I.o0_2 quantityLocals = composer.m();
                        U.o_2 quantityModifier = U.a_2.d(composer, quantityWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, setPolicy, quantityPolicy);
                        I.d_2.Q(composer, setLocals, quantityLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), quantityHash)) {
                            A.k_2.m(quantityHash, composer, quantityHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, quantityModifier);
                        long labelSize = N0.n_2.D(12);
                        // The amount column stacks record.amountLabel over the amount text at
                        // sizes 12 and 19.
                        F.Z0_2.b(record.amountLabel, null, secondaryColor, labelSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Amount text is formatTwoDecimals(amountValue), a space, then amountUnit.
                        // For a value A and unit U this gives "A U", with A as formatTwoDecimals
                        // renders it.
                        F.Z0_2.b(CalendarPicker.formatTwoDecimals(record.amountValue) + " " + record.amountUnit, null, accent, N0.n_2.D(19), null, emphasisWeight, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        composer.p(true);
                        U.o_2 paidWeight = r.N_2.a(navigationBarScope, modifier, 1.0f);
                        // The paid column is built with U.b_2.r and flag 48, where the amount
                        // column used startAlignment and 0. This is the only difference between
                        // the two column builds.
                        r.u_2 paidPolicy = r.s_2.a(topArrangement, U.b_2.r, composer, 48);
                        int paidHash = composer.P;
                        I.o0_2 paidLocals = composer.m();
                        U.o_2 paidModifier = U.a_2.d(composer, paidWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, setPolicy, paidPolicy);
                        I.d_2.Q(composer, setLocals, paidLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), paidHash)) {
                            A.k_2.m(paidHash, composer, paidHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, paidModifier);
                        F.Z0_2.b("实付金额", null, secondaryColor, N0.n_2.D(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        double paid = record.paidAmountValue;
                        // The paid text is the currency sign followed by
                        // formatTwoDecimals(paidAmountValue). paid is kept in a local because the
                        // discount below is computed from it.
                        String paidText = "¥".concat(CalendarPicker.formatTwoDecimals(paid));
                        F.Z0_2.b(paidText, null, accent, N0.n_2.D(19), null, emphasisWeight, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        // Two closes in a row: first the paid column, then the row holding both
                        // columns.
                        composer.p(true);
                        composer.p(true);
                        U.o_2 footerFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        r.M_2 footerPolicy = r.L_2.a(rowArrangement, centerVertically, composer, 48);
                        int footerHash = composer.P;
                        I.o0_2 footerLocals = composer.m();
                        U.o_2 footerModifier = U.a_2.d(composer, footerFill);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, setPolicy, footerPolicy);
                        I.d_2.Q(composer, setLocals, footerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), footerHash)) {
                            A.k_2.m(footerHash, composer, footerHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, footerModifier);
                        String mileageText = CalendarPicker.formatThousands(mileage);
                        // Footer line joins record.timeText, " · ", the formatted mileage and "
                        // km". With time text T and mileage M it reads "T · M km".
                        String dateLine = record.timeText + " · " + mileageText + " km";
                        long dateSize = N0.n_2.D(12);
                        F.Z0_2.b(dateLine, r.N_2.a(navigationBarScope, modifier, 1.0f), secondaryColor, dateSize, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                        composer.U(537072092);
                        // Same note rule as the mileage branch, but here an 8-unit spacer precedes
                        // the note and the note uses colorAccent at size 12.
                        if (!W1.j_2.b0(note)) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                            long noteColor = CalendarPicker.colorAccent;
                            long noteSize = N0.n_2.D(12);
                            F.Z0_2.b(record.note, null, noteColor, noteSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        // Closes the footer row. The status and discount texts that follow are
                        // placed in the outer column beneath it.
                        composer.p(true);
                        String status = record.statusText;
                        // statusText must be non-null, or this check throws before startsWith
                        // runs.
                        Intrinsics.checkNotNullParameter(status, "<this>");
                        // accent is reused here for the status color. If statusText begins with
                        // the settled prefix, successColor is used, otherwise accentColor2. Only
                        // the status text reads accent after this point.
                        accent = (status.startsWith("已结算")) ? CalendarPicker.successColor : CalendarPicker.accentColor2;
                        long statusSize = N0.n_2.D(13);
                        F.Z0_2.b(status, null, accent, statusSize, null, G0.k_2.h, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        double orderAmount = record.orderAmountValue;
                        // Discount is order amount minus paid. With order 120 and paid 100 it is
                        // 20.
                        double discount = orderAmount - paid;
                        // Differences of 0.005 or less count as no discount. For example 100.004 -
                        // 100.0 = 0.004 hides the line, while 20 shows it with both formatted
                        // amounts. A negative difference, where paid exceeds the order, also hides
                        // it.
                        if (discount > 0.005) {
                            F.Z0_2.b("订单 ¥" + CalendarPicker.formatTwoDecimals(orderAmount) + " · 优惠 ¥" + CalendarPicker.formatTwoDecimals(discount), null, secondaryColor, N0.n_2.D(12), null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        }
                        composer.p(false);
                    }
                    // Closes the outer column for both record branches. In the mileage path this
                    // is the third of three p(true) calls matching its three Y calls, and in the
                    // other path the sixth of six.
                    composer.p(true);
                    return unit;
                }
                // Reached only when the masked flags equal 16 and composer.B() is true. No group
                // is opened on this path, so no p(true) is needed.
                composer.P();
                return unit;
            }
            // The label/value card opens no groups of its own. It emits two texts directly into
            // the caller's scope, so it has no p(true) calls to keep paired.
            case 1: {
                r.v_2 pageScope = (r.v_2) scopeArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$CardBlock");
                if (!((intValue & 17) == 16 && composer2.B())) {
                    long labelColor = CalendarPicker.accentColor2;
                    long labelSize = N0.n_2.D(13);
                    F.Z0_2.b((String) item, null, labelColor, labelSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    long valueSize = N0.n_2.D(20);
                    // The value uses this.color at size 20 with G0.k_2.j, the same weight the
                    // default layout uses for name and mileage. The label above it is muted at
                    // size 13.
                    F.Z0_2.b((String) detail, null, this.color, valueSize, null, G0.k_2.j, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122834);
                    return unit;
                }
                composer2.P();
                return unit;
            }
            default: {
                r.v_2 columnScope = (r.v_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardBlock");
                // Same flag test as the other kinds, written as an early return. Everything below
                // runs only when the masked value is not 16 or composer.B() is false.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                r.b_2 arrangement = r.j_2.a;
                // Outer column with spacing 6. It holds a top-aligned row and, below it, the plate
                // row and the consumption row.
                r.g_2 spacing = new r.g_2(6);
                U.e_2 startAlignment = U.b_2.p;
                r.u_2 columnPolicy = r.s_2.a(spacing, startAlignment, composer, 6);
                int columnHash = composer.P;
                I.o0_2 columnLocals = composer.m();
                U.o_2 columnModifier = U.a_2.d(composer, modifier);
                s0.j_2.c.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.h_2 setPolicy = s0.i_2.e;
                I.d_2.Q(composer, setPolicy, columnPolicy);
                s0.h_2 setLocals = s0.i_2.d;
                I.d_2.Q(composer, setLocals, columnLocals);
                s0.h_2 setHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                    A.k_2.m(columnHash, composer, columnHash, setHash);
                }
                s0.h_2 setModifier = s0.i_2.c;
                I.d_2.Q(composer, setModifier, columnModifier);
                U.f_2 topAlignment = U.b_2.m;
                r.b_2 rowArrangement = r.j_2.a;
                // The top row aligns its children with U.b_2.m rather than the centred alignment
                // used by the inner rows. It places the vehicle image beside the info column.
                r.M_2 rowPolicy = r.L_2.a(rowArrangement, topAlignment, composer, 48);
                int rowHash = composer.P;
                I.o0_2 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setPolicy, rowPolicy);
                I.d_2.Q(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    A.k_2.m(rowHash, composer, rowHash, setHash);
                }
                I.d_2.Q(composer, setModifier, rowModifier);
                // The image modifier is built from modifier with arguments 0.0f, -3 and 1 before
                // being passed to vehicleIcon.
                U.o_2 imageOffset = androidx.compose.foundation.layout.b_2.c(modifier, 0.0f, -3, 1);
                VehicleEntity vehicle = (VehicleEntity) item;
                // Passes the vehicle with 50 and 27, the offset modifier and flag 3504. item must
                // be a VehicleEntity, and its name, model, plate, currentMileage and type fields
                // are read below.
                CalendarPicker.vehicleIcon(vehicle, 50, 27, (ui.Modifier) imageOffset, (compose.ComposerImpl) composer, 3504);
                float gap = 12;
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                U.o_2 infoWeight = r.N_2.a(navigationBarScope, modifier, 1.0f);
                // Info column with factor 1.0f and spacing 4. It takes the width left after the
                // image and the 12-unit spacer, and stacks the title row and the model text.
                r.u_2 infoPolicy = r.s_2.a(new r.g_2(4), startAlignment, composer, 6);
                int infoHash = composer.P;
                I.o0_2 infoLocals = composer.m();
                U.o_2 infoModifier = U.a_2.d(composer, infoWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setPolicy, infoPolicy);
                I.d_2.Q(composer, setLocals, infoLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                    A.k_2.m(infoHash, composer, infoHash, setHash);
                }
                I.d_2.Q(composer, setModifier, infoModifier);
                U.o_2 titleFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                U.f_2 centerVertically = U.b_2.n;
                r.M_2 titlePolicy = r.L_2.a(rowArrangement, centerVertically, composer, 48);
                int titleHash = composer.P;
                I.o0_2 titleLocals = composer.m();
                U.o_2 titleModifier = U.a_2.d(composer, titleFill);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setPolicy, titlePolicy);
                I.d_2.Q(composer, setLocals, titleLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
                    A.k_2.m(titleHash, composer, titleHash, setHash);
                }
                I.d_2.Q(composer, setModifier, titleModifier);
                String name = vehicle.name;
                // The default layout uses N0.n_2.C with half-step doubles (16.5, 14.5, 12.5,
                // 11.5). The other kinds use N0.n_2.D with whole numbers.
                long nameSize = N0.n_2.C(16.5);
                G0.k_2 boldWeight = G0.k_2.j;
                long titleColor = CalendarPicker.colorBlue;
                F.Z0_2.b(name, r.N_2.a(navigationBarScope, modifier, 1f), titleColor, nameSize, null, boldWeight, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                // Current mileage is formatted with formatThousands plus " km" and shown in the
                // accent color, after an 8-unit spacer from the name.
                String mileageText = CalendarPicker.formatThousands(vehicle.currentMileage).concat(" km");
                long mileageSize = N0.n_2.C(14.5);
                long accent = this.color;
                F.Z0_2.b(mileageText, null, accent, mileageSize, null, boldWeight, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                composer.p(true);
                String subtitle = vehicle.model;
                long mutedColor = CalendarPicker.accentColor2;
                long subtitleSize = N0.n_2.C(12.5);
                F.Z0_2.b(subtitle, null, mutedColor, subtitleSize, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                // Two closes: the info column, then the top row. The plate row that follows
                // belongs to the outer column.
                composer.p(true);
                composer.p(true);
                U.o_2 detailFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                r.M_2 detailPolicy = r.L_2.a(rowArrangement, centerVertically, composer, 48);
                int detailHash = composer.P;
                I.o0_2 detailLocals = composer.m();
                U.o_2 detailModifier = U.a_2.d(composer, detailFill);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setPolicy, detailPolicy);
                I.d_2.Q(composer, setLocals, detailLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), detailHash)) {
                    A.k_2.m(detailHash, composer, detailHash, setHash);
                }
                I.d_2.Q(composer, setModifier, detailModifier);
                U.o_2 descriptionWeight = r.N_2.a(navigationBarScope, modifier, 1.0f);
                long descriptionSize = N0.n_2.C(12.5);
                G0.k_2 mediumWeight = G0.k_2.h;
                F.Z0_2.b(vehicle.plate, descriptionWeight, mutedColor, descriptionSize, null, mediumWeight, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
                // Specs text joins category.displayName, energyType.label and
                // transmissionType.label with " · ". For parts A, B and C it reads "A · B · C".
                // All three objects must be non-null.
                String specs = vehicle.category.displayName + " · " + vehicle.energyType.label + " · " + vehicle.transmissionType.label;
                long specSize = N0.n_2.C(11.5);
                long specColor = CalendarPicker.colorAccent;
                M0.i_2 endAlign = new M0.i_2(6);
                // The specs text gets factor 1.35f against the plate's 1.0f, so the row is split
                // 1.35 to 1 between them. It also receives M0.i_2(6) in a slot the plate leaves
                // null.
                F.Z0_2.b(specs, r.N_2.a(navigationBarScope, modifier, 1.35f), specColor, specSize, null, null, null, 0, null, endAlign, 0, 2, false, 1, 0, null, null, composer, 3456, 3120, 120304);
                composer.p(true);
                U.o_2 consumptionFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                r.M_2 consumptionPolicy = r.L_2.a(rowArrangement, centerVertically, composer, 48);
                int consumptionHash = composer.P;
                I.o0_2 consumptionLocals = composer.m();
                U.o_2 consumptionModifier = U.a_2.d(composer, consumptionFill);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setPolicy, consumptionPolicy);
                I.d_2.Q(composer, setLocals, consumptionLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), consumptionHash)) {
                    A.k_2.m(consumptionHash, composer, consumptionHash, setHash);
                }
                I.d_2.Q(composer, setModifier, consumptionModifier);
                U.o_2 fuelWeight = r.N_2.a(navigationBarScope, modifier, 1.0f);
                // The consumption row holds two boxes with factor 1.0f each, separated by the
                // 12-unit gap. They use U.b_2.g here and U.b_2.i for the electric box.
                q0.F_2 fuelBoxPolicy = r.n_2.e(U.b_2.g, false);
                int fuelHash = composer.P;
                I.o0_2 fuelLocals = composer.m();
                U.o_2 fuelModifier = U.a_2.d(composer, fuelWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setPolicy, fuelBoxPolicy);
                I.d_2.Q(composer, setLocals, fuelLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), fuelHash)) {
                    A.k_2.m(fuelHash, composer, fuelHash, setHash);
                }
                I.d_2.Q(composer, setModifier, fuelModifier);
                EnergySummary consumption = (EnergySummary) detail;
                String fuelValue;
                String fuelText;
                // Fuel text exists only when detail is non-null and its fuelConsumption is
                // non-null. It is then the label prefix joined to the value. Otherwise it stays
                // null.
                if (consumption != null && (fuelValue = consumption.fuelConsumption) != null) {
                    fuelText = "油耗 ".concat(fuelValue);
                } else {
                    fuelText = null;
                }
                long fuelSize = N0.n_2.C(11.5);
                // A null fuel text is shown as the empty string, so the box and its group are
                // still emitted and the close count stays the same.
                F.Z0_2.b(fuelText == null ? "" : fuelText, null, accent, fuelSize, null, mediumWeight, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 199680, 3504, 116690);
                composer.p(true);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                U.o_2 electricWeight = r.N_2.a(navigationBarScope, modifier, 1.0f);
                q0.F_2 electricBoxPolicy = r.n_2.e(U.b_2.i, false);
                int electricHash = composer.P;
                I.o0_2 electricLocals = composer.m();
                U.o_2 electricModifier = U.a_2.d(composer, electricWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setPolicy, electricBoxPolicy);
                I.d_2.Q(composer, setLocals, electricLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), electricHash)) {
                    A.k_2.m(electricHash, composer, electricHash, setHash);
                }
                I.d_2.Q(composer, setModifier, electricModifier);
                String electricValue;
                String electricText;
                // Same null rule as the fuel text, applied to electricConsumption with its own
                // label prefix.
                if (consumption != null && (electricValue = consumption.electricConsumption) != null) {
                    electricText = "电耗 ".concat(electricValue);
                } else {
                    electricText = null;
                }
                long electricSize = N0.n_2.C(11.5);
                M0.i_2 electricAlign = new M0.i_2(6);
                // Like the specs text, this one gets M0.i_2(6), while the fuel text does not. Its
                // trailing flags differ from the fuel call only in that slot.
                F.Z0_2.b(electricText == null ? "" : electricText, null, accent, electricSize, null, mediumWeight, null, 0, null, electricAlign, 0, 2, false, 1, 0, null, null, composer, 199680, 3504, 116178);
                // Three closes: the electric box, the consumption row, then the outer column. This
                // brings the default path to eight p(true) calls, matching its eight Y calls.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return unit;
            }
        }
    }
}
