/*
 * Builds the pieces of the charging-record screens: shared colours and a card shape, a header bar,
 * a bordered panel, the cost section and a theme, plus small helpers that read and write I.d0_2
 * state holders. Every drawing method follows one pattern. It folds per-parameter bits from
 * $changed into a dirty mask. When every group shows the unchanged pattern and composer.B() is
 * true, it calls composer.P(). Otherwise it opens box, row or column nodes, each with the same
 * sequence of s0.i_2 setter calls. At the end it stores a restart object that holds its original
 * arguments.
 */
package app.vehicle;

import java.util.List;
import model.ChargeRecord;

/**
 * Compose building blocks for the charging record screens: colours, the card shape,
 * the header bar, the panel container, the charging cost section and the theme.
 */
public abstract class CalendarPicker {
    /**
     * Each colour is produced by passing a packed literal to b0.L_2.d. headerBar, drawPanel,
     * chargeCostSection and appTheme read these constants directly, so changing one changes every
     * screen that uses it.
     */
    public static final long primaryColor = b0.L_2.d(4278212796L);
    public static final long lightBackground = b0.L_2.d(4293521656L);
    public static final long orangeColor = b0.L_2.d(4294939904L);
    public static final long errorColor = b0.L_2.d(4294916912L);
    public static final long greenColor = b0.L_2.d(4280130392L);
    public static final long textDark = b0.L_2.d(4281545523L);
    public static final long textMedium = b0.L_2.d(4284900966L);
    public static final long textLight = b0.L_2.d(4288256409L);
    /**
     * drawPanel uses this as the fill whenever its highlightColor argument is defaulted through
     * bit 2 of $default.
     */
    public static final long cardBackground;
    public static final long secondaryColor;
    /**
     * This is the border colour, at width 1, both under the header bar and around every panel.
     */
    public static final long borderColor;
    /**
     * drawPanel uses this one shape for the P.c_2.o step, the fill and the border. appTheme passes
     * it twice into its F.p0 shape set.
     */
    public static final w.d_2 cardShape;

    /** Full-width bar with a bottom decoration and a row holding the item's icon and title. */
    public static final void headerBar(HeaderItem item, I.p_2 composer, int $changed) {
        composer.W(751771941);
        // The item group is mask 6. If the caller left it empty, composer.f(item) chooses 4 or 2.
        // The composer.P() branch is taken only when the low two bits then equal 2 and
        // composer.B() is true. Example: $changed 0 and f false gives 2, so B is consulted. If f
        // is true, the result is 4, 4 & 3 is 0, and the bar is always emitted.
        if ((((($changed & 6) == 0) ? (composer.f(item) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.l_2 base = U.l_2.a;
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            C1.d_2 rectangle = b0.L_2.a;
            // The border is width 1 in borderColor with b0.L_2.a as its shape. It is chained after
            // the full-width step, so it spans the whole width.
            U.o_2 bordered = N0.n_2.n(fullWidth, 1, borderColor, rectangle);
            q0.F_2 boxMeasurePolicy = r.n_2.e(U.b_2.d, false);
            // The key hash and local map are captured before the node starts, because they are
            // written into it just after.
            int compositeKeyHash = composer.P;
            I.o0_2 currentCompositionLocalMap = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, bordered);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.Y();
            // composer.O chooses between composer.l(factory) and composer.h0(). The same two-way
            // branch comes back for every node in this class.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q(composer, setLocalMap, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The hash is written only when composer.O is true or O1.i_2.a(composer.K(),
            // compositeKeyHash) is false. Otherwise the stored value is left as it is.
            if (composer.O || !O1.i_2.a(composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, boxModifier);
            // headerDecoration is emitted inside the box before the row, so the icon and title
            // come after it in the same box.
            headerDecoration(androidx.compose.foundation.layout.a_2.a.b(), composer, 0);
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c(U.a_2.b(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), new r.X_2(3)), 0.0F, -3, 1), 20, 0);
            r.M_2 rowMeasurePolicy = r.L_2.a(r.j_2.d, U.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            I.o0_2 rowLocalMap = composer.m();
            U.o_2 rowViewModifier = U.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            I.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !O1.i_2.a(composer.K(), rowKeyHash)) {
                A.k_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, rowViewModifier);
            // The icon has size 21, tint primaryColor and a null description. item.icon is read
            // without a check, so item must not be null.
            F.O_2.a(item.icon, null, androidx.compose.foundation.layout.c_2.i(base, 21), primaryColor, composer, 3504, 0);
            // This call with 8 sits between the icon and the title, which keeps the two apart.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            long titleSize = N0.n_2.D(20);
            G0.k_2 titleWeight = G0.k_2.j;
            U.o_2 titleModifier = androidx.compose.foundation.layout.b_2.c(base, 0.0F, -1, 1);
            // The title uses textDark, size 20 from N0.n_2.D and weight G0.k_2.j. The last three
            // ints are flag masks passed as they stand.
            F.Z0_2.b(item.title, titleModifier, textDark, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                    131024);
            // These two composer.p(true) calls pair with the two composer.Y() starts above,
            // closing the row first and then the box. Removing either one breaks that pairing.
            composer.p(true);
            composer.p(true);
        }
        // composer.t() may return null. When it does not, d receives an IndexedRestart holding
        // $changed, index 2 and item.
        I.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedRestart($changed, 2, item);
        }
    }

