/*
 * Renders the vehicle maintenance screens: item cards with remaining mileage and days and a
 * confirm dialog, the maintenance list, a price input, an expandable detail card, a payment row
 * and a tag chip card. Every method uses the same call order. It opens with composer.W(key) and
 * folds one bit group per parameter into dirty. It runs composer.P() instead of the body when
 * every group reports the unchanged value and composer.B() returns true. It ends by storing a
 * restart object, built from the original arguments, in composer.t().d. Remembered objects are
 * read with composer.K(), compared with the I.l_2.a sentinel, and written back with composer.e0
 * between composer.U(key) and composer.p(false).
 */
package app.vehicle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.DueStatus;
import model.MaintenanceRule;
import model.Vehicle;
import status.MaintenanceItemState;

/**
 * Holds only static members, so it works as a namespace of shared constants and screen functions.
 */
public abstract class CalendarPicker {
    /**
     * Each colour is computed once, at class initialisation, by passing a fixed literal to
     * b0.L_2.d; other functions here reuse these values instead of recomputing them.
     */
    public static final long primaryColor = b0.L_2.d(4278212796L);
    public static final long colorWarning = b0.L_2.d(4293521656L);
    public static final long warningColor = b0.L_2.d(4294939904L);
    public static final long accentColor = b0.L_2.d(4294916912L);
    public static final long successColor = b0.L_2.d(4280130392L);
    public static final long colorBlue = b0.L_2.d(4281545523L);
    public static final long colorAccent = b0.L_2.d(4284900966L);
    public static final long accentColor2 = b0.L_2.d(4288256409L);
    public static final long colorGrey = b0.L_2.d(4289374890L);
    /**
     * Assigned once in the static block from b0.u_2.c with the factors 0.35, 0.45 and 0.4.
     */
    public static final long alphaMedium;
    public static final long alphaStrong;
    public static final long alphaSoft;
    public static final w.d_2 cardShape;
    public static final w.d_2 borderStroke;

    static {
        long baseColor = b0.u_2.c;
        alphaMedium = b0.u_2.b(0.35F, baseColor);
        alphaStrong = b0.u_2.b(0.45F, baseColor);
        alphaSoft = b0.u_2.b(0.4F, baseColor);
        // cardShape, built from 20, is the shape handed to P.c_2.o for the item card modifier in
        // MaintenanceItem; borderStroke is built the same way from 16.
        cardShape = w.e_2.a(20);
        borderStroke = w.e_2.a(16);
    }

