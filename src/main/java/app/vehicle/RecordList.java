/*
 * Draws a row of equal-width record mode labels with an animated highlight behind the current
 * mode, and makes each label clickable. Variant 0 is the row inside a BoxWithConstraints scope.
 * Any other variant is CardBlock content that creates a variant-0 instance from the same fields
 * and hands it to r.c_2.a. Each label's ClickAction sends its mode to onClickItem when the mode is
 * a key in selections.d, and to onClickOther otherwise. The label color follows the same test.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class RecordList implements functions.ThreeArgFunction {
    public final int variant;
    public final H1.a_2 modes;
    public final RecordType currentMode;
    public final C1.k_2 selections;
    public final N1.d_2 onClickItem;
    public final N1.d_2 onClickOther;

    public RecordList(H1.a_2 modes, RecordType currentMode, C1.k_2 selections, N1.d_2 onClickItem,
            N1.d_2 onClickOther, int variant) {
        this.variant = variant;
        this.modes = modes;
        this.currentMode = currentMode;
        this.selections = selections;
        this.onClickItem = onClickItem;
        this.onClickOther = onClickOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.r_2 BoxWithConstraints = (r.r_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If the bits under mask 6 are clear, 4 or 2 is added depending on
                // composer.f(BoxWithConstraints). The body is skipped only when the result masked
                // with 19 equals 18 and composer.B() is true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    long constraints = BoxWithConstraints.b;
                    float maxWidth;
                    // When N0.a_2.d is true for the constraints, the width from N0.a_2.h is
                    // converted through j0. Otherwise maxWidth is infinite, which makes itemWidth
                    // infinite too.
                    if (N0.a_2.d(constraints)) {
                        int width = N0.a_2.h(constraints);
                        maxWidth = BoxWithConstraints.a.j0(width);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    H1.a_2 modes = this.modes;
                    // Each mode gets an equal share: a maxWidth of 300 with 3 modes gives an
                    // itemWidth of 100. An empty modes list divides by zero in float arithmetic,
                    // giving infinity rather than an exception.
                    float itemWidth = maxWidth / ((B1.a_2) modes).a();
                    RecordType current = this.currentMode;
                    int indexOf = modes.indexOf(current);
                    // Sliding highlight behind the selected mode.
                    I.Y0_2 offset = m.h_2.a((indexOf < 0 ? 0 : indexOf) * itemWidth, m.e_2.j(360, 0, m.y_2.a, 2),
                            "record-mode-position", composer, 384, 8);
                    U.l_2 base = U.l_2.a;
                    // The highlight uses width itemWidth, height 38 and radius 18. The labels
                    // below reuse these values so they line up with it.
                    U.o_2 indicator = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(base,
                            ((N0.e_2) offset.getValue()).d, 0.0F, 2), itemWidth);
                    float height = 38;
                    U.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(indicator,
                            height), 2, 0.0F, 2);
                    float radius = 18;
                    r.n_2.a(androidx.compose.foundation.a_2.a(P.c_2.o(padded, w.e_2.a(radius)), CalendarPicker.alphaMedium,
                            b0.L_2.a), composer, 0);
                    U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.a, U.b_2.m, composer, 0);
                    // A node is created from factory when composer.O is true; otherwise
                    // composer.h0() runs. A.k_2.m is called only when composer.O is true or the
                    // stored key differs from compositeKey. Each label box repeats this sequence.
                    int compositeKey = composer.P;
                    I.o0_2 locals = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.Q(composer, s0.i_2.e, rowPolicy);
                    I.d_2.Q(composer, s0.i_2.d, locals);
                    s0.h_2 setKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        A.k_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    I.d_2.Q(composer, s0.i_2.c, materialized);
                    // Each U call is closed by a later composer.p(false), and each node opened
                    // after composer.Y() is closed by composer.p(true). These pairs must stay in
                    // this order.
                    composer.U(-27217511);
                    for (RecordType mode : (Iterable<RecordType>) modes) {
                        boolean selected = current == mode;
                        U.o_2 itemModifier = P.c_2.o(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.l(base, itemWidth), height), w.e_2.a(radius));
                        composer.U(-161413659);
                        C1.k_2 selections = this.selections;
                        boolean keysChanged = composer.h(selections) | composer.f(mode);
                        N1.d_2 onClickItem = this.onClickItem;
                        boolean itemChanged = keysChanged | composer.f(onClickItem);
                        N1.d_2 onClickOther = this.onClickOther;
                        boolean anyChanged = itemChanged | composer.f(onClickOther);
                        Object cached = composer.K();
                        // The ClickAction is rebuilt only when selections, mode, onClickItem or
                        // onClickOther changed, or when the slot holds the I.l_2.a marker.
                        // Otherwise the stored action is reused.
                        if (anyChanged || cached == I.l_2.a) {
                            cached = new ClickAction(selections, mode, onClickItem, onClickOther, 0);
                            composer.e0(cached);
                        }
                        N1.a_2 onClick = (N1.a_2) cached;
                        composer.p(false);
                        U.o_2 clickable = androidx.compose.foundation.a_2.d(7, onClick, itemModifier, null, false);
                        q0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
                        int itemKey = composer.P;
                        I.o0_2 itemLocals = composer.m();
                        U.o_2 itemMaterialized = U.a_2.d(composer, clickable);
                        s0.j_2.c.getClass();
                        s0.n_2 itemFactory = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, boxPolicy);
                        I.d_2.Q(composer, s0.i_2.d, itemLocals);
                        s0.h_2 itemSetKey = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), itemKey)) {
                            A.k_2.m(itemKey, composer, itemKey, itemSetKey);
                        }
                        I.d_2.Q(composer, s0.i_2.c, itemMaterialized);
                        // The selected mode uses primaryColor and weight G0.k_2.i. An unselected
                        // mode uses weight G0.k_2.h, with accentColor2 if it is not a key in
                        // selections.d and colorBlue if it is.
                        F.Z0_2.b(mode.label, null, selected ? CalendarPicker.primaryColor
                                : !selections.d.containsKey(mode) ? CalendarPicker.accentColor2 : CalendarPicker.colorBlue,
                                N0.n_2.D(17), null, selected ? G0.k_2.i : G0.k_2.h, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131026);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.v_2 CardBlock = (r.v_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardBlock, "$this$CardBlock");
                // Skipped only when the flags masked with 17 equal 16 and composer.B() is true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(U.l_2.a, 1.0F);
                    N1.d_2 onClickItem = this.onClickItem;
                    N1.d_2 onClickOther = this.onClickOther;
                    // The inner row gets a full-width modifier and the fixed key -2084575643 each
                    // time this runs.
                    r.c_2.a(fillWidth, null, false, Q.h_2.b(-2084575643,
                            new RecordList(this.modes, this.currentMode, this.selections, onClickItem, onClickOther, 0),
                            composer), composer, 3078);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
