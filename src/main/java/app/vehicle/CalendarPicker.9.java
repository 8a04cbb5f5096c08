/*
 * Shared colour and shape constants plus glass-style UI pieces for the vehicle screens: panels,
 * cards, a click modifier that shrinks while pressed, a two-digit number stepper, and helpers that
 * map a vehicle's category and energy type to a VehicleType or a colour. Every composable follows
 * one pattern: it folds per-argument comparison results into $dirty, skips its body only when
 * every argument slot reads unchanged, otherwise emits its children, and then stores a restart
 * object built from its original arguments and $changed. DatePickerField and drawGlassPanel
 * delegate to GlassCard, InfoPanel delegates to drawPanel, and GlassBox and NumberStepper emit
 * their layout nodes directly.
 */
package app.vehicle;

import java.util.Arrays;
import java.util.Locale;

import model.EnergyType;
import model.Vehicle;
import model.VehicleCategory;

public abstract class CalendarPicker {

    /**
     * Fallback colour: vehicleColor returns it for a null vehicle, a fuel car and any category it
     * does not list.
     */
    public static final long primaryColor = b0.L_2.d(4278212796L);

    public static final long colorWarning = b0.L_2.d(4293521656L);

    public static final long warningColor = b0.L_2.d(4294939904L);

    public static final long accentColor = b0.L_2.d(4294916912L);

    /**
     * Built from the same literal that vehicleColor passes for ElectricMotorcycle and
     * ElectricBike, so those two categories and Bicycle get equal colours.
     */
    public static final long successColor = b0.L_2.d(4280130392L);

    /**
     * Colour of the padded value text in NumberStepper.
     */
    public static final long colorBlue = b0.L_2.d(4281545523L);

    /**
     * Colour of the small label text in NumberStepper.
     */
    public static final long accentColor2 = b0.L_2.d(4288256409L);

    public static final long highlightColor;

    /**
     * Tint that GlassBox lays over its backdrop, clipped to the box's shape.
     */
    public static final long panelTint;

    /**
     * Colour of the width-1 border drawn by both GlassBox and NumberStepper.
     */
    public static final long borderColor;

    /**
     * Shape GlassBox uses whenever bit 2 of its $default is set.
     */
    public static final w.d_2 panelShape;

    /**
     * Shape NumberStepper uses to clip, fill and border its row.
     */
    public static final w.d_2 stepperShape;

    /**
     * Same as drawGlassPanel except that it passes false as GlassCard's second argument and 1 as
     * the last restart argument.
     */
    public static final void DatePickerField(final long bg, final N1.a_2 onClick, final N1.d_2 content, I.p_2 $composer, final int $changed) {
        $composer.W(325219499);
        int $dirty = $changed;
        // Each argument owns a three-bit slot (bg bits 0-2, onClick 3-5, content 6-8). When the
        // caller left a slot's upper bits clear, it is set to 4/32/256 if the comparison reports
        // true and to 2/16/128 if not.
        if (($changed & 6) == 0) {
            $dirty |= $composer.e(bg) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // 146 is 2+16+128, so the body is skipped only when all three slots hold their "2" value,
        // bit 0 is clear and B() also returns true.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // GlassCard takes an extra boolean in slot 1, so onClick and content move up one slot.
            // For example, onClick's 32 becomes 256 through shifted & 896, content's 256 becomes
            // 2048 through shifted & 7168, bg keeps $dirty & 14 and the literal boolean gets the
            // fixed 48.
            int shifted = $dirty << 3;
            GlassCard(bg, false, onClick, content, $composer, $dirty & 14 | 48 | shifted & 896 | shifted & 7168);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object captures the caller's $changed, not $dirty, so every flag is
            // recomputed on re-entry.
            endRestartGroup.d = new PanelRestartLambda(bg, onClick, content, $changed, 1);
        }
    }