    /**
     * Card for one maintenance item with its remaining mileage and days; opens a confirm dialog.
     */
    public static final void MaintenanceItem(MaintenanceItemState item, N1.i_2 onValueChange, N1.d_2 onClick,
            I.p_2 composer, int changed) {
        // Parameter i owns the bit group 6 << (3 * i), so item uses 0x6, onValueChange 0x30 and
        // onClick 0x180; a group is only recomputed when the caller left it at zero in changed.
        composer.W(701854639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps the low bit of each group; 146 is 2 | 16 | 128, meaning all three arguments
        // took the unchanged branch and bit 1 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // showDialog starts as FALSE and is created only when composer.K() returns the
            // sentinel, so later passes reuse the same object.
            I.X_2 empty = I.l_2.a;
            composer.U(1916672884);
            Object cached = composer.K();
            I.X_2 policy = I.X_2.i;
            if (cached == empty) {
                cached = I.d_2.J(Boolean.FALSE, policy);
                composer.e0(cached);
            }
            I.d0_2 showDialog = (I.d0_2) cached;
            composer.p(false);
            int intervalKm = item.rule.intervalKm;
            int remainingKm = item.remainingKm;
            // The ratio uses float division: remainingKm 2500 over intervalKm 10000 gives 0.25,
            // which is passed with bounds 0 and 1 to P.c_2.u. An interval of zero or less yields
            // 1.0 and never divides.
            float kmProgress = intervalKm > 0 ? P.c_2.u((float) remainingKm / intervalKm, 0.0F, 1.0F) : 1.0F;
            MaintenanceRule rule = item.rule;
            int intervalDays = rule.intervalDays;
            int remainingDays = item.remainingDays;
            // Days follow the km rule: remainingDays 45 over intervalDays 180 gives 0.25, and an
            // interval of 0 gives 1.0.
            float dayProgress = intervalDays > 0 ? P.c_2.u((float) remainingDays / intervalDays, 0.0F, 1.0F) : 1.0F;
            StringBuilder builder = new StringBuilder();
            int kmInterval = rule.intervalKm;
            // The km part is only added for a positive interval. A remaining value of zero or less
            // takes the fixed prefix with its absolute value, so -300 becomes the prefix followed
            // by "300 km", and 0 also takes the prefix.
            if (kmInterval > 0) {
                StringBuilder part;
                if (remainingKm > 0) {
                    part = new StringBuilder();
                } else {
                    // Reassigning remainingKm here is harmless because kmProgress was already
                    // computed from the signed value.
                    remainingKm = Math.abs(remainingKm);
                    part = new StringBuilder("\u5df2\u8d85 ");
                }
                builder.append(part.append(remainingKm).append(" km").toString());
            }
            // The separator is only written when both parts exist, so a rule with only a day
            // interval yields just the days text.
            if (intervalDays > 0) {
                if (kmInterval > 0) {
                    builder.append(" \u00b7 ");
                }
                StringBuilder part;
                if (remainingDays > 0) {
                    part = new StringBuilder();
                } else {
                    remainingDays = Math.abs(remainingDays);
                    part = new StringBuilder("\u5df2\u8d85 ");
                }
                builder.append(part.append(remainingDays).append(" \u5929").toString());
            }
            String summary = builder.toString();
            U.o_2 cardModifier = P.c_2.o(U.l_2.a, cardShape);
            composer.U(1916702261);
            // The click callback is rebuilt when onClick's group reads 256 or item's group reads
            // 4; otherwise the object from composer.K() is reused, so a new item is never paired
            // with a stale callback.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object clickCached = composer.K();
            if (invalid != 0 || clickCached == empty) {
                clickCached = new BoundCallback(onClick, 0, item);
                composer.e0(clickCached);
            }
            N1.a_2 clickAction = (N1.a_2) clickCached;
            composer.p(false);
            CardContainer(clickableModifier(cardModifier, clickAction, composer, 6), 0L, 0.0F,
                    Q.h_2.b(-2092891922, new MaintenanceCardContent(item, kmProgress, dayProgress, showDialog, summary),
                            composer),
                    composer, 3072, 6);
            // All dialog state below is created only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                composer.U(1916760017);
                Object firstCached = composer.K();
                if (firstCached == empty) {
                    firstCached = I.d_2.J("", policy);
                    composer.e0(firstCached);
                }
                I.d0_2 firstInput = (I.d0_2) firstCached;
                composer.p(false);
                composer.U(1916761841);
                Object secondCached = composer.K();
                if (secondCached == empty) {
                    secondCached = I.d_2.J("", policy);
                    composer.e0(secondCached);
                }
                I.d0_2 secondInput = (I.d0_2) secondCached;
                composer.p(false);
                composer.U(1916763633);
                Object thirdCached = composer.K();
                if (thirdCached == empty) {
                    thirdCached = I.d_2.J("", policy);
                    composer.e0(thirdCached);
                }
                I.d0_2 thirdInput = (I.d0_2) thirdCached;
                composer.p(false);
                composer.U(1916765650);
                Object lastServiceCached = composer.K();
                if (lastServiceCached == empty) {
                    // Unlike the three empty inputs, this one is seeded once from
                    // formatForInput(rule.lastService); later changes to the rule do not reseed it
                    // while the remembered object exists.
                    lastServiceCached = I.d_2.J(formatForInput(rule.lastService), policy);
                    composer.e0(lastServiceCached);
                }
                I.d0_2 lastServiceInput = (I.d0_2) lastServiceCached;
                composer.p(false);
                composer.U(1916769353);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    // Created once and bound to showDialog, so the dismiss path and
                    // DismissButtonContent act on the same flag as the confirm button.
                    dismissCached = new DismissDialogAction(2, showDialog);
                    composer.e0(dismissCached);
                }
                N1.a_2 dismissAction = (N1.a_2) dismissCached;
                composer.p(false);
                // The confirm button receives onValueChange, item, showDialog and all four inputs,
                // so it sees whatever the content lambda wrote into them.
                ConfirmDialog(dismissAction, "\u786e\u8ba4\u7ef4\u62a4",
                        Q.h_2.b(-510082319,
                                new ConfirmMaintenanceContent(item, lastServiceInput, secondInput, firstInput, thirdInput),
                                composer),
                        Q.h_2.b(-171626016, new ConfirmMaintenanceButton(onValueChange, item, showDialog, firstInput,
                                secondInput, thirdInput, lastServiceInput), composer),
                        Q.h_2.b(-2113804481, new DismissButtonContent(3, showDialog), composer), composer, 28086);
            }
        }
        // The restart object receives the original changed value, not dirty, so a rerun recomputes
        // every comparison.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MaintenanceItemRestart(changed, 1, onValueChange, item, onClick);
        }
    }

    /**
     * 保养清单
     */
    public static final void MaintenanceList(Layout layout, N1.d_2 onDelete, N1.i_2 onEdit, N1.g_2 onImport,
            N1.h_2 onRegisterVehicle, N1.d_2 onResetTrip, N1.d_2 onSelectionChange, N1.k_2 onViewData,
            I.p_2 composer, int changed) {
        // Eight parameters use groups 0x6 through 0xc00000 in declaration order; onViewData's
        // group is folded directly into the skip test below.
        composer.W(-496032185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(layout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onImport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRegisterVehicle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onResetTrip) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelectionChange) ? 1048576 : 524288;
        }
        // 0x492493 keeps each group's low bit plus bit 0; 4793490 is 0x492492, the unchanged value
        // in all eight groups.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onViewData) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            I.X_2 empty = I.l_2.a;
            Object[] inputs = new Object[0];
            composer.U(744016282);
            Object initCached = composer.K();
            if (initCached == empty) {
                initCached = new SavedFlagInitializer(27);
                composer.e0(initCached);
            }
            N1.a_2 initializer = (N1.a_2) initCached;
            composer.p(false);
            // savedToggle comes from P.c_2.R with an empty inputs array and the remembered
            // SavedFlagInitializer, so it has no key to reset it.
            I.d0_2 savedToggle = (I.d0_2) P.c_2.R(inputs, null, initializer, composer, 3072, 6);
            composer.U(744017763);
            Object manageCached = composer.K();
            I.X_2 policy = I.X_2.i;
            if (manageCached == empty) {
                manageCached = I.d_2.J(Boolean.FALSE, policy);
                composer.e0(manageCached);
            }
            // manageMode starts FALSE and historyTarget starts null; these two states plus
            // savedToggle drive navigation below.
            I.d0_2 manageMode = (I.d0_2) manageCached;
            composer.p(false);
            composer.U(744019915);
            Object historyCached = composer.K();
            if (historyCached == empty) {
                historyCached = I.d_2.J(null, policy);
                composer.e0(historyCached);
            }
            I.d0_2 historyTarget = (I.d0_2) historyCached;
            composer.p(false);
            Vehicle vehicle = layout.selectedVehicle;
            List visibleItems = layout.items;
            // With no selected vehicle, all of layout.items stay visible. Otherwise only items for
            // which O1.i_2.a(rule.vehicleId, vehicle.id) returns true are kept, in their original
            // order.
            if (vehicle != null) {
                ArrayList filtered = new ArrayList<>();
                for (Object entry : visibleItems) {
                    MaintenanceRule rule = ((MaintenanceItemState) entry).rule;
                    String vehicleId = vehicle.id;
                    if (O1.i_2.a(rule.vehicleId, vehicleId)) {
                        filtered.add(entry);
                    }
                }
                visibleItems = filtered;
            }
            int overdueCount;
            // An empty list short-circuits to 0. Otherwise each item is checked once, so three
            // items marked Overdue, DueSoon and Overdue give overdueCount 2.
            if (visibleItems != null && visibleItems.isEmpty()) {
                overdueCount = 0;
            } else {
                Iterator iterator = visibleItems.iterator();
                overdueCount = 0;
                while (iterator.hasNext()) {
                    // The count only goes negative after passing Integer.MAX_VALUE, and that case
                    // throws instead of producing a wrong total.
                    if (((MaintenanceItemState) iterator.next()).dueStatus == DueStatus.Overdue && ++overdueCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int dueSoonCount;
            if (visibleItems != null && visibleItems.isEmpty()) {
                dueSoonCount = 0;
            } else {
                Iterator iterator = visibleItems.iterator();
                dueSoonCount = 0;
                while (iterator.hasNext()) {
                    if (((MaintenanceItemState) iterator.next()).dueStatus == DueStatus.DueSoon && ++dueSoonCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Back is enabled when any of the three states is active. The screen key checks
            // historyTarget first, then manageMode, so a set history target shows "history" even
            // in manage mode.
            boolean backEnabled = (String) historyTarget.getValue() != null || (Boolean) manageMode.getValue()
                    || (Boolean) savedToggle.getValue();
            composer.U(744034112);
            boolean toggleChanged = composer.f(savedToggle);
            Object backCached = composer.K();
            // The back action is rebuilt when composer.f(savedToggle) returns true; historyTarget
            // and manageMode are remembered objects that never change identity, so they need no
            // check.
            if (toggleChanged || backCached == empty) {
                backCached = new BackNavigationAction(historyTarget, manageMode, savedToggle, 0);
                composer.e0(backCached);
            }
            N1.a_2 backAction = (N1.a_2) backCached;
            composer.p(false);
            // backEnabled and the remembered action are passed together, so the action's targets
            // always match the states that enabled it.
            N0.q_2.a(backEnabled, backAction, composer, 0);
            // The content key selects which screen is shown.
            N0.q_2.f((String) historyTarget.getValue() != null ? "history"
                    : ((Boolean) manageMode.getValue()).booleanValue() ? "manage" : "list", null, null, null,
                    Q.h_2.b(-1914327419,
                            new MaintenanceListContent(visibleItems, onRegisterVehicle, onResetTrip, onImport,
                                    historyTarget, onSelectionChange, onViewData, manageMode, vehicle, layout,
                                    savedToggle, onDelete, overdueCount, dueSoonCount, onEdit),
                            composer),
                    composer, 24576, 14);
        }
        // The same eight callbacks and layout are captured with changed, matching the parameter
        // order of MaintenanceList.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MaintenanceListRestart(layout, onDelete, onEdit, onImport, onRegisterVehicle, onResetTrip,
                    onSelectionChange, onViewData, changed);
        }
    }

    public static final void ResourceText(String label, String value, N1.f_2 onValueChange, U.o_2 modifier,
            I.p_2 composer, int changed) {
        // Group layout: label 0x6, value 0x30, onValueChange 0x180, modifier 0xc00.
        composer.W(-952776582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, the unchanged value for all four groups.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Both label and value are passed as inputs to P.c_2.R, and the initializer is seeded
            // with value.
            Object[] inputs = {label, value};
            composer.U(-892106656);
            // The initializer is rebuilt only when value's group reads 32, so an unchanged value
            // keeps the remembered one.
            int valueChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object initCached = composer.K();
            I.X_2 empty = I.l_2.a;
            if (valueChanged != 0 || initCached == empty) {
                initCached = new SavedTextInitializer(0, value);
                composer.e0(initCached);
            }
            N1.a_2 initializer = (N1.a_2) initCached;
            composer.p(false);
            I.Y0_2 textState = (I.d0_2) P.c_2.R(inputs, null, initializer, composer, 0, 6);
            // The shown label is the parameter with a "#" prefix, for example "A" becomes "#A";
            // the raw label still goes to the handler.
            String labelText = "#" + label;
            String text = (String) textState.getValue();
            composer.U(-892102839);
            // The handler captures onValueChange, label and textState, so it is rebuilt when any
            // of those three reports a change.
            boolean invalid = composer.f(textState) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe) == 4;
            Object handlerCached = composer.K();
            if (invalid || handlerCached == empty) {
                handlerCached = new PriceChangeHandler(onValueChange, label, textState, 0);
                composer.e0(handlerCached);
            }
            N1.d_2 changeHandler = (N1.d_2) handlerCached;
            composer.p(false);
            // (dirtyAll << 6) & 0x70000 moves modifier's 0xc00 group two groups up to 0x30000, the
            // group of NumberInputField's sixth argument. 0x6c00 marks the literal suffix and 9 in
            // the fourth and fifth groups.
            NumberInputField(labelText, text, changeHandler, "\u5143/L", 9, modifier, false, null, null, composer,
                    0x70000 & dirtyAll << 6 | 0x6c00, 448);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResourceTextRestart(label, value, onValueChange, modifier, changed, 0);
        }
    }

    public static final void ExpandableSection(String label, Map details, boolean expanded, N1.f_2 onValueChange,
            N1.a_2 onExpand, I.p_2 composer, int changed) {
        // Group layout: label 0x6, details 0x30, expanded 0x180, onValueChange 0xc00, onExpand
        // 0x6000.
        composer.W(-1278979766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(details) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        // 9362 is 0x2492, the unchanged value in all five groups.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onExpand) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            // The content receives the result of passing the map's entry set and an
            // EntryComparator to B1.m_2.o0, not the map itself. This result is recomputed on every
            // pass that runs the body.
            List sortedEntries = B1.m_2.o0((Iterable) details.entrySet(), new EntryComparator(3));
            Q.c_2 content = Q.h_2.b(-1675459319,
                    new ExpandableSectionContent(sortedEntries, expanded, onExpand, label, onValueChange), composer);
            // The card gets no modifier and uses alphaMedium from the static block.
            CardContainer(null, alphaMedium, 0.0F, content, composer, 3120, 5);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpandableSectionRestart(label, details, expanded, onValueChange, onExpand, changed);
        }
    }

    public static final void ThemedSurface(String contentDesc, Q.c_2 content, I.p_2 composer, int changed) {
        // Only content's 0x30 group is computed, so the skip test is 0x11: with changed 0, content
        // reporting 16 and composer.B() true, only composer.P() runs.
        composer.W(1134466172);
        if ((((changed & 0x30) == 0 ? (composer.h(content) ? 32 : 16) | changed : changed) & 0x11) == 16
                && composer.B()) {
            composer.P();
        } else {
            // contentDesc is not passed here; it only reaches the restart object.
            I.d_2.a(n.i0_2.a.a(null), Q.h_2.b(1100577084, new ThemedSurfaceContent(3, content), composer), composer,
                    56);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedSurfaceRestart(changed, 2, contentDesc, content);
        }
    }

    public static final void PaymentSummary(String totalAmount, N1.d_2 onTotalAmountChange, String paidAmount,
            N1.d_2 onPaidAmountChange, N1.a_2 onTotalAutoFill, I.p_2 composer, int changed) {
        // Group layout: totalAmount 0x6, onTotalAmountChange 0x30, paidAmount 0x180,
        // onPaidAmountChange 0xc00, onTotalAutoFill 0x6000.
        composer.W(926128065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(totalAmount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTotalAmountChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(paidAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPaidAmountChange) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onTotalAutoFill) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            r.b_2 startArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(8);
            U.l_2 baseModifier = U.l_2.a;
            U.f_2 verticalAlignment = U.b_2.m;
            // The row's policy, local map, composite key and modifier are handed to I.d_2.Q with
            // the s0.i_2 setters, in the same order both rows use.
            r.M_2 rowPolicy = r.L_2.a(spacing, verticalAlignment, composer, 6);
            int compositeKey = composer.P;
            I.o0_2 localMap = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, baseModifier);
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
            I.d_2.Q(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            // The key setter only runs through A.k_2.m when composer.O is true or O1.i_2.a rejects
            // the value read from composer.K().
            if (composer.O || !O1.i_2.a(composer.K(), compositeKey)) {
                A.k_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rowModifier);
            r.N_2 rowScope = r.N_2.a;
            U.o_2 totalModifier = r.N_2.a(rowScope, baseModifier, 1.0F);
            // Shifting left by 3 moves totalAmount's 0x6 group to 0x70 and onTotalAmountChange's
            // 0x30 group to 0x380, the text and handler groups of NumberInputField.
            int shiftedLeft = dirtyAll << 3;
            NumberInputField("\u8ba2\u5355\u91d1\u989d", totalAmount, onTotalAmountChange, "\u5143", 9, totalModifier,
                    false, null, null, composer, shiftedLeft & 0x70 | 0x6c06 | shiftedLeft & 0x380, 448);
            U.o_2 paidModifier = r.N_2.a(rowScope, baseModifier, 1.0F);
            // Shifting right by 3 moves paidAmount's 0x180 group to 0x70 and onPaidAmountChange's
            // 0xc00 group to 0x380, so the second field reads its arguments' bits from the same
            // positions as the first.
            int shiftedRight = dirtyAll >> 3;
            NumberInputField("\u5b9e\u4ed8\u91d1\u989d", paidAmount, onPaidAmountChange, "\u5143", 9, paidModifier,
                    false, null, null, composer, shiftedRight & 0x70 | 0x6c06 | shiftedRight & 0x380, 448);
            // Ends the row started by composer.Y(); the optional row below only starts after this
            // call.
            composer.p(true);
            // Offer to copy the order amount when the paid amount differs.
            if (!O1.i_2.a(paidAmount, totalAmount)) {
                // This row reuses nodeFactory and the four setters from the first row, but spans
                // full width and uses r.j_2.b instead of r.j_2.a.
                U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                r.M_2 endRowPolicy = r.L_2.a(r.j_2.b, verticalAlignment, composer, 6);
                int endKey = composer.P;
                I.o0_2 endLocalMap = composer.m();
                U.o_2 endRowModifier = U.a_2.d(composer, fullWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setMeasurePolicy, endRowPolicy);
                I.d_2.Q(composer, setLocalMap, endLocalMap);
                if (composer.O || !O1.i_2.a(composer.K(), endKey)) {
                    A.k_2.m(endKey, composer, endKey, setCompositeKey);
                }
                I.d_2.Q(composer, setModifier, endRowModifier);
                // (dirtyAll >> 12) & 0xe moves onTotalAutoFill's 0xe000 group into the first
                // group; for example 16384 becomes 4.
                F.h0_2.e(onTotalAutoFill, null, false, null, null, null, null, null, null,
                        StaticContents.totalAutoFillLabel, composer, dirtyAll >> 12 & 0xe | 0x30000000, 510);
                composer.p(true);
            }
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentSummaryRestart(totalAmount, onTotalAmountChange, paidAmount, onPaidAmountChange,
                    onTotalAutoFill, changed);
        }
    }

    public static final void FilteredChipList(String selected, List items, String searchQuery, List tags,
            U.o_2 modifier, long color, Set set, boolean show, I.p_2 composer, int changed, int defaults) {
        // Groups 0x6 to 0xc00 cover selected, items, searchQuery and tags. Bits 0x20, 0x40 and
        // 0x80 of defaults mark color, set and show as omitted by the caller.
        composer.W(1196543975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(searchQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tags) ? 2048 : 1024;
        }
        // modifier is never compared; its 0x6000 group is always forced to the static value.
        int dirtyAll = dirty | 0x6000;
        // An omitted argument gets its group forced to static bits (0x30000, 0x180000 or 0xc00000)
        // instead of being compared.
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.e(color) ? 131072 : 65536;
        }
        int setDefault = defaults & 0x40;
        Set highlighted;
        if (setDefault != 0) {
            dirtyAll |= 0x180000;
            highlighted = set;
        } else if ((0x180000 & changed) == 0) {
            highlighted = set;
            dirtyAll |= composer.h(set) ? 1048576 : 524288;
        } else {
            highlighted = set;
        }
        int showDefault = defaults & 0x80;
        if (showDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(show) ? 8388608 : 4194304;
        }
        U.o_2 usedModifier;
        // 4793490 is 0x492492, the unchanged value in all eight groups. On a skip, color,
        // highlighted and show keep the caller's values, and those reach the restart object.
        if ((0x492493 & dirtyAll) == 4793490 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            U.l_2 baseModifier = U.l_2.a;
            // Defaults are only applied inside the body: successColor, B1.w_2.d and false.
            if (colorDefault != 0) {
                color = successColor;
            }
            if (setDefault != 0) {
                highlighted = B1.w_2.d;
            }
            if (showDefault != 0) {
                show = false;
            }
            // Each tag lands in exactly one list, in tag order, and duplicates are kept. For
            // example, tags [a, b, c] with highlighted {b} give plainTags [a, c] and
            // highlightedTags [b].
            ArrayList plainTags = new ArrayList<>();
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                Object tag = iterator.next();
                if (!highlighted.contains((String) tag)) {
                    plainTags.add(tag);
                }
            }
            ArrayList highlightedTags = new ArrayList<>();
            Iterator highlightIterator = tags.iterator();
            while (highlightIterator.hasNext()) {
                Object tag = highlightIterator.next();
                if (highlighted.contains((String) tag)) {
                    highlightedTags.add(tag);
                }
            }
            Q.c_2 content = Q.h_2.b(853267622, new FilteredChipListContent(items, color, show, plainTags,
                    highlightedTags, selected, searchQuery), composer);
            // (dirtyAll >> 12) & 0xe moves the forced 0x6000 modifier bits into the first group as
            // 6.
            CardContainer(baseModifier, alphaMedium, 0.0F, content, composer, dirtyAll >> 12 & 0xe | 0xc30, 4);
            usedModifier = baseModifier;
        }
        // defaults is passed through unchanged, so a rerun applies the same omitted-argument
        // rules.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilteredChipListRestart(selected, items, searchQuery, tags, usedModifier, color,
                    highlighted, show, changed, defaults);
        }
    }
}
