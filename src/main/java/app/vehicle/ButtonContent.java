/*
 * Supplies the inner content of several buttons and one list header, with the variant number
 * picking the branch that invoke runs. Seven shared instances, variants 0 through 6, are created
 * once, and each is also wrapped in a Q.c_2 with its own int key. invoke receives the receiver
 * scope, the composer and an int flag word. Each branch checks the receiver for null, then either
 * skips through composer.P() or emits its icon and text. The two vector icons are built on first
 * use and kept in static fields, so later calls reuse them.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements functions.ThreeArgFunction {
    /**
     * Variants 0 and 1 expect an OutlinedButton scope, 2 a list item scope, and 3 to 6 a
     * TextButton scope. Passing the wrong receiver makes the cast in that branch throw
     * ClassCastException.
     */
    public static final ButtonContent payment = new ButtonContent(0);
    public static final ButtonContent back = new ButtonContent(1);
    public static final ButtonContent updateNotesTitle = new ButtonContent(2);
    public static final ButtonContent updateLater = new ButtonContent(3);
    public static final ButtonContent previous = new ButtonContent(4);
    public static final ButtonContent next = new ButtonContent(5);
    /**
     * Variant 6 has no case of its own, so it runs the default branch, as would any variant above
     * 5.
     */
    public static final ButtonContent previousPlain = new ButtonContent(6);
    /**
     * The same bodies wrapped once as composable lambdas, named by the role the screens read them in.
     */
    public static final Q.c_2 updateFixedItem = new Q.c_2(-1208392202, updateNotesTitle, false);
    public static final Q.c_2 previousMonthLabel = new Q.c_2(-1208392201, previous, false);
    public static final Q.c_2 nextMonthLabel = new Q.c_2(-1208392200, next, false);
    public static final Q.c_2 previousYearLabel = new Q.c_2(-1208392199, previousPlain, false);
    public static final Q.c_2 updateLaterText = new Q.c_2(2142577867, updateLater, false);
    public static final Q.c_2 paymentText = new Q.c_2(-906079421, payment, false);
    public static final Q.c_2 backButtonLabel = new Q.c_2(-1208392187, back, false);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.l_2 base = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.p_2 composer = (I.p_2) obj2;
        // Every branch reads only the bits of this flag word under mask 17.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                r.N_2 OutlinedButton = (r.N_2) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.B() is true. Flags of 16 with B() true go to composer.P(), while flags
                // of 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    h0.e_2 icon = a.a_2.f;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // Runs only while a.a_2.f is still null. A fixed series of coordinate
                        // calls fills the path, which is added to the builder with the brush
                        // before builder.b() produces the icon.
                        h0.d_2 builder = new h0.d_2("Outlined.CreditCard", false);
                        int fillType = h0.B_2.a;
                        b0.T_2 brush = new b0.T_2(b0.u_2.b);
                        I.X0_2 path = new I.X0_2(1);
                        path.h(20.0f, 4.0f);
                        path.f(4.0f, 4.0f);
                        path.c(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.f(2.0f, 18.0f);
                        path.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(16.0f);
                        path.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.f(22.0f, 6.0f);
                        path.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(20.0f, 18.0f);
                        path.f(4.0f, 18.0f);
                        path.l(-6.0f);
                        path.e(16.0f);
                        path.l(6.0f);
                        path.a();
                        path.h(20.0f, 8.0f);
                        path.f(4.0f, 8.0f);
                        path.f(4.0f, 6.0f);
                        path.e(16.0f);
                        path.l(2.0f);
                        path.a();
                        h0.d_2.a(builder, path.d, brush);
                        icon = builder.b();
                        // Storing the icon here is what lets every later variant-0 call skip the
                        // build.
                        a.a_2.f = icon;
                    }
                    // The icon gets a modifier built from base with 18, and the r.c_2.b call adds
                    // an element built from base with 7 before the text, so they render as icon,
                    // gap, text.
                    F.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 18), 0L, composer, 432, 8);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 7));
                    F.Z0_2.b("\u652f\u4ed8\uff08\u5f00\u53d1\u4e2d\uff09", null, 0L, 0L, null, G0.k_2.i, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                r.N_2 OutlinedButton2 = (r.N_2) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Has its own static cache in k0.c_2.d with the same null check. Its builder
                    // gets true as the second argument where variant 0 passes false.
                    h0.e_2 icon2 = k0.c_2.d;
                    if (icon2 == null) {
                        h0.d_2 builder2 = new h0.d_2("AutoMirrored.Outlined.ArrowBack", true);
                        int fillType2 = h0.B_2.a;
                        b0.T_2 brush2 = new b0.T_2(b0.u_2.b);
                        I.X0_2 path2 = new I.X0_2(1);
                        path2.h(20.0f, 11.0f);
                        path2.d(7.83f);
                        path2.g(5.59f, -5.59f);
                        path2.f(12.0f, 4.0f);
                        path2.g(-8.0f, 8.0f);
                        path2.g(8.0f, 8.0f);
                        path2.g(1.41f, -1.41f);
                        path2.f(7.83f, 13.0f);
                        path2.d(20.0f);
                        path2.l(-2.0f);
                        path2.a();
                        h0.d_2.a(builder2, path2.d, brush2);
                        icon2 = builder2.b();
                        k0.c_2.d = icon2;
                    }
                    // Unlike variant 0, the icon gets no size modifier, and the gap uses 8 instead
                    // of 7.
                    F.O_2.a(icon2, null, null, 0L, composer, 48, 12);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
                    F.Z0_2.b("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 2:
                // The only branch whose receiver is a list item scope rather than a button scope.
                s.c_2 item = (s.c_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    F.Z0_2.b("\u66f4\u65b0\u8bf4\u660e", null, CalendarPicker.primaryColor, N0.n_2.D(16), null, G0.k_2.j, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.P();
                }
                return unit;
            case 3:
                r.N_2 TextButton = (r.N_2) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    F.Z0_2.b("\u7a0d\u540e\u66f4\u65b0", null, CalendarPicker.colorBlue, 0L, null, G0.k_2.i, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.P();
                }
                return unit;
            case 4:
                r.N_2 TextButton2 = (r.N_2) obj;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Variant 4 and the default branch draw the same one-character string. Variant
                    // 4 adds CalendarPicker.accentColor2 and size 26, while the default branch
                    // leaves color and size at their defaults.
                    F.Z0_2.b("\u2039", null, CalendarPicker.accentColor2, N0.n_2.D(26), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.P();
                }
                return unit;
            case 5:
                r.N_2 TextButton3 = (r.N_2) obj;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Uses the same color and size as variant 4 with a different one-character
                    // string, so the two glyphs match.
                    F.Z0_2.b("\u203a", null, CalendarPicker.accentColor2, N0.n_2.D(26), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.P();
                }
                return unit;
            default:
                r.N_2 TextButton4 = (r.N_2) obj;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    F.Z0_2.b("\u2039", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
