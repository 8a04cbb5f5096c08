/*
 * Builds a card body inside a column: a header row with the title and, when a subtitle is present,
 * a tinted badge; then tag rows for items, an optional full-width button, one legend line per
 * primary string, and, if any secondary strings exist, a divider row with a fixed label followed
 * by those strings in a second style. All content comes from the seven values captured by the
 * constructor and read on each invoke call. The composer is driven through strictly paired calls:
 * each node begun with Y() ends with p(true), and each U(key) is matched by a later p(false).
 * Adding or removing a branch must keep those pairs balanced and in order.
 */
package app.vehicle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DevelopmentCard implements functions.ThreeArgFunction {
    /**
     * Handed unchanged to CalendarPicker.showTagRows after the header row closes.
     */
    public final List items;
    /**
     * Used three ways: as the badge background at 0.12 alpha, as the badge text colour, and as the
     * colour passed to the tag rows.
     */
    public final long tint;
    public final boolean showButton;
    /**
     * Must be non-null, since isEmpty is called on it; each entry becomes one LegendItem with
     * false as its third argument.
     */
    public final ArrayList primaryLines;
    /**
     * Also must be non-null; when it has entries they follow the divider row and pass true as
     * LegendItem's third argument.
     */
    public final ArrayList secondaryLines;
    public final String title;
    /**
     * May be null, in which case the header holds only the title, and no filler or badge is
     * emitted.
     */
    public final String subtitle;

    public DevelopmentCard(List list, long tint, boolean z2, ArrayList arrayList, ArrayList arrayList2, String str, String str2) {
        this.items = list;
        this.tint = tint;
        this.showButton = z2;
        this.primaryLines = arrayList;
        this.secondaryLines = arrayList2;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.v_2 columnScope = (r.v_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CardBlock");
        // The card is emitted unless flags & 17 equals 16 and composer.B() returns true, in which
        // case only composer.P() runs. For flags 16, 16 & 17 = 16, so B() decides; for flags 17
        // the result is 17, so the card is always emitted.
        if ((intValue & 17) != 16 || !composer.B()) {
            U.l_2 modifier = U.l_2.a;
            float cornerRadius = 12;
            U.o_2 cardPadding = androidx.compose.foundation.layout.b_2.f(modifier, 14, cornerRadius);
            r.b_2 arrangement = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(7), U.b_2.p, composer, 6);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, cardPadding);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Every layout node follows this order: Y(), then l(nodeFactory) when O is true or
            // h0() otherwise, then Q calls for measure policy, locals, hash and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash is written only when O is true or the value returned by K() differs from
            // columnHash; otherwise that step is left out.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                A.k_2.m(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, columnModifier);
            // Header row: title and optional subtitle badge
            U.f_2 verticalAlignment = U.b_2.n;
            U.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            r.M_2 headerPolicy = r.L_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            I.o0_2 headerLocals = composer.m();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            I.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerHash))) {
                A.k_2.m(headerHash, composer, headerHash, setHash);
            }
            I.d_2.Q(composer, setModifier, headerMaterialized);
            r.N_2 rowScope = r.N_2.a;
            long titleSize = N0.n_2.D(17);
            G0.k_2 titleWeight = G0.k_2.j;
            long titleColor = CalendarPicker.colorBlue;
            F.Z0_2.b(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This keyed group wraps the subtitle branch and closes with p(false) whether or not a
            // badge is drawn.
            composer.U(1419770166);
            C1.d_2 rectangleShape = b0.L_2.a;
            long tintColor = this.tint;
            String str = this.subtitle;
            if (str != null) {
                // A filler taken from the row scope with factor 1.0f is placed between the title
                // and the badge.
                r.c_2.b(composer, r.N_2.a(rowScope, modifier, 1.0f));
                // The badge modifier combines the radius-12 shape, the tint at 0.12 alpha and the
                // padding values 10 and 5.
                U.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(P.c_2.o(modifier, w.e_2.a(cornerRadius)), b0.u_2.b(0.12f, tintColor), rectangleShape), 10, 5);
                q0.F_2 badgePolicy = r.n_2.e(U.b_2.d, false);
                int badgeHash = composer.P;
                I.o0_2 badgeLocals = composer.m();
                U.o_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setMeasurePolicy, badgePolicy);
                I.d_2.Q(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(badgeHash))) {
                    A.k_2.m(badgeHash, composer, badgeHash, setHash);
                }
                I.d_2.Q(composer, setModifier, badgeMaterialized);
                F.Z0_2.b(str, null, tintColor, N0.n_2.D(12), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the badge node inside the branch, so it runs only when a badge node was
                // begun.
                composer.p(true);
            }
            // This p(false) ends the subtitle group, and the p(true) after it closes the header
            // row, so the tag rows land in the column below the header.
            composer.p(false);
            composer.p(true);
            CalendarPicker.showTagRows(this.items, tintColor, (runtime.ComposerHandle) composer, 0);
            composer.U(1264491052);
            if (this.showButton) {
                U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 42);
                w.d_2 buttonShape = w.e_2.a(cornerRadius);
                r.H_2 buttonPadding = F.b_2.a;
                F.a_2 buttonColors = F.b_2.a(0L, 0L, b0.u_2.b(0.36f, b0.u_2.c), CalendarPicker.accentColor2, composer, 3);
                n.v_2 buttonBorder = N0.q_2.b(1, CalendarPicker.borderColor);
                composer.U(1264493015);
                // The click handler is read with K(); only when it equals the I.l_2.a sentinel is
                // a new InitialStateProvider(29) built and handed to e0, otherwise the returned
                // object is cast and used.
                Object onClick = composer.K();
                if (onClick == I.l_2.a) {
                    onClick = new InitialStateProvider(29);
                    composer.e0(onClick);
                }
                N1.a_2 onClickAction = (N1.a_2) onClick;
                composer.p(false);
                F.h0_2.c(onClickAction, buttonModifier, false, buttonShape, buttonColors, null, buttonBorder, null, null, ButtonContent.paymentText, composer, 806879670, 416);
            }
            composer.p(false);
            composer.U(1264517170);
            ArrayList arrayList = this.primaryLines;
            // An empty list emits no lines, but its keyed group is still opened and closed.
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    CalendarPicker.LegendItem((String) it.next(), null, false, composer, 0, 6);
                }
            }
            composer.p(false);
            composer.U(1264523671);
            ArrayList arrayList2 = this.secondaryLines;
            if (!arrayList2.isEmpty()) {
                // Divider row with a centered label, then the pending lines
                U.o_2 dividerRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
                r.M_2 dividerRowPolicy = r.L_2.a(r.j_2.a, verticalAlignment, composer, 48);
                int dividerRowHash = composer.P;
                I.o0_2 dividerRowLocals = composer.m();
                U.o_2 dividerRowMaterialized = U.a_2.d(composer, dividerRowModifier);
                s0.j_2.c.getClass();
                s0.n_2 dividerNodeFactory = s0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(dividerNodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, s0.i_2.e, dividerRowPolicy);
                I.d_2.Q(composer, s0.i_2.d, dividerRowLocals);
                s0.h_2 setDividerHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(dividerRowHash))) {
                    A.k_2.m(dividerRowHash, composer, dividerRowHash, setDividerHash);
                }
                I.d_2.Q(composer, s0.i_2.c, dividerRowMaterialized);
                U.o_2 leftLine = r.N_2.a(rowScope, modifier, 1.0f);
                // Each side line is a filler of factor 1.0f with height argument 1 and a fixed
                // colour; one is placed on each side of the label so the label sits between them.
                r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(leftLine, 1), b0.L_2.d(4293060848L), rectangleShape), composer, 0);
                F.Z0_2.b("开发中", androidx.compose.foundation.layout.b_2.g(modifier, 8, 0.0f, 2), CalendarPicker.accentColor2, N0.n_2.D(11), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(r.N_2.a(rowScope, modifier, 1.0f), 1), b0.L_2.d(4293060848L), rectangleShape), composer, 0);
                // Closes the divider row before the loop, so the secondary lines go into the
                // column rather than into the row.
                composer.p(true);
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    CalendarPicker.LegendItem((String) it2.next(), null, true, composer, 384, 2);
                }
            }
            composer.p(false);
            // Closes the outer column opened at the start; it must be the last composer call
            // before returning.
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // Skip path: only P() is called and nothing is drawn.
        composer.P();
        return kotlin.Unit.INSTANCE;
    }
}
