/*
 * Draws a padded card body: an outer column holding a heading of size 20, then an inner column
 * filled by primaryAction, then a full-width row filled by secondaryAction and footerAction. Each
 * of the three layout nodes is set up with the same four steps before its children are emitted:
 * measure policy, local map, compound hash, then modifier. The object only keeps the four values
 * given to its constructor, and all drawing happens in invoke.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class GlassCardContent implements functions.ThreeArgFunction {
    public final String heading;
    public final Q.c_2 primaryAction;
    public final Q.c_2 secondaryAction;
    public final Q.c_2 footerAction;

    public GlassCardContent(String title, Q.c_2 primaryAction, Q.c_2 secondaryAction, Q.c_2 footerAction) {
        this.heading = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object surfaceScopeArg, Object composerArg, Object changedArg) {
        r.q_2 surfaceScope = (r.q_2) surfaceScopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Throws a NullPointerException naming the receiver if the surface scope is null.
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$GlassFloatingSurface");
        // Masking with 0x11 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit
        // 0 is clear, as with 16 or 18 but not 17; when composer.B() is also true, only
        // composer.P() runs and no node is emitted.
        if ((dirty & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            // The padding helper receives 24 three times and 16 last, and the same 16 also sets
            // the spacing of the outer column.
            float outerPadding = 24;
            float bottomPadding = 16;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, outerPadding, outerPadding, outerPadding, bottomPadding);
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 outerSpacing = new r.g_2(bottomPadding);
            U.e_2 startAlignment = U.b_2.p;
            r.u_2 outerPolicy = r.s_2.a(outerSpacing, startAlignment, composer, 6);
            // The key hash is read before the node is set up so it can be compared with
            // composer.K() afterwards; the compound-hash setter runs only when composer.O is true
            // or the two values differ.
            int outerKeyHash = composer.P;
            I.o0_2 outerLocalMap = composer.m();
            U.o_2 outerMaterialized = U.a_2.d(composer, paddedModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Y();
            // composer.O chooses between creating the node through nodeFactory and calling
            // composer.h0(); both paths then go through the same setter steps.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, outerPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q(composer, setLocalMap, outerLocalMap);
            s0.h_2 setCompoundHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                A.k_2.m(outerKeyHash, composer, outerKeyHash, setCompoundHash);
            }

            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, outerMaterialized);
            // The heading uses CalendarPicker.primaryColor, size 20 through N0.n_2.D and weight
            // G0.k_2.i; the trailing integers are passed as they stand.
            long headingColor = CalendarPicker.primaryColor;
            long headingSize = N0.n_2.D(20);
            G0.k_2 headingWeight = G0.k_2.i;
            F.Z0_2.b(
                this.heading, null, headingColor, headingSize, null, headingWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
            );

            // Column holding the primary content
            r.u_2 innerPolicy = r.s_2.a(new r.g_2(8), startAlignment, composer, 6);
            // The inner column spaces its children by 8 and reuses the start alignment, and its
            // modifier is the bare companion with no padding.
            int innerKeyHash = composer.P;
            I.o0_2 innerLocalMap = composer.m();
            U.o_2 innerMaterialized = U.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            I.d_2.Q(composer, setMeasurePolicy, innerPolicy);
            I.d_2.Q(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                A.k_2.m(innerKeyHash, composer, innerKeyHash, setCompoundHash);
            }

            I.d_2.Q(composer, setModifier, innerMaterialized);
            r.v_2 columnScope = r.v_2.a;
            Integer primaryChanged = 6;
            // primaryAction receives the column scope, the composer and a mask of 6, and it runs
            // between the inner node's setup and the composer.p(true) that follows.
            this.primaryAction.k(columnScope, composer, primaryChanged);
            composer.p(true);

            // Row holding the secondary and footer content
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The row is built with r.j_2.b, U.b_2.n and mask 54 on a modifier made with 1.0F;
            // secondaryAction and footerAction get only the composer and mask 0, with no row
            // scope.
            r.M_2 rowPolicy = r.L_2.a(r.j_2.b, U.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            I.o0_2 rowLocalMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            I.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.k_2.m(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }

            I.d_2.Q(composer, setModifier, rowMaterialized);
            Integer secondaryChanged = 0;
            this.secondaryAction.n(composer, secondaryChanged);
            Integer footerChanged = 0;
            this.footerAction.n(composer, footerChanged);
            // The first p(true) follows the row's children and the second follows the outer
            // column's, in the reverse of the order in which the nodes were set up.
            composer.p(true);
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