    /** Collects the current form state into a record form; a blank override falls back to the base text. */
    public static final ChargeRecordForm buildRecordForm(I.d0_2 text1State, I.d0_2 text2State, I.d0_2 baseTextState, I.d0_2 overrideTextState,
            I.d0_2 flag1State, I.d0_2 flag2State, I.d0_2 text3State, I.d0_2 text4State, I.d0_2 text5State, I.d0_2 text6State,
            I.d0_2 text7State, I.d0_2 text8State, I.d0_2 text9State, ChargeRecord record) {
        // Each holder is read once and cast. A null in flag1State or flag2State throws when the
        // Boolean is unboxed, and a value of another type throws ClassCastException.
        String text1 = (String) text1State.getValue();
        String text2 = (String) text2State.getValue();
        String baseText = (String) baseTextState.getValue();
        String overrideText = (String) overrideTextState.getValue();
        // baseTextState is read a second time here instead of reusing baseText. Example: an
        // override "" that b0 accepts gives the base text as resolvedText, while baseText is still
        // passed on its own.
        String resolvedText = W1.j_2.b0(overrideText) ? (String) baseTextState.getValue() : overrideText;
        boolean flag1 = (Boolean) flag1State.getValue();
        boolean flag2 = (Boolean) flag2State.getValue();
        String text3 = (String) text3State.getValue();
        String text4 = (String) text4State.getValue();
        String text5 = (String) text5State.getValue();
        String text6 = (String) text6State.getValue();
        String text7 = (String) text7State.getValue();
        String text8 = (String) text8State.getValue();
        String text9 = (String) text9State.getValue();
        // The order matters: record comes first, then baseText and resolvedText in the third and
        // fourth text positions, then the two flags.
        return new ChargeRecordForm(record, text1, text2, baseText, resolvedText, flag1, flag2, text3, text4, text5, text6,
                text7, text8, text9);
    }

    /** Bordered, clipped card with a background colour and a padded, spaced column for its content. */
    public static final void drawPanel(
            U.o_2 modifier,
            long highlightColor,
            float corner,
            Q.c_2 content,
            I.p_2 composer, int $changed, int $default
    ) {
        composer.W(1760427345);
        // Each parameter owns a 3-bit group: 6, 0x30, 0x180 and 0xc00. A defaulted parameter sets
        // its whole group. An empty group gets the higher bit when composer reports a change and
        // the lower bit when it does not.
        int $dirty = $changed;
        // In $default, bit 1 is modifier, bit 2 is highlightColor and bit 4 is corner. content has
        // no default, so it is always checked.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.e(highlightColor) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.c(corner) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 picks the lower bit of each group. Example: modifier defaulted (6), the others
        // unchanged (0x10, 0x80, 0x400) gives 0x496, which masks to 0x492 and passes. Any changed
        // group fails, because a value of 4 masks to 0 instead of 2.
        if (($dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            U.l_2 base = U.l_2.a;
            // Defaults are applied only in the emitting branch. The reassigned locals are what
            // PanelRestart receives, along with the same $default.
            if (($default & 1) != 0) modifier = base;
            if (($default & 2) != 0) highlightColor = cardBackground;
            if (($default & 4) != 0) corner = 14;
            // The chain runs full width, then P.c_2.o, then the highlight fill, then a border of
            // width 1. All steps use cardShape, so the corner argument never reaches this outline.
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            w.d_2 shape = cardShape;
            U.o_2 baseModifier = P.c_2.o(fullWidth, shape);
            U.o_2 highlightModifier = androidx.compose.foundation.a_2.a(
                    baseModifier,
                    highlightColor,
                    shape
            );
            U.o_2 finalModifier = N0.n_2.n(
                    highlightModifier,
                    1,
                    borderColor,
                    shape
            );

            q0.F_2 boxMeasurePolicy = r.n_2.e(U.b_2.d, false);
            int compositeKeyHash = composer.P;
            I.o0_2 currentCompositionLocalMap = composer.m();
            U.o_2 viewModifier = U.a_2.d(composer, finalModifier);

            s0.j_2.c.getClass();
            s0.n_2 factory$iv = s0.i_2.b;
            composer.Y();
            if (composer.O) composer.l(factory$iv);
            else composer.h0();
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q(composer, setLocalMap, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, viewModifier);
            // corner, 14 by default, is passed to b_2.e on the column modifier. Its only use is in
            // this inner column.
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(base, corner);
            r.b_2 horizontal = r.j_2.a;
            r.g_2 arrangement = new r.g_2(7);
            // 0x1c00 keeps content's group, bits 10 to 12, and 0x30 is added. Example: content
            // changed gives 0x800 | 0x30 = 0x830. Shifting right by 6 gives 0x20, and masking with
            // 0x70 keeps 0x20, so content.k gets 6 | 0x20 = 0x26.
            int contentChanged = ($dirty & 0x1c00) | 0x30;
            r.u_2 columnMeasurePolicy = r.s_2.a(arrangement, U.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            I.o0_2 columnLocalMap = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) composer.l(factory$iv);
            else composer.h0();
            I.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            I.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !O1.i_2.a(composer.K(), columnKeyHash)) {
                A.k_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, setModifier, columnModifier);
            // content runs after the column's setters, so whatever it emits sits inside the
            // column, with r.v_2.a as its receiver.
            content.k(r.v_2.a, composer, 6 | contentChanged >> 6 & 0x70);
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelRestart(modifier, highlightColor, corner, content, $changed, $default);
        }
    }

