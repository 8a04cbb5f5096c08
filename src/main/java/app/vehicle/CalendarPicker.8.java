/*
 * Builds vehicle and fuel screens with Jetpack Compose: a refill form with grade chips, a vehicle
 * list that swaps between list, detail and create views, a tappable tinted card, a date picker
 * dialog and a press-scale modifier. It also has helpers that map a vehicle type to drive types
 * and format a product to two decimals. Each composable packs a 3-bit slot per parameter into a
 * dirty mask, draws only when that mask or composer.B() requires it, and then registers a restart
 * object holding the same arguments. Cached values are read with composer.K() and stored with
 * composer.e0() between paired U and p(false) calls, so that call order must be the same on every
 * pass.
 */
package app.vehicle;

import app.data.dao.DriverType;
import app.data.dao.VehicleEntity;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members; being abstract, it is never instantiated on its own.
 */
public abstract class CalendarPicker {
    /**
     * StyledCardBox uses this as the border when b0.u_2.c(tint, alertColor) is false.
     */
    public static final long mutedBorderColor;
    /**
     * Text color of the refill form title.
     */
    public static final long accentColor = b0.L_2.d(4284900966L);
    public static final long primaryColor = b0.L_2.d(4278212796L);
    /**
     * Shape handed to every card that StyledCardBox draws.
     */
    public static final w.d_2 cardShape;
    public static final long warningColor = b0.L_2.d(4294939904L);
    public static final long colorWarning = b0.L_2.d(4293521656L);
    /**
     * StyledCardBox tests a card's tint against this value, and derives the matching border from
     * it with factor 0.34f.
     */
    public static final long alertColor = b0.L_2.d(4294916912L);