    /**
     * 按压时缩放的组合点击修饰符。
     */
    public static final U.o_2 glassClickable(U.o_2 modifier, N1.a_2 onClick, N1.a_2 onLongClick, I.p_2 $composer, int $changed) {
        $composer.U(-1357133425);
        $composer.U(-352895354);
        // The interaction source is created only while the slot still holds the empty marker
        // I.l_2.a. Later calls reuse it, so pressed state survives recomposition.
        Object interactionSourceSlot = $composer.K();
        I.X_2 empty = I.l_2.a;
        if (interactionSourceSlot == empty) {
            interactionSourceSlot = new q.l_2();
            $composer.e0(interactionSourceSlot);
        }
        q.l_2 interactionSource = (q.l_2) interactionSourceSlot;
        $composer.p(false);
        I.d0_2 pressed = N0.q_2.o(interactionSource, $composer);
        // Target scale is 0.985 while pressed and 1.0 otherwise. The argument given to m.e_2.j is
        // 90 when pressed and 180 on release.
        I.Y0_2 scale = m.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.985F : 1.0F,
                m.e_2.j(((Boolean) pressed.getValue()).booleanValue() ? 90 : 180, 0, m.y_2.a, 2),
                "glass-combined-press-scale", $composer, 3072, 20);
        $composer.U(-352883449);
        // Both f() calls always run because of the non-short-circuit |. The layer block is rebuilt
        // when either reports a change or when the slot-1 test on $changed holds.
        boolean stateChanged = $composer.f(scale) | $composer.f(pressed);
        boolean invalid = ((($changed & 0x70) ^ 0x30) > 32 && $composer.g(true) || ($changed & 0x30) == 32) | stateChanged;
        Object layerSlot = $composer.K();
        if (invalid || layerSlot == empty) {
            layerSlot = new PressScaleLayer(true, scale, pressed, 0);
            $composer.e0(layerSlot);
        }
        N1.d_2 layerBlock = (N1.d_2) layerSlot;
        $composer.p(false);
        // The scaling layer is applied to the modifier first, then the click handling, which
        // shares interactionSource so presses feed back into pressed. Enabled is always true.
        U.o_2 result = androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), interactionSource,
                (n.S_2) $composer.k(androidx.compose.foundation.e_2.a), true, onLongClick, onClick);
        $composer.p(false);
        return result;
    }

    /**
     * Same as DatePickerField except that it passes true to GlassCard and 0 to PanelRestartLambda.
     */
    public static final void drawGlassPanel(final long bg, final N1.a_2 onClick, final N1.d_2 content, I.p_2 $composer, final int $changed) {
        $composer.W(-927630498);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.e(bg) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            int shifted = $dirty << 3;
            GlassCard(bg, true, onClick, content, $composer, $dirty & 14 | 48 | shifted & 896 | shifted & 7168);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelRestartLambda(bg, onClick, content, $changed, 0);
        }
    }

    /**
     * 整数不显示小数，否则保留一位小数。
     */
    public static final String formatOneDecimal(double value) {
        // A whole value goes through an int cast, so 3.0 gives "3". Any other value keeps one
        // rounded decimal, so 2.46 gives "2.5". NaN and infinities fail the % test and take the
        // format branch.
        return value % 1.0 == 0.0 ? String.valueOf((int) value)
                : String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void ActionCard(final N1.a_2 onClick, final String title, final Q.c_2 startContent, final Q.c_2 middleContent, final Q.c_2 endContent, I.p_2 $composer, final int $changed) {
        $composer.W(963151637);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onClick) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(startContent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(middleContent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(endContent) ? 16384 : 8192;
        }
        // Five slots this time: 9363 picks bit 0 and each slot's two flag bits, and 9362
        // (2+16+128+1024+8192) means every argument compared equal.
        if (($dirty & 9363) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            // Only onClick's flags ($dirty & 14) reach N0.n_2.d. The body lambda holds title and
            // the three content slots, with endContent passed before middleContent.
            N0.n_2.d(onClick, null, Q.h_2.b(1925430302, new ActionCardContent(title, startContent, endContent, middleContent, 0), $composer), $composer, $dirty & 14 | 384, 2);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionCardRestart(onClick, title, startContent, middleContent, endContent, $changed);
        }
    }

    /**
     * 按车辆类别与能源类型确定车型，无匹配时返回 null。
     */
    public static final VehicleType vehicleTypeOf(VehicleCategory category, EnergyType energy) {
        VehicleCategory car = VehicleCategory.Car;
        // Checks run top to bottom and the first match wins. Car with Fuel gives FuelCar and Car
        // with any other energy except Human gives NewEnergyCar. Motorcycle needs Fuel, Hybrid or
        // PlugInHybrid, the electric categories need Electric, and Bicycle needs Human. Any other
        // pair, such as Car with Human or Motorcycle with Electric, yields null.
        return category == car && energy == EnergyType.Fuel ? VehicleType.FuelCar
                : category == car && energy != EnergyType.Human ? VehicleType.NewEnergyCar
                : category == VehicleCategory.Motorcycle
                && B1.n_2.U(new EnergyType[]{EnergyType.Fuel, EnergyType.Hybrid, EnergyType.PlugInHybrid}).contains(energy)
                ? VehicleType.FuelMotorcycle
                : category == VehicleCategory.ElectricMotorcycle && energy == EnergyType.Electric ? VehicleType.ElectricMotorcycle
                : category == VehicleCategory.ElectricBike && energy == EnergyType.Electric ? VehicleType.ElectricBike
                : category == VehicleCategory.Bicycle && energy == EnergyType.Human ? VehicleType.Bicycle : null;
    }

    public static final void GlassBox(U.o_2 modifier, w.d_2 shape, final Q.c_2 content, I.p_2 $composer, final int $changed, final int $default) {
        $composer.W(1351132933);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        // Bit 2 of $default marks shape as not supplied. Its slot is then set to 48 without a
        // comparison, and panelShape is substituted inside the body.
        int shapeDefault = $default & 2;
        if (shapeDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(shape) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            if (shapeDefault != 0) {
                shape = panelShape;
            }
            // The modifier passes through P.c_2.o with the shape before the width-1 borderColor
            // border is added, and both use the same shape.
            U.o_2 bordered = N0.n_2.n(P.c_2.o(modifier, shape), 1, borderColor, shape);
            q0.F_2 measurePolicy = r.n_2.e(U.b_2.d, false);
            int compositeKeyHash = $composer.P;
            I.o0_2 localMap = $composer.m();
            U.o_2 materialized = U.a_2.d($composer, bordered);
            s0.n_2 nodeFactory = s0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.Q($composer, s0.i_2.e, measurePolicy);
            I.d_2.Q($composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The composite key hash is written only when O is true or the value read from K()
            // differs from the current hash.
            if ($composer.O || !O1.i_2.a($composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q($composer, s0.i_2.c, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Children are emitted in this order: backdrop, then a panelTint fill clipped to the
            // shape, then the caller's content, all sized by boxScope.b().
            GlassBackdrop(boxScope.b(), $composer, 0);
            r.n_2.a(androidx.compose.foundation.a_2.a(boxScope.b(), panelTint, shape), $composer, 0);
            // Content's slot moves from 384 to 48, its second position, via >> 3 & 112. The 6
            // fills slot 0 for boxScope.
            content.k(boxScope, $composer, $dirty >> 3 & 112 | 6);
            $composer.p(true);
        }
        // The restart object receives the resolved shape, which is panelShape if the default was
        // applied, together with the original $default.
        w.d_2 finalShape = shape;
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GlassBoxRestart(modifier, finalShape, content, $changed, $default);
        }
    }

    /**
     * 按车辆类别选取主题色，燃油车及未知车辆使用主色。
     */
    public static final long vehicleColor(Vehicle vehicle) {
        long color = CalendarPicker.primaryColor;
        if (vehicle != null) {
            VehicleCategory car = VehicleCategory.Car;
            VehicleCategory category = vehicle.category;
            if (category == car) {
                EnergyType fuel = EnergyType.Fuel;
                // A car with any energy other than Fuel returns its own colour at once. A fuel car
                // falls through and keeps primaryColor.
                if (vehicle.energy != fuel) {
                    return b0.L_2.d(4278218987L);
                }
            }
            // Categories not listed here, and Car with Fuel, leave color at primaryColor.
            if (category != car) {
                if (category == VehicleCategory.Motorcycle) {
                    color = b0.L_2.d(4293298734L);
                } else if (category == VehicleCategory.ElectricMotorcycle) {
                    color = b0.L_2.d(4280130392L);
                } else if (category == VehicleCategory.ElectricBike) {
                    color = b0.L_2.d(4280130392L);
                } else if (category == VehicleCategory.Bicycle) {
                    color = successColor;
                }
            }
        }
        return color;
    }

    public static final void NumberStepper(final String label, final int value, final U.o_2 modifier, final N1.a_2 onDecrease, final N1.a_2 onIncrease, I.p_2 $composer, final int $changed) {
        $composer.W(-1755581415);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onDecrease) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onIncrease) ? 16384 : 8192;
        }
        // Same five-slot test as ActionCard, over label, value, modifier, onDecrease and
        // onIncrease.
        if (($dirty & 9363) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            w.d_2 shape = CalendarPicker.stepperShape;
            // The row is clipped to stepperShape, filled with a translucent colour at 0.18 alpha,
            // then bordered with borderColor at width 1.
            U.o_2 rowModifier = N0.n_2.n(androidx.compose.foundation.a_2.a(P.c_2.o(modifier, shape), b0.u_2.b(0.18F, b0.u_2.c), shape), 1,
                    borderColor, shape);
            U.f_2 verticalAlignment = U.b_2.n;
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            I.o0_2 rowLocalMap = $composer.m();
            U.o_2 rowMaterialized = U.a_2.d($composer, rowModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q($composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.Q($composer, setLocalMap, rowLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if ($composer.O || !O1.i_2.a($composer.K(), rowKeyHash)) {
                A.k_2.m(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q($composer, setModifier, rowMaterialized);
            r.N_2 rowScope = r.N_2.a;
            float zero = 0;
            // Slot 3 (onDecrease, bits 9-11) is moved into the button's slot 0 by >> 9 & 14. Zero
            // padding on all four sides goes in r.H_2.
            F.h0_2.e(onDecrease, null, false, null, null, null, null, new r.H_2(zero, zero, zero, zero), null, ComposableLambdas.decreaseButtonContent, $composer,
                    $dirty >> 9 & 14 | 0x30c00000, 382);
            // A weight of 1.0 lets the label/value column take the room left between the two
            // buttons.
            U.o_2 columnModifier = r.N_2.a(rowScope, U.l_2.a, 1.0F);
            U.e_2 horizontalAlignment = U.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, horizontalAlignment, $composer, 48);
            int columnKeyHash = $composer.P;
            I.o0_2 columnLocalMap = $composer.m();
            U.o_2 columnMaterialized = U.a_2.d($composer, columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I.d_2.Q($composer, setMeasurePolicy, columnPolicy);
            I.d_2.Q($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !O1.i_2.a($composer.K(), columnKeyHash)) {
                A.k_2.m(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q($composer, setModifier, columnMaterialized);
            long labelSize = N0.n_2.D(10);
            F.Z0_2.b(label, null, accentColor2, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 14 | 3456, 0, 131058);
            // 数值左侧补零至两位
            String valueText = String.valueOf(value);
            CharSequence padded;
            // Only strings shorter than two characters get zeros in front: 7 becomes "07" and 0
            // becomes "00". Both 12 and -3 already have length 2 and stay as they are, and 123
            // stays "123".
            if (2 <= valueText.length()) {
                padded = valueText.subSequence(0, valueText.length());
            } else {
                StringBuilder builder = new StringBuilder(2);
                int missing = 2 - valueText.length();
                for (int count = 1; count <= missing; count++) {
                    builder.append('0');
                }
                builder.append((CharSequence) valueText);
                padded = builder;
            }
            String paddedText = padded.toString();
            long valueSize = N0.n_2.D(18);
            G0.k_2 valueWeight = G0.k_2.j;
            F.Z0_2.b(paddedText, null, colorBlue, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0,
                    131026);
            // This call pairs with the column's Y(), so the increase button that follows sits in
            // the row after the column.
            $composer.p(true);
            // onIncrease sits in slot 4 (bits 12-14), and >> 12 & 14 brings its flags to the
            // button's slot 0.
            F.h0_2.e(onIncrease, null, false, null, null, null, null, new r.H_2(zero, zero, zero, zero), null, ComposableLambdas.increaseButtonContent, $composer,
                    $dirty >> 12 & 14 | 0x30c00000, 382);
            $composer.p(true);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NumberStepperRestart(label, value, modifier, onDecrease, onIncrease, $changed);
        }
    }

    public static final void InfoPanel(final String title, final String value, I.p_2 $composer, final int $changed) {
        $composer.W(-2060424848);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        // Two slots only: 19 picks bit 0 plus both flag pairs, and 18 means title and value both
        // compared equal.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // 3072 marks the content lambda in slot 3. The 7 sets the default bits for the first
            // three arguments, in the same way GlassBox reads bit 2 of its own $default.
            drawPanel(null, 0L, 0.0f, Q.h_2.b(-1949831855, new InfoPanelContent(title, 0, value), $composer), $composer, 3072, 7);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The argument order here is $changed, 0, title, value, which differs from InfoPanel's
            // own parameter order.
            endRestartGroup.d = new InfoPanelRestart($changed, 0, title, value);
        }
    }
}