    /** Sets the value and mirrors it into the linked state unless that link is locked. */
    public static final void updateValue(I.d0_2 valueState, I.d0_2 lockedState, I.d0_2 mirrorState, String value) {
        // valueState is always written. mirrorState is written only when lockedState holds false.
        // A null in lockedState throws on unboxing after valueState has already changed.
        valueState.setValue(value);
        if (!(Boolean) lockedState.getValue()) {
            mirrorState.setValue(value);
        }
    }

    /** Cost inputs of one charging session: type, fees, energy, price, service fee and settlement options. */
    public static final void chargeCostSection(String costText, N1.d_2 onCostTextChange, String costNote, N1.d_2 onCostNoteChange,
            N1.a_2 onCostAction, String chargeType, N1.d_2 onChargeTypeChange, String pricePerKwh, N1.d_2 onPriceChange,
            String serviceFee, N1.d_2 onServiceFeeChange, String energyKwh, N1.d_2 onEnergyChange, String chargeLimit,
            N1.d_2 onChargeLimitChange, String hint, boolean chargedFull, N1.d_2 onChargedFullChange, boolean toLimit,
            N1.d_2 onToLimitChange, I.p_2 composer, int $changed, int $changed1) {
        U.l_2 base = U.l_2.a;
        composer.W(-2143363519);
        int $dirty;
        // Twenty parameters need two masks of ten 3-bit groups each. $dirty covers costText
        // through serviceFee, and $dirty1 covers onServiceFeeChange through onToLimitChange.
        // Strings go through f, booleans through g and callbacks through h.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(costText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onCostTextChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(costNote) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onCostNoteChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onCostAction) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.f(chargeType) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(onChargeTypeChange) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.f(pricePerKwh) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.h(onPriceChange) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.f(serviceFee) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.h(onServiceFeeChange) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.f(energyKwh) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.h(onEnergyChange) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.f(chargeLimit) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.h(onChargeLimitChange) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= composer.f(hint) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= composer.g(chargedFull) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= composer.h(onChargedFullChange) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= composer.g(toLimit) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            $dirty1 |= composer.h(onToLimitChange) ? 536870912 : 268435456;
        }
        // 0x12492493 picks the lower bit of all ten groups, and 306783378 is 0x12492492. The
        // composer.P() branch needs both masks at that pattern, for example every group reporting
        // 2, 0x10, 0x80 and so on.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            long titleSize = N0.n_2.D(13);
            G0.k_2 titleWeight = G0.k_2.i;
            // The section heading uses textMedium, size 13 and weight G0.k_2.i, with the
            // line-count argument set to 1.
            F.Z0_2.b("\u672c\u6b21\u5145\u7535", null, textMedium, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 200070, 3072, 122834);
            r.b_2 typeRowStart = r.j_2.a;
            float spacing = 8;
            // The chip row and the later price row share the 8-unit gap from spacing.
            r.M_2 typeRowPolicy = r.L_2.a(new r.g_2(spacing), U.b_2.m, composer, 6);
            int typeRowKeyHash = composer.P;
            I.o0_2 typeRowLocalMap = composer.m();
            U.o_2 typeRowModifier = U.a_2.d(composer, base);
            s0.j_2.c.getClass();
            s0.n_2 typeRowFactory = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(typeRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, s0.i_2.e, typeRowPolicy);
            I.d_2.Q(composer, s0.i_2.d, typeRowLocalMap);
            s0.h_2 typeRowSetKeyHash = s0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.K(), typeRowKeyHash)) {
                A.k_2.m(typeRowKeyHash, composer, typeRowKeyHash, typeRowSetKeyHash);
            }
            I.d_2.Q(composer, s0.i_2.c, typeRowModifier);
            // This U call is paired with composer.p(false) after the loop. The inner U call at the
            // top of each pass is paired with the p(false) after the callback is picked.
            composer.U(1635279933);
            // one chip per charging type: home / commercial
            for (String option : (List<String>) B1.n_2.U(new String[]{"\u5bb6\u5145", "\u5546\u5145"})) {
                // Only the option for which O1.i_2.a(chargeType, option) is true is drawn as
                // selected. A chargeType matching neither literal selects no chip.
                boolean selected = O1.i_2.a(chargeType, option);
                composer.U(1194594162);
                // 0x380000 is the onChargeTypeChange group, and 0x100000 is its changed value. The
                // non-short-circuit | calls composer.f(option) on every pass. A new
                // IndexedCallback is stored through e0 when either test is true or composer.K()
                // returns I.l_2.a; otherwise the stored callback is reused.
                boolean invalid = ($dirty & 0x380000) == 1048576 | composer.f(option);
                Object remembered = composer.K();
                if (invalid || remembered == I.l_2.a) {
                    remembered = new IndexedCallback(1, option, onChargeTypeChange);
                    composer.e0(remembered);
                }
                N1.a_2 onClick = (N1.a_2) remembered;
                composer.p(false);
                optionChip(selected, onClick, option, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            sectionLabel("\u8d39\u7528", composer, 6);
            // 0xfffe keeps bits 1 to 15, which are the five groups from costText to onCostAction,
            // in the same positions, and it drops bit 0.
            costFields(costText, onCostTextChange, costNote, onCostNoteChange, onCostAction, composer, $dirty & 0xfffe);
            // energyKwh and onEnergyChange already sit in $dirty1 groups 2 and 3 (0x70 and 0x380).
            // These match numberField's second and third parameters, so no shift is needed.
            numberField("\u5145\u7535\u91cf", energyKwh, onEnergyChange, "kWh", 9, null, false, null, null, composer, $dirty1 & 0x70 | 0x6c06 | $dirty1 & 0x380,
                    480);
            r.b_2 priceRowStart = r.j_2.a;
            r.M_2 priceRowPolicy = r.L_2.a(new r.g_2(spacing), U.b_2.m, composer, 6);
            int priceRowKeyHash = composer.P;
            I.o0_2 priceRowLocalMap = composer.m();
            U.o_2 priceRowModifier = U.a_2.d(composer, base);
            s0.j_2.c.getClass();
            s0.n_2 priceRowFactory = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(priceRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, s0.i_2.e, priceRowPolicy);
            I.d_2.Q(composer, s0.i_2.d, priceRowLocalMap);
            s0.h_2 priceRowSetKeyHash = s0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.K(), priceRowKeyHash)) {
                A.k_2.m(priceRowKeyHash, composer, priceRowKeyHash, priceRowSetKeyHash);
            }
            I.d_2.Q(composer, s0.i_2.c, priceRowModifier);
            r.N_2 rowScope = r.N_2.a;
            U.o_2 priceModifier = r.N_2.a(rowScope, base, 1.0F);
            // pricePerKwh's group, bits 22 to 24, moves to 4 to 6 after the shift by 18.
            // onPriceChange's group, bits 25 to 27, moves to 7 to 9, matching numberField's value
            // and callback slots.
            int priceChanged = $dirty >> 18;
            numberField("\u7535\u4ef7", pricePerKwh, onPriceChange, "\u5143/kWh", 9, priceModifier, false, null, null, composer, priceChanged & 0x70 | 0x6c06 | priceChanged & 0x380,
                    448);
            // the service fee field is only enabled for commercial charging
            numberField("\u670d\u52a1\u8d39", serviceFee, onServiceFeeChange, "\u5143/kWh", 9, r.N_2.a(rowScope, base, 1.0F), O1.i_2.a(chargeType, "\u5546\u5145"), null,
                    null, composer, $dirty >> 24 & 0x70 | 0x6c06 | $dirty1 << 6 & 0x380, 384);
            composer.p(true);
            sectionLabel("\u7ed3\u7b97\u9009\u9879", composer, 6);
            // The limit field passes 3 where the other fields pass 9, and 100.0 as its ninth
            // argument. The extra 0x6000000 in its mask covers that added argument.
            Double maxLimit = 100.0;
            int limitChanged = $dirty1 >> 6;
            numberField("\u5145\u7535\u4e0a\u9650", chargeLimit, onChargeLimitChange, "%", 3, null, false, null, maxLimit, composer,
                    limitChanged & 0x70 | 0x6006c06 | limitChanged & 0x380, 224);
            long hintSize = N0.n_2.C(11.5);
            // The shift by 15 and mask 0xe move hint's group, bits 16 to 18, into the first slot.
            // The text is drawn in textLight at size 11.5, with 2 and 1 passed as the int options.
            F.Z0_2.b(hint, null, textLight, hintSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    $dirty1 >> 15 & 0xe | 0xd80, 3120, 120818);
            // The shift by 12 moves chargedFull, onChargedFullChange, toLimit and onToLimitChange
            // from $dirty1 groups 7 to 10 into toggleRow's groups 3 to 6. The two literal labels
            // take groups 1 and 2 as the constant 0x36.
            int toggleChanged = $dirty1 >> 12;
            toggleRow("\u672c\u6b21\u5145\u6ee1", "\u5145\u81f3\u8bbe\u5b9a\u4e0a\u9650", chargedFull, onChargedFullChange, toLimit, onToLimitChange, composer,
                    toggleChanged & 0x380 | 0x36 | toggleChanged & 0x1c00 | 0xe000 & toggleChanged | toggleChanged & 0x70000);
        }
        // The restart holds all twenty arguments and both raw masks, not the computed dirty
        // values.
        I.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChargeCostRestart(costText, onCostTextChange, costNote, onCostNoteChange, onCostAction, chargeType,
                    onChargeTypeChange, pricePerKwh, onPriceChange, serviceFee, onServiceFeeChange, energyKwh, onEnergyChange,
                    chargeLimit, onChargeLimitChange, hint, chargedFull, onChargedFullChange, toLimit, onToLimitChange, $changed,
                    $changed1);
        }
    }

    /** Sum of both texts as numbers, a text that is no number counting as 0. */
    public static final String sumAsText(I.d0_2 firstState, I.d0_2 secondState) {
        String first = (String) firstState.getValue();
        String second = (String) secondState.getValue();
        // A null result from W1.p_2.P counts as 0.0. Example: if first gives 12.5 and second gives
        // null, formatAmount receives 12.5.
        Double firstNumber = W1.p_2.P(first);
        double firstAmount = firstNumber != null ? firstNumber.doubleValue() : 0.0;
        Double secondNumber = W1.p_2.P(second);
        return formatAmount(firstAmount + (secondNumber != null ? secondNumber.doubleValue() : 0.0));
    }

    /** App theme: colour scheme and shapes around the content. */
    public static final void appTheme(Q.c_2 content, I.p_2 composer, int $changed) {
        composer.W(-1439248400);
        int $dirty;
        // content is the only parameter, so one group decides between composer.P() and emitting.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long neutralColor = b0.u_2.c;
            long error = errorColor;
            w.d_2 shape;
            // The shift by 9 and mask 0x1c00 move content's group from bits 1 to 3 to bits 10 to
            // 12. That matches content's place as the fourth argument of F.S_2.a. The shape set
            // takes w.e_2.a(14) and cardShape twice.
            F.S_2.a(F.C.e(primaryColor, lightBackground, neutralColor, error, -4235266), new F.p0(w.e_2.a(14), shape = cardShape, shape, 17), null, content, composer,
                    $dirty << 9 & 0x1c00);
        }
        I.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // This IndexedRestart uses index 0, while headerBar uses 2, and it holds $changed and
            // content.
            scopeUpdate.d = new IndexedRestart($changed, 0, content);
        }
    }

    /** Applies the value computed from the input and the source text, unless the source is blank. */
    public static final void applyComputed(I.d0_2 sourceState, I.d0_2 valueState, I.d0_2 lockedState, I.d0_2 mirrorState, String input) {
        // sourceState is read twice, once for the test and once for computeValue. When b0 is true,
        // no state holder is written and valueState keeps its old value.
        if (!W1.j_2.b0((String) sourceState.getValue())) {
            assignValue(valueState, lockedState, mirrorState, computeValue(input, (String) sourceState.getValue()));
        }
    }
}
