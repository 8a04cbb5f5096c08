/*
 * Lays out one card row: a title in the accent colour, then a column aligned by U.b_2.r that
 * stacks the subtitle and an optional caption. All text comes from the constructor. invoke emits
 * the row node and then the column node inside it, and each goes through the same policy,
 * local-map, hash and modifier steps before its children.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class InfoCardContent implements functions.ThreeArgFunction {
    public final String title;
    public final String subtitle;
    public final int badgeCount;
    public final String caption;

    public InfoCardContent(String title, String subtitle, int badgeCount, String caption) {
        this.title   = title;
        this.subtitle = subtitle;
        this.badgeCount   = badgeCount;
        this.caption     = caption;
    }

    @Override
    public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
        r.v_2 cardScope = (r.v_2)cardScopeArg;
        I.p_2 composer = (I.p_2)composerArg;
        int dirty = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardBlock");
        // The mask test passes only when bit 4 is set and bit 0 is clear, as with 16 but not 17;
        // together with composer.B() this leaves only composer.P() and emits no row.
        if ((dirty & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            r.e_2 rowArrangement = r.j_2.e;
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The row is configured with r.j_2.e and U.b_2.n and mask 54, on a modifier built from
            // the companion with 1.0F.
            r.M_2 rowPolicy = r.L_2.a(rowArrangement, U.b_2.n, composer, 54);
            // The hash is captured before node setup so it can later be compared with
            // composer.K(), which decides whether the compound-hash setter runs.
            int rowKeyHash = composer.P;
            I.o0_2 rowLocalMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q(composer, setLocalMap, rowLocalMap);
            s0.h_2 setCompoundHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.k_2.m(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }

            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rowMaterialized);
            r.N_2 rowScope = r.N_2.a;
            // The title uses colorAccent, size 14 and weight G0.k_2.h. rowScope is not used here,
            // only later when the column modifier is built.
            long titleColor = CalendarPicker.colorAccent;
            long titleSize = N0.n_2.D(14);
            G0.k_2 titleWeight = G0.k_2.h;
            F.Z0_2.b(
                this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026
            );

            // Column taking the remaining row width
            U.e_2 endAlignment = U.b_2.r;
            // A spacing of 2 separates the subtitle from the caption in the column.
            r.g_2 columnSpacing = new r.g_2(2);
            U.o_2 columnModifier = r.N_2.a(rowScope, modifierCompanion, 1.0F);
            r.u_2 columnPolicy = r.s_2.a(columnSpacing, endAlignment, composer, 54);
            int columnKeyHash = composer.P;
            I.o0_2 columnLocalMap = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.k_2.m(columnKeyHash, composer, columnKeyHash, setCompoundHash);
            }

            I.d_2.Q(composer, setModifier, columnMaterialized);
            long subtitleColor = CalendarPicker.primaryColor;
            long subtitleSize = N0.n_2.D(15);
            G0.k_2 subtitleWeight = G0.k_2.j;
            M0.i_2 alignment = new M0.i_2(6);
            // The subtitle call passes badgeCount in the slot where the caption call passes a
            // constant 1, and the two calls also differ in one mask argument (48 against 3120), so
            // they are not interchangeable.
            F.Z0_2.b(
                this.subtitle,
                null,
                subtitleColor,
                subtitleSize,
                null,
                subtitleWeight,
                null,
                0L,
                null,
                alignment,
                0L,
                2,
                false,
                this.badgeCount,
                0,
                null,
                null,
                composer,
                200064,
                48,
                120274
            );
            // composer.U and the composer.p(false) after the if block both run whether or not
            // caption is null; only the text call between them is conditional.
            composer.U(-778195479);
            String caption = this.caption;
            // A null caption draws nothing, but an empty string is still passed to F.Z0_2.b.
            if (caption != null) {
               F.Z0_2.b(
                   caption,
                   null,
                   CalendarPicker.accentColor2,
                   N0.n_2.D(12),
                   null,
                   G0.k_2.f,
                   null,
                   0L,
                   null,
                   new M0.i_2(6),
                   0L,
                   2,
                   false,
                   1,
                   0,
                   null,
                   null,
                   composer,
                   200064,
                   3120,
                   120274
               );
            }

            composer.p(false);
            // The first p(true) follows the column's children and the second follows the row's, in
            // the reverse of the setup order.
            composer.p(true);
            composer.p(true);
         }

         return kotlin.Unit.INSTANCE;
      }
}
