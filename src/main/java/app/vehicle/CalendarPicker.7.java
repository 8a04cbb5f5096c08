/*
 * Shared helpers for the vehicle screens. Compose functions here draw a labelled health bar, a
 * legend entry with a coloured dot, and a rounded, shadowed card that places an embedded view
 * under card content. String helpers format numbers and map maintenance item names to suggested
 * part specs. Every composable follows the same steps: it folds argument changes into a dirty
 * bitmask, may skip its body, opens and closes layout nodes in matched pairs, and finally gives
 * the object from composer.t() a lambda that holds its own arguments. ActionCard calls
 * EmbeddedView, and the bars and legend share the colour constants.
 */
package app.vehicle;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.Locale;

/**
 * Abstract, with only static members, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class CalendarPicker {
    /**
     * Each colour comes from b0.L_2.d applied to a packed literal. HealthBarRow and LegendItem
     * choose among these by tier or by selection.
     */
    public static final long COLOR_BLUE = b0.L_2.d(4278212796L);
    public static final long COLOR_ORANGE = b0.L_2.d(4294939904L);
    public static final long COLOR_RED = b0.L_2.d(4294916912L);
    public static final long COLOR_GREEN = b0.L_2.d(4280130392L);
    public static final long TEXT_DARK_GRAY = b0.L_2.d(4284900966L);
    public static final long TEXT_GRAY = b0.L_2.d(4288256409L);
    public static final long TEXT_LIGHT_GRAY = b0.L_2.d(4289374890L);
    /**
     * ACCENT_LIGHT and ACCENT_DARK have no initializer on their declarations, so as blank finals
     * they are assigned exactly once during static initialization.
     */
    public static final long ACCENT_LIGHT;
    public static final long ACCENT_DARK;

    public static final void HealthBarRow(String label, float ratio, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1165452132);
        int dirty;
        // Each parameter owns a group of bits in changed: mask 6 for label, 0x30 for ratio and
        // 0x180 for modifier. Only when the caller left a group at zero is the composer asked,
        // which stores 4/32/256 or 2/16/128 for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(ratio) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bit 0 and the low bit of each group. It equals 146 (2|16|128) only when
        // every group holds its 2/16/128 value and bit 0 is clear. If composer.B() also agrees,
        // composer.P() runs instead of the body.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Calendar items are rated by age, all others by condition
            String text = label.startsWith("日历") ? ratio > 0.8f ? "崭新" : ratio > 0.6f ? "较新" : ratio > 0.4f ? "正常" : ratio > 0.2f ? "偏旧" : ratio > 0.0f ? "陈旧" : "过期" : ratio > 0.8f ? "健康" : ratio > 0.6f ? "良好" : ratio > 0.4f ? "正常" : ratio > 0.2f ? "较差" : ratio > 0.0f ? "极差" : "高危";
            // Colour tiers use the same strict thresholds as the text. A ratio of exactly 0.8
            // therefore lands in the second tier, 0.5 gives 正常 in COLOR_BLUE, and any ratio of 0
            // or below gives red.
            long color;
            if (ratio > 0.8f) {
                color = COLOR_GREEN;
            } else if (ratio > 0.6f) {
                color = b0.L_2.d(4283215696L);
            } else if (ratio > 0.4f) {
                color = COLOR_BLUE;
            } else if (ratio > 0.2f) {
                color = COLOR_ORANGE;
            } else {
                color = COLOR_RED;
            }
            // The row holds, in order, the label, a gap, the track with its fill, another gap, and
            // the status text.
            U.f_2 vertical = U.b_2.n;
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, vertical, composer, 48);
            // The key hash and the local map are read before the node opens, because the setters
            // below write them into it.
            int compositeKeyHash = composer.P;
            I.o0_2 currentCompositionLocalMap = composer.m();
            U.o_2 composed = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 setBlock = s0.i_2.b;
            composer.Y();
            // composer.O decides whether the node is built through setBlock or h0() runs. The
            // setters that follow run on both paths.
            if (composer.O) {
                composer.l(setBlock);
            } else {
                composer.h0();
            }
            s0.h_2 setEmpty = s0.i_2.e;
            I.d_2.Q(composer, setEmpty, rowPolicy);
            s0.h_2 setDensity = s0.i_2.d;
            I.d_2.Q(composer, setDensity, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !O1.i_2.a(composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, composed);
            r.N_2 rowScope = r.N_2.a;
            long fontSize = N0.n_2.D(12);
            U.l_2 base = U.l_2.a;
            // The label passes the fixed 52 through c_2.l. Its flags combine label's changed bits
            // (dirtyAll & 0xe) with the constant 0xdb0.
            F.Z0_2.b(label, androidx.compose.foundation.layout.c_2.l(base, 52), TEXT_GRAY, fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xdb0, 0, 131056);
            float gap = 6;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            // The track is built from base through rowScope with factor 1.0, then 5, is rounded
            // with w.e_2.a(2), and is painted trackColor beneath the fill.
            U.o_2 track = P.c_2.o(androidx.compose.foundation.layout.c_2.d(r.N_2.a(rowScope, base, 1.0F), 5), w.e_2.a(2));
            long trackColor = b0.L_2.d(4292927712L);
            C1.d_2 rectangle = b0.L_2.a;
            U.o_2 trackBackground = androidx.compose.foundation.a_2.a(track, trackColor, rectangle);
            // The track is a node of its own with a box policy. It repeats the open sequence and
            // reuses setBlock and the setter objects fetched for the row.
            q0.F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            int compositeKeyHash2 = composer.P;
            I.o0_2 currentCompositionLocalMap2 = composer.m();
            U.o_2 composed2 = U.a_2.d(composer, trackBackground);
            composer.Y();
            if (composer.O) {
                composer.l(setBlock);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, setEmpty, boxPolicy);
            I.d_2.Q(composer, setDensity, currentCompositionLocalMap2);
            if (composer.O || !O1.i_2.a(composer.K(), compositeKeyHash2)) {
                A.k_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, composed2);
            // The fill's size comes from ratio through c_2.b, and it is painted in the tier colour
            // chosen above, so the bar and the status text always match.
            r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(base, ratio)
                    .h(androidx.compose.foundation.layout.c_2.b), color, rectangle), composer, 0);
            // Closes the track node. It must come before the second spacer so that the spacer and
            // the status text are emitted into the row, not into the track.
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            F.Z0_2.b(text, null, color, N0.n_2.D(12), null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
        }
        // The restart lambda keeps the original changed value, not dirtyAll, together with the
        // same label, ratio and modifier.
        I.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HealthBarRowRestart(label, ratio, modifier, changed);
        }
    }

    /**
     * Both strings go through W1.p_2.P. A null from either one, or a divisor of zero or less,
     * leaves the result empty. For example, "100" and "4" pass 25.0 to formatTwoDecimals2, while
     * "100" and "0" return "".
     */
    public static final String formatQuotient(String dividend, String divisor) {
        Double parsedDividend = W1.p_2.P(dividend);
        String result = "";
        if (parsedDividend != null) {
            double dividendValue = parsedDividend;
            Double parsedDivisor = W1.p_2.P(divisor);
            if (parsedDivisor != null) {
                double divisorValue = parsedDivisor;
                if (!(divisorValue <= 0.0)) {
                    result = formatTwoDecimals2(dividendValue / divisorValue);
                }
            }
        }
        return result;
    }

    public static final void EmbeddedView(U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(2072472054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, mask 3 covers bit 0 and the low bit of modifier's group. A
        // result of 2 means the modifier group holds 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1516936806);
            boolean contextChanged = composer.h(localContext);
            Object remembered = composer.K();
            // The factory is rebuilt when composer.h reports the context changed or when the
            // stored value is still the I.l_2.a marker. A new Context therefore always gets a new
            // factory; otherwise the remembered one is reused.
            if (contextChanged || remembered == I.l_2.a) {
                remembered = new ContextFactoryLambda(0, localContext);
                composer.e0(remembered);
            }
            N1.d_2 factory = (N1.d_2) remembered;
            // Closes the group opened with key 1516936806 around the remembered factory.
            composer.p(false);
            // The expression dirty << 3 & 0x70 moves modifier's bits from mask 6 to mask 0x30, the
            // slot of the callee's second parameter, which is where modifier is passed.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composer, dirty << 3 & 0x70);
        }
        I.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierRestartLambda(changed, 3, modifier);
        }
    }

    public static final String formatThousands(int value) {
        // Locale.CHINA with %,d groups digits in threes with commas: 1234567 becomes "1,234,567"
        // and -4200 becomes "-4,200".
        return String.format(Locale.CHINA, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
    }

    public static final void LegendItem(String label, U.o_2 modifier, boolean selected, I.p_2 composer, int changed, int defaults) {
        composer.W(-135802654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier's group is filled with 0x30 without asking the composer.
        int dirtyAll = dirty | 0x30;
        // Bit 4 of defaults marks selected as defaulted. Its group is then forced to 0x180, and
        // the body resets selected to false.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(selected) ? 256 : 128;
        }
        U.o_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            U.l_2 base = U.l_2.a;
            if (selectedDefault != 0) {
                selected = false;
            }
            // The row is built from base, not from the modifier argument.
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 0, 1);
            U.f_2 vertical = U.b_2.n;
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            I.o0_2 currentCompositionLocalMap = composer.m();
            U.o_2 composed = U.a_2.d(composer, rowModifier);
            s0.j_2.c.getClass();
            s0.n_2 setBlock = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(setBlock);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, s0.i_2.e, rowPolicy);
            I.d_2.Q(composer, s0.i_2.d, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, s0.i_2.c, composed);
            // A dot of 5 with corner radius 2.5 is painted orange when selected and blue
            // otherwise.
            r.n_2.a(androidx.compose.foundation.a_2.a(P.c_2.o(androidx.compose.foundation.layout.c_2.i(base, 5),
                    w.e_2.a((float) 2.5)), selected ? COLOR_ORANGE : COLOR_BLUE, b0.L_2.a), composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 7));
            long fontSize = N0.n_2.C(12.5);
            F.Z0_2.b(label, null, TEXT_DARK_GRAY, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0xd80, 3120, 120818);
            composer.p(true);
            // The restart receives the incoming modifier when the body was skipped and base when
            // it ran.
            usedModifier = base;
        }
        I.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LegendItemRestart(label, usedModifier, selected, changed, defaults);
        }
    }

    public static final String formatTwoDecimals(double value) {
        // Formats with %.2f under Locale.CHINA: 1.5 gives "1.50" and 3.14159 gives "3.14".
        return String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void ActionCard(InfoCard infoCard, N1.d_2 onAction, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(1709775489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(infoCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onAction is compared with composer.h, while infoCard and modifier use composer.f.
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // The modifier group is resolved inline and fed straight into the same 0x93 == 146 skip
        // test used in HealthBarRow.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // One corner shape of 28 is shared by the shadow, the clip and the outline, so all
            // three follow the same curve.
            w.d_2 cornerShape = w.e_2.a(28);
            U.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontal = 24;
            U.o_2 modifier3 = androidx.compose.foundation.layout.b_2.i(modifier2, horizontal, 0.0F, horizontal, 8, 2);
            U.g_2 align = U.b_2.d;
            q0.F_2 outerPolicy = r.n_2.e(align, false);
            int compositeKeyHash = composer.P;
            I.o0_2 currentCompositionLocalMap = composer.m();
            U.o_2 composed = U.a_2.d(composer, modifier3);
            s0.j_2.c.getClass();
            s0.n_2 setBlock = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(setBlock);
            } else {
                composer.h0();
            }
            s0.h_2 setEmpty = s0.i_2.e;
            I.d_2.Q(composer, setEmpty, outerPolicy);
            s0.h_2 setDensity = s0.i_2.d;
            I.d_2.Q(composer, setDensity, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, composed);
            U.o_2 modifier4 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(U.l_2.a, 1.0F),
                    54);
            float elevation = 22;
            long shadowBase = b0.u_2.b;
            long ambientColor = b0.u_2.b(0.08F, shadowBase);
            long spotColor = b0.u_2.b(0.18F, shadowBase);
            // elevation is the constant 22, so this test always passes and the shadow is always
            // added. The ambient colour has alpha 0.08 and the spot colour 0.18.
            if (Float.compare(elevation, 0) > 0) {
                modifier4 = modifier4.h(new ShadowGraphicsLayerElement(elevation, cornerShape, false, ambientColor, spotColor));
            }
            // The shadowed modifier is clipped to cornerShape, then N0.n_2.n is applied with 1 and
            // a colour at alpha 0.72.
            U.o_2 modifier5 = N0.n_2.n(P.c_2.o(modifier4, cornerShape), 1, b0.u_2.b(0.72F, b0.u_2.c), cornerShape);
            q0.F_2 innerPolicy = r.n_2.e(align, false);
            int compositeKeyHash2 = composer.P;
            I.o0_2 currentCompositionLocalMap2 = composer.m();
            U.o_2 composed2 = U.a_2.d(composer, modifier5);
            composer.Y();
            if (composer.O) {
                composer.l(setBlock);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, setEmpty, innerPolicy);
            I.d_2.Q(composer, setDensity, currentCompositionLocalMap2);
            if (composer.O || !O1.i_2.a(composer.K(), compositeKeyHash2)) {
                A.k_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, composed2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The literal 6 fills modifier's whole group. Because 6 & 6 is nonzero, EmbeddedView
            // skips asking the composer, and (6 & 3) == 2 lets it skip its body if composer.B()
            // agrees.
            EmbeddedView(fillMaxSize, composer, 6);
            // The content lambda carries infoCard and onAction and is emitted after EmbeddedView
            // inside the same inner box.
            r.c_2.a(fillMaxSize, null, false, Q.h_2.b(737358815, new CardContentLambda(infoCard, onAction, 1), composer), composer, 3078);
            // The two closes match the inner box first and then the outer box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRestartLambda(changed, 3, onAction, infoCard, modifier);
        }
    }

    // Suggests a replacement part specification for a maintenance item name
    public static final String categorizeProduct(String name) {
        // Checks run from top to bottom and the first W1.j_2.W match wins. 刹车油 and 刹车片 are tested
        // before 刹车线, and a name that hits both 机油 and 机滤 gets the 机油 spec.
        String str;
        if (W1.j_2.W(name, "机油")) {
            str = "5W-30 全合成";
        } else if (W1.j_2.W(name, "机滤")) {
            str = "机油滤芯";
        } else if (W1.j_2.W(name, "空滤")) {
            str = "原厂空气滤芯";
        } else if (W1.j_2.W(name, "空调")) {
            str = "活性炭空调滤芯";
        } else if (W1.j_2.W(name, "火花")) {
            str = "NGK 铱金火花塞";
        } else if (W1.j_2.W(name, "刹车油")) {
            str = "DOT4 刹车油";
        } else if (W1.j_2.W(name, "刹车片")) {
            str = "陶瓷刹车片";
        } else if (W1.j_2.W(name, "轮胎")) {
            str = "原厂规格轮胎";
        } else if (W1.j_2.W(name, "链条")) {
            str = "DID 520 链条";
        } else if (W1.j_2.W(name, "皮带") || W1.j_2.W(name, "传动")) {
            str = "原厂传动皮带";
        } else if (W1.j_2.W(name, "电池") || W1.j_2.W(name, "电瓶")) {
            str = "12V 标准电瓶";
        } else if (W1.j_2.W(name, "防冻") || W1.j_2.W(name, "冷却")) {
            str = "长效防冻液";
        } else if (W1.j_2.W(name, "变速")) {
            str = "原厂变速箱油";
        } else if (W1.j_2.W(name, "减速器")) {
            str = "减速器油";
        } else if (W1.j_2.W(name, "普利珠")) {
            str = "原厂普利珠";
        } else if (W1.j_2.W(name, "前叉") || W1.j_2.W(name, "减震")) {
            str = "原厂减震油";
        } else if (W1.j_2.W(name, "刹车线")) {
            str = "刹车线";
        } else if (W1.j_2.W(name, "中轴")) {
            str = "中轴轴承";
        } else if (W1.j_2.W(name, "花鼓")) {
            str = "花鼓轴承";
        } else {
            // Any name that matches none of the keywords yields an empty string.
            str = "";
        }
        return str;
    }
}