    /**
     * Parameter slots are three bits wide and start at bit 1: changed covers the first ten
     * parameters and changed1 the five after them. A slot the caller already filled is kept;
     * otherwise the f, h or g test writes 4 or 2, shifted into the slot. For example, volumeInput
     * uses mask 6, and priceInput uses mask 384 with values 256 or 128.
     */
    public static final void FuelRefillForm(String volumeInput, N1.d_2 onVolumeInputChange, String priceInput, N1.d_2 onPriceInputChange, N1.a_2 onSavePressed, String selectedTankUnit, N1.d_2 onTankUnitChange, String showMonthList, N1.d_2 toggleMonthList, String monthlyLimitInput, N1.d_2 onMonthlyLimitInputChange, boolean monthlyLimitEnabled, N1.d_2 onMonthlyLimitEnabledChange, boolean tipAnchorVisible, N1.d_2 onTipAnchorVisibleChange, I.p_2 composer, int changed, int changed1) {
        composer.W(292357886);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(volumeInput) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onVolumeInputChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(priceInput) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPriceInputChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSavePressed) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(selectedTankUnit) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onTankUnitChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(showMonthList) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(toggleMonthList) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.f(monthlyLimitInput) ? 536870912 : 268435456;
        }
        // The second mask starts counting slots again at 0, so onMonthlyLimitInputChange uses the
        // same 6, 4 and 2 values as volumeInput does in the first mask.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onMonthlyLimitInputChange) ? 4 : 2);
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(monthlyLimitEnabled) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onMonthlyLimitEnabledChange) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.g(tipAnchorVisible) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onTipAnchorVisibleChange) ? 16384 : 8192;
        }
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots. The body is skipped
        // only when every slot holds 2, bit 0 is clear, all five slots of the second mask hold 2
        // as well (0x2492 is 9362), and composer.B() is true. Any slot holding 4 forces a full
        // redraw.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362 || !composer.B()) {
            long titleFontSize = N0.n_2.D(13);
            G0.k_2 titleWeight = G0.k_2.i;
            F.Z0_2.b("本次加油", null, accentColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 200070, 3072, 122834);
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(6);
            U.l_2 modifierCompanion = U.l_2.a;
            // Row measure policy with spacing 6 for the grade chips.
            r.M_2 measurePolicy = r.L_2.a(spacing, U.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            I.o0_2 localMap = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Y();
            // When composer.O is true, a node is created from nodeFactory; otherwise h0() runs
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, s0.i_2.e, measurePolicy);
            I.d_2.Q(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written only on creation, or when the cached value fails O1.i_2.a
            // against compositeKeyHash.
            if (composer.O || !O1.i_2.a(composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, s0.i_2.c, rowModifier);
            composer.U(-301635251);
            // One selectable chip per fuel grade
            Iterator gradeIterator = B1.n_2.U(new String[]{"92", "95", "98", "0"}).iterator();
            while (gradeIterator.hasNext()) {
                String grade = (String) gradeIterator.next();
                // The selected flag is O1.i_2.a(selectedTankUnit, grade), and the chip label
                // prefixes the grade, so "95" shows as "#95".
                boolean selected = O1.i_2.a(selectedTankUnit, grade);
                composer.U(-758963688);
                // 0x380000 covers onTankUnitChange's slot (bits 19 and 20) plus bit 21. It equals
                // 1048576 only when that slot recorded 4, meaning its h test returned true.
                boolean gradeChanged = ((dirty & 0x380000) == 1048576) | composer.f(grade);
                Object rememberedValue = composer.K();
                if (gradeChanged || rememberedValue == I.l_2.a) {
                    // The action is rebuilt only when the test above passes or nothing is cached
                    // yet, so each grade keeps one action object between passes.
                    rememberedValue = new SelectValueAction(0, grade, onTankUnitChange);
                    composer.e0(rememberedValue);
                }
                N1.a_2 onGradeClick = (N1.a_2) rememberedValue;
                composer.p(false);
                MonthChip(selected, onGradeClick, "#" + grade, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            DisplayTitle("费用", composer, 6);
            // dirty & 0xfffe passes slots 0 to 4 (bits 1 to 15) on unchanged, because
            // PaymentSummary takes these same five values first and in the same order. Bit 0 is
            // dropped.
            PaymentSummary(volumeInput, onVolumeInputChange, priceInput, onPriceInputChange, onSavePressed, composer, dirty & 0xfffe);
            // dirty >> 24 & 0x70 moves monthlyLimitInput's slot (bits 28 and 29) into callee slot
            // 1 (values 16 or 32). dirty1 << 6 & 0x380 moves onMonthlyLimitInputChange into slot 2
            // (128 or 256). 0x6c06 fills both bits for the literal arguments in slots 0, 3 and 4.
            DayLabel("加油量", monthlyLimitInput, onMonthlyLimitInputChange, "L", 9, null, false, null, null, composer,
                    dirty >> 24 & 0x70 | 0x6c06 | dirty1 << 6 & 0x380, 480);
            // Shifting by 18 takes showMonthList's bits 22 and 23 to bits 4 and 5, and
            // toggleMonthList's bits 25 and 26 to bits 7 and 8. That lines them up with DayLabel's
            // slots 1 and 2.
            int priceFlags = dirty >> 18;
            DayLabel("油价", showMonthList, toggleMonthList, "元/L", 9, null, false, null, null, composer,
                    priceFlags & 0x70 | 0x6c06 | priceFlags & 0x380, 480);
            DisplayTitle("结算选项", composer, 6);
            // Shifting left by 3 moves each of dirty1's slots 1 to 4 up by one slot. For example,
            // monthlyLimitEnabled goes from bits 4 and 5 to bits 7 and 8, which is
            // SettingInfoRow's slot 2. 0x36 fills slots 0 and 1 for the two literal strings.
            int toggleFlags = dirty1 << 3;
            SettingInfoRow("本次加满", "用于油耗结算", monthlyLimitEnabled, onMonthlyLimitEnabledChange, tipAnchorVisible, onTipAnchorVisibleChange, composer,
                    toggleFlags & 0x380 | 0x36 | toggleFlags & 0x1c00 | 0xe000 & toggleFlags | toggleFlags & 0x70000);
        } else {
            // Nothing needs redrawing, so P() runs instead of the body, but the restart scope
            // below is still registered.
            composer.P();
        }
        // Lets the runtime recompose this group with the same arguments
        I.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // It stores the original changed and changed1 masks, not dirty, so a restart runs the
            // same slot tests again.
            restartScope.d = new DialogContent2(volumeInput, onVolumeInputChange, priceInput, onPriceInputChange, onSavePressed, selectedTankUnit, onTankUnitChange, showMonthList, toggleMonthList, monthlyLimitInput, onMonthlyLimitInputChange, monthlyLimitEnabled, onMonthlyLimitEnabledChange, tipAnchorVisible, onTipAnchorVisibleChange, changed, changed1);
        }
    }

    /**
     * Returns the product of the two parsed numbers with two decimals, or "" when either W1.p_2.P
     * call returns null. If those calls give 3.0 and 2.5, the result is "7.50".
     */
    public static final String multiplyToString(String amount, String factor) {
        Double parsedFactor;
        Double parsedAmount = W1.p_2.P(amount);
        // factor is parsed only after amount has been parsed successfully, because of the
        // short-circuit.
        return (parsedAmount == null || (parsedFactor = W1.p_2.P(factor)) == null) ? "" : formatTwoDecimals2(parsedFactor.doubleValue() * parsedAmount.doubleValue());
    }

    /**
     * Keeps three pieces of screen state: the selected vehicle id, a create flag and the id
     * waiting for deletion. From them it chooses the view, the back handling and whether the
     * delete dialog is shown. vehicles.items must hold VehicleEntity elements, because both
     * lookups cast each element.
     */
    public static final void VehicleListScreen(Layout vehicles, N1.d_2 onSaveVehicle, N1.b_2 onDeleteVehicle, N1.c_2 onAddFuelRecord, N1.d_2 onEditFuelRecord, I.p_2 composer, int changed) {
        composer.W(991564520);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vehicles) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSaveVehicle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDeleteVehicle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAddFuelRecord) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onEditFuelRecord) ? 16384 : 8192;
        }
        // Five slots: 9363 is 0x2493 and 9362 is 0x2492, so drawing is skipped only when all five
        // slots hold 2 and composer.B() is true.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            I.X_2 empty = I.l_2.a;
            Object[] selectedIdInputs = new Object[0];
            composer.U(1894963698);
            Object selectedIdInit = composer.K();
            if (selectedIdInit == empty) {
                // Each factory is created once and cached, and P.c_2.R builds its state with an
                // empty input array. Factory 7 seeds the selected id, 8 the create flag and 9 the
                // deleting id.
                selectedIdInit = new InitialStateFactory(7);
                composer.e0(selectedIdInit);
            }
            composer.p(false);
            I.d0_2 selectedIdState = (I.d0_2) P.c_2.R(selectedIdInputs, null, (N1.a_2) selectedIdInit, composer, 3072, 6);
            Object[] creatingInputs = new Object[0];
            composer.U(1894965962);
            Object creatingInit = composer.K();
            if (creatingInit == empty) {
                creatingInit = new InitialStateFactory(8);
                composer.e0(creatingInit);
            }
            composer.p(false);
            I.d0_2 creatingState = (I.d0_2) P.c_2.R(creatingInputs, null, (N1.a_2) creatingInit, composer, 3072, 6);
            Object[] deletingIdInputs = new Object[0];
            composer.U(1894968050);
            Object deletingIdInit = composer.K();
            if (deletingIdInit == empty) {
                deletingIdInit = new InitialStateFactory(9);
                composer.e0(deletingIdInit);
            }
            composer.p(false);
            I.d0_2 deletingIdState = (I.d0_2) P.c_2.R(deletingIdInputs, null, (N1.a_2) deletingIdInit, composer, 3072, 6);
            // Stops at the first item whose id passes O1.i_2.a against the selected id. If the
            // iterator runs out, next is null, so an id with no match gives no detail vehicle.
            Iterator it = vehicles.items.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!O1.i_2.a(((VehicleEntity) next).id, (String) selectedIdState.getValue()));
            VehicleEntity vehicleEntity = (VehicleEntity) next;
            // Same search for the deleting id. A null result hides the confirmation dialog.
            Iterator it2 = vehicles.items.iterator();
            Object next2;
            do {
                if (!it2.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it2.next();
            } while (!O1.i_2.a(((VehicleEntity) next2).id, (String) deletingIdState.getValue()));
            VehicleEntity vehicleEntity2 = (VehicleEntity) next2;
            // Back handling is enabled in the create and detail views, and disabled in the plain
            // list.
            boolean backEnabled = ((Boolean) creatingState.getValue()).booleanValue() || vehicleEntity != null;
            composer.U(1894975924);
            boolean backChanged = composer.f(creatingState) | composer.f(selectedIdState);
            Object rememberedValue = composer.K();
            if (backChanged || rememberedValue == empty) {
                // The back action holds creatingState and selectedIdState, and is rebuilt when
                // either one's f test returns true.
                rememberedValue = new BackNavigationAction(0, creatingState, selectedIdState);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            N0.q_2.a(backEnabled, (N1.a_2) rememberedValue, composer, 0);
            // Picks the view key: "create" wins whenever the flag is set, even if a vehicle is
            // selected. Otherwise it is "detail" when a vehicle matched, and "list" when none did.
            N0.q_2.f(((Boolean) creatingState.getValue()).booleanValue() ? "create" : vehicleEntity != null ? "detail" : "list", null,
                    null, null, Q.h_2.b(1795363562, new VehicleScreenContent(creatingState, onDeleteVehicle, onAddFuelRecord, vehicleEntity, selectedIdState, vehicles, onSaveVehicle, deletingIdState), composer),
                    composer, 24576, 14);
            // Confirmation dialog while a vehicle is pending deletion
            if (vehicleEntity2 != null) {
                composer.U(1895089702);
                boolean deletingChanged = composer.f(deletingIdState);
                Object rememberedValue2 = composer.K();
                if (deletingChanged || rememberedValue2 == empty) {
                    // The first dialog argument is built only from deletingIdState and rebuilt
                    // when that state's f test returns true.
                    rememberedValue2 = new ClearStateAction(3, deletingIdState);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                // The confirm button receives onEditFuelRecord, the pending vehicle and
                // deletingIdState, while the dismiss content holds only deletingIdState.
                surfaceWithContent((N1.a_2) rememberedValue2, "删除车辆", Q.h_2.b(615513318, new DialogTextContent(3, vehicleEntity2), composer),
                        Q.h_2.b(418286423, new DeleteConfirmButton(onEditFuelRecord, vehicleEntity2, deletingIdState, 0), composer),
                        Q.h_2.b(1366776152, new DismissButtonContent(0, deletingIdState), composer), composer, 28080);
            }
        } else {
            composer.P();
        }
        I.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures the original changed mask together with all five arguments.
            restartScope.d = new VehicleListScreenRestart(vehicles, onSaveVehicle, onDeleteVehicle, onAddFuelRecord, onEditFuelRecord, changed);
        }
    }

    // Drive types offered for a vehicle type; all types when none is chosen
    public static final List vehicleTypesFor(VehicleType vehicleType) {
        // A null type returns DriverType.ALL_TYPES itself, not a copy.
        if (vehicleType == null) {
            return DriverType.ALL_TYPES;
        }
        switch (vehicleType) {
            case FUEL:
                return k0.c_2.K(DriverType.Fuel);
            case PHEV:
                // A plug-in hybrid offers fuel, hybrid and plug-in hybrid drives, in that order.
                return B1.n_2.U(new DriverType[]{DriverType.Fuel, DriverType.Hybrid, DriverType.PlugInHybrid});
            case EREV:
                // A range extender vehicle offers electric, hybrid, plug-in hybrid and range
                // extender drives.
                return B1.n_2.U(new DriverType[]{DriverType.Electric, DriverType.Hybrid, DriverType.PlugInHybrid, DriverType.RangeExtender});
            case PURE_ELECTRIC:
            // Both electric kinds fall through to the same single-element list.
            case MINI_ELECTRIC:
                return k0.c_2.K(DriverType.Electric);
            case BICYCLE:
                return k0.c_2.K(DriverType.Human);
            default:
                // Any VehicleType constant without a case above ends here and throws A1.d_2.
                throw new A1.d_2();
        }
    }

    /**
     * defaults bit 8 marks modifier as omitted and bit 16 marks enabled as omitted. When they are
     * set, U.l_2.a and true are used on the drawing path.
     */
    public static final void StyledCardBox(String label, h0.e_2 icon, long tint, U.o_2 modifier, boolean enabled, String caption, N1.a_2 onClick, I.p_2 composer, int changed, int defaults) {
        U.o_2 outerModifier = modifier;
        composer.W(187740662);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        boolean enabledValue = enabled;
        // An omitted argument fills both bits of its slot (3072 is 6 << 9), so it is never tested.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(outerModifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(enabledValue) ? 16384 : 8192;
        }
        // caption's slot (bits 16 and 17) is always filled. Because the skip check looks only at
        // bit 16, caption never forces a redraw.
        dirty |= 196608;
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        String restartCaption;
        // 599187 is 0x92493, which covers seven slots. Drawing is skipped when every slot holds 2
        // and composer.B() is true.
        if ((dirty & 599187) == 599186 && composer.B()) {
            composer.P();
            restartCaption = caption;
        } else {
            if ((defaults & 8) != 0) {
                outerModifier = U.l_2.a;
            }
            if ((defaults & 16) != 0) {
                enabledValue = true;
            }
            // Wraps outerModifier first with c_2.b and 1.0f, then with c_2.d and 48.
            U.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(outerModifier, 1.0f), 48);
            r.H_2 defaultColors = F.b_2.a;
            // Card colors come from b0.u_2.b(0.34f, b0.u_2.c) and the given tint.
            F.a_2 cardColors = F.b_2.a(b0.u_2.b(0.34f, b0.u_2.c), tint, 0L, 0L, composer, 12);
            long highlight = alertColor;
            // Alert-tinted cards get a matching border, others the muted one
            n.v_2 border = N0.q_2.b(1, b0.u_2.c(tint, highlight) ? b0.u_2.b(0.34f, highlight) : mutedBorderColor);
            Q.c_2 content = Q.h_2.b(1922094404, new CardContent(null, icon, label), composer);
            // dirty >> 18 & 0xe moves onClick's slot (bits 19 and 20) into callee slot 0. dirty >>
            // 6 & 0x380 moves enabled's bits 13 and 14 into slot 2.
            F.h0_2.c(onClick, cardModifier, enabledValue, cardShape, cardColors, null, border, null, null, content, composer,
                    dirty >> 18 & 0xe | 0x30000c00 | dirty >> 6 & 0x380, 416);
            restartCaption = null;
        }
        I.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // On the drawing path these hold the substituted defaults rather than the raw
            // arguments.
            restartScope.d = new StyledCardBoxRestart(label, icon, tint, outerModifier, enabledValue, restartCaption, onClick, changed, defaults);
        }
    }

    /**
     * Locale.CHINA always uses '.' as the decimal point, and %.2f always prints exactly two
     * fraction digits. For example, 7.5 gives "7.50" and 3.14159 gives "3.14".
     */
    public static final String formatTwoDecimals2(double value) {
        return String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Builds seven date and time field states and a picker-mode state from selectedDate, then
     * passes them, withTime and both callbacks into the dialog content.
     */
    public static final void DatePickerField(long selectedDate, boolean withTime, N1.a_2 onConfirm, N1.d_2 onDismiss, I.p_2 composer, int changed) {
        composer.W(-253765001);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(selectedDate) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(withTime) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            composer.U(1321628683);
            // True only when selectedDate's slot recorded 4. In that case the cached Calendar is
            // replaced.
            boolean dateChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.K();
            I.X_2 empty = I.l_2.a;
            if (dateChanged || rememberedValue == empty) {
                // Calendar.getInstance() uses the default time zone and locale, so the field
                // values depend on the device settings.
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(selectedDate);
                rememberedValue = instance;
                composer.e0(rememberedValue);
            }
            final Calendar calendar = (Calendar) rememberedValue;
            composer.p(false);
            // Each field state is re-created from the calendar when the date changes
            Object[] objArr = {Long.valueOf(selectedDate)};
            composer.U(1321633344);
            boolean calendarChanged = composer.h(calendar);
            Object rememberedValue2 = composer.K();
            if (calendarChanged || rememberedValue2 == empty) {
                // Indexes 0 to 6 give each CalendarFieldInitializer the same shared calendar. Each
                // resulting state is keyed on selectedDate through its objArr.
                rememberedValue2 = new CalendarFieldInitializer(calendar, 0);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            I.d0_2 firstFieldState = (I.d0_2) P.c_2.R(objArr, null, (N1.a_2) rememberedValue2, composer, 0, 6);
            Object[] objArr2 = {Long.valueOf(selectedDate)};
            composer.U(1321636705);
            boolean calendarChanged2 = composer.h(calendar);
            Object rememberedValue3 = composer.K();
            if (calendarChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new CalendarFieldInitializer(calendar, 1);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            I.d0_2 secondFieldState = (I.d0_2) P.c_2.R(objArr2, null, (N1.a_2) rememberedValue3, composer, 0, 6);
            Object[] objArr3 = {Long.valueOf(selectedDate)};
            composer.U(1321640032);
            boolean calendarChanged3 = composer.h(calendar);
            Object rememberedValue4 = composer.K();
            if (calendarChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new CalendarFieldInitializer(calendar, 2);
                composer.e0(rememberedValue4);
            }
            composer.p(false);
            I.d0_2 thirdFieldState = (I.d0_2) P.c_2.R(objArr3, null, (N1.a_2) rememberedValue4, composer, 0, 6);
            Object[] objArr4 = {Long.valueOf(selectedDate)};
            composer.U(1321643361);
            boolean calendarChanged4 = composer.h(calendar);
            Object rememberedValue5 = composer.K();
            if (calendarChanged4 || rememberedValue5 == empty) {
                rememberedValue5 = new CalendarFieldInitializer(calendar, 3);
                composer.e0(rememberedValue5);
            }
            composer.p(false);
            I.d0_2 fourthFieldState = (I.d0_2) P.c_2.R(objArr4, null, (N1.a_2) rememberedValue5, composer, 0, 6);
            Object[] objArr5 = {Long.valueOf(selectedDate)};
            composer.U(1321646664);
            boolean calendarChanged5 = composer.h(calendar);
            Object rememberedValue6 = composer.K();
            if (calendarChanged5 || rememberedValue6 == empty) {
                rememberedValue6 = new CalendarFieldInitializer(calendar, 4);
                composer.e0(rememberedValue6);
            }
            composer.p(false);
            I.d0_2 fifthFieldState = (I.d0_2) P.c_2.R(objArr5, null, (N1.a_2) rememberedValue6, composer, 0, 6);
            Object[] objArr6 = {Long.valueOf(selectedDate)};
            composer.U(1321650215);
            boolean calendarChanged6 = composer.h(calendar);
            Object rememberedValue7 = composer.K();
            if (calendarChanged6 || rememberedValue7 == empty) {
                rememberedValue7 = new CalendarFieldInitializer(calendar, 5);
                composer.e0(rememberedValue7);
            }
            composer.p(false);
            I.d0_2 sixthFieldState = (I.d0_2) P.c_2.R(objArr6, null, (N1.a_2) rememberedValue7, composer, 0, 6);
            Object[] objArr7 = {Long.valueOf(selectedDate)};
            composer.U(1321653794);
            boolean calendarChanged7 = composer.h(calendar);
            Object rememberedValue8 = composer.K();
            if (calendarChanged7 || rememberedValue8 == empty) {
                rememberedValue8 = new CalendarFieldInitializer(calendar, 6);
                composer.e0(rememberedValue8);
            }
            composer.p(false);
            I.d0_2 seventhFieldState = (I.d0_2) P.c_2.R(objArr7, null, (N1.a_2) rememberedValue8, composer, 0, 6);
            Object[] objArr8 = new Object[0];
            composer.U(1321656715);
            Object rememberedValue9 = composer.K();
            if (rememberedValue9 == empty) {
                // Factory 5 is cached once and keyed on nothing, so selectedDate does not feed the
                // picker-mode state.
                rememberedValue9 = new InitialStateFactory(5);
                composer.e0(rememberedValue9);
            }
            composer.p(false);
            I.d0_2 pickerModeState = (I.d0_2) P.c_2.R(objArr8, null, (N1.a_2) rememberedValue9, composer, 3072, 6);
            // dirty >> 6 & 0xe moves onConfirm's slot (bits 7 and 8) into callee slot 0. 0x1b0
            // fills slots 1 and 2 for the other two arguments. onConfirm is also handed to the
            // dialog content.
            N0.n_2.d(onConfirm, new R0.x_2(3),
                    Q.h_2.b(-28879552, new DatePickerDialogContent(withTime, firstFieldState, secondFieldState, pickerModeState, thirdFieldState, fourthFieldState, fifthFieldState, sixthFieldState, seventhFieldState, onConfirm, onDismiss), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.P();
        }
        I.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures the original changed mask together with all four arguments.
            restartScope.d = new DatePickerFieldRestart(selectedDate, withTime, onConfirm, onDismiss, changed);
        }
    }

    // Clickable modifier that shrinks slightly while pressed
    public static final U.o_2 pressScaleModifier(U.o_2 modifier, N1.a_2 onClick, I.p_2 composer, int changed) {
        // The group opened here is closed by the last p(false) before returning. The inner group
        // that follows is closed once the interaction source is cached.
        composer.U(1119150536);
        composer.U(2066257547);
        Object rememberedValue = composer.K();
        I.X_2 empty = I.l_2.a;
        if (rememberedValue == empty) {
            // One interaction source is cached and shared by the pressed-state read and the
            // clickable below.
            rememberedValue = new q.l_2();
            composer.e0(rememberedValue);
        }
        q.l_2 interactionSource = (q.l_2) rememberedValue;
        composer.p(false);
        I.d0_2 pressedState = N0.q_2.o(interactionSource, composer);
        // The scale target is 0.985 while pressed and 1.0 otherwise. The animation spec gets 90
        // when pressed and 180 when released.
        I.Y0_2 scaleState = m.h_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.985f : 1.0f,
                m.e_2.j(((Boolean) pressedState.getValue()).booleanValue() ? 90 : 180, 0, m.y_2.a, 2), "glass-press-scale", composer,
                3072, 20);
        composer.U(2066269164);
        boolean stateChanged = composer.f(scaleState) | composer.f(pressedState);
        boolean layerChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.g(true) || (changed & 0x30) == 32) | stateChanged;
        Object rememberedValue2 = composer.K();
        if (layerChanged || rememberedValue2 == empty) {
            // The layer block holds scaleState and pressedState, and is rebuilt when either one's
            // f test returns true.
            rememberedValue2 = new PressScaleLayer(true, scaleState, pressedState, 1);
            composer.e0(rememberedValue2);
        }
        composer.p(false);
        // The graphics layer is applied to modifier first. The clickable then wraps it with the
        // shared interaction source, the value read from androidx.compose.foundation.e_2.a, true
        // and onClick.
        U.o_2 result = androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.a(modifier, (N1.d_2) rememberedValue2), interactionSource,
                (n.S_2) composer.k(androidx.compose.foundation.e_2.a), true, null, onClick, 24);
        composer.p(false);
        return result;
    }

}
