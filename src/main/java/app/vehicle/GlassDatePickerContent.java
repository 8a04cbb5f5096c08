/*
 * Draws the body of a floating date picker, with time fields when showTime is set. It shows a
 * title, a header that names the displayed year and month between two side buttons, and then one
 * of two grids. The month grid is 4 x 3 and the day grid, built from java.util.Calendar, is 6 x 7.
 * Below the grid come optional hour and minute steppers and a row of cancel and confirm buttons.
 * The constructor only stores the state holders and callbacks, and each call to invoke reads them
 * again and rebuilds the layout, so the output always follows their current values. The displayed
 * month (pickerYear, pickerMonth) is kept apart from the chosen date (selected*). Only the chosen
 * date and time are handed to onDateSelected.
 */
package app.vehicle;

import java.util.Calendar;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callable with three arguments: a scope, a composer and an int flag. The holders it gets are read
 * through getValue() and are never replaced, so every change to the picker lives in the action
 * objects built inside invoke.
 */
public final class GlassDatePickerContent implements functions.ThreeArgFunction {
    /**
     * Picks one of the two title strings, decides whether the hour and minute row is drawn, and is
     * passed into DateSelectionCallback and the confirm cache check.
     */
    public final boolean showTime;

    /**
     * Year shown in the header and used to build the day grid; this is the page being viewed, not
     * the chosen date.
     */
    public final I.d0_2 pickerYear;

    /**
     * Month shown, read as an int and passed straight to Calendar.set, so it is zero-based; the
     * labels add 1.
     */
    public final I.d0_2 pickerMonth;

    /**
     * Boolean holder. When true, the month grid replaces the weekday header and day grid, the time
     * row is hidden and the confirm button gets false for its enabled argument.
     */
    public final I.d0_2 showYearPicker;

    /**
     * Chosen year. It is compared with pickerYear to decide whether a day cell is highlighted, and
     * it is passed to the confirm callback.
     */
    public final I.d0_2 selectedYear;

    /**
     * Chosen month, zero-based like pickerMonth, since the highlight check compares the two
     * directly.
     */
    public final I.d0_2 selectedMonth;

    /**
     * Chosen day of the month. It only affects the highlight when selectedYear and selectedMonth
     * also match the displayed page.
     */
    public final I.d0_2 selectedDay;

    /**
     * Hour shown by the first stepper and handed to DateSelectionCallback.
     */
    public final I.d0_2 selectedHour;

    /**
     * Minute shown by the second stepper and handed to DateSelectionCallback.
     */
    public final I.d0_2 selectedMinute;

    /**
     * Passed unchanged, with no caching, as the action of the first button in the bottom row.
     */
    public final N1.a_2 onCancel;

    /**
     * Never called directly here; it is wrapped in a DateSelectionCallback together with showTime
     * and the five selected holders.
     */
    public final N1.d_2 onDateSelected;

    /**
     * Only assigns fields: no null checks, defaults or copies, so the caller's holders are shared
     * with this object.
     */
    public GlassDatePickerContent(boolean showTime, I.d0_2 pickerYear, I.d0_2 pickerMonth, I.d0_2 showYearPicker,
            I.d0_2 selectedYear, I.d0_2 selectedMonth, I.d0_2 selectedDay, I.d0_2 selectedHour, I.d0_2 selectedMinute,
            N1.a_2 onCancel, N1.d_2 onDateSelected) {
        this.showTime = showTime;
        this.pickerYear = pickerYear;
        this.pickerMonth = pickerMonth;
        this.showYearPicker = showYearPicker;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.onCancel = onCancel;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.q_2 scope = (r.q_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast if the scope argument is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$GlassFloatingSurface");
        // When the masked bits of changed equal 16 and composer.B() returns true, only
        // composer.P() runs and nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Base modifier that every size, weight and padding chain below starts from.
            U.l_2 modifier = U.l_2.a;
            float outerPadding = 18;
            // The same value, 18, goes into both padding arguments.
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, outerPadding, outerPadding);
            float mediumDp = 12;
            // Column with 12 between its children; mediumDp is used again later as the corner of
            // the day cells.
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(mediumDp), U.b_2.p, composer, 6);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            // Applies the measure policy, then the locals; the setter handles captured here are
            // used again for the header, the year row and the weekday row.
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash setter only runs while the node is being created, or when the stored value
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.k_2.m(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, columnModifier);
            boolean showTime = this.showTime;
            // showTime picks between two fixed title strings; no other state affects the title.
            String title = showTime ? "\u9009\u62e9\u65e5\u671f\u4e0e\u65f6\u95f4" : "\u9009\u62e9\u65e5\u671f";
            long titleSize = N0.n_2.D(20);
            G0.k_2 titleWeight = G0.k_2.j;
            // colorBlue serves as the main text colour for the title, the month label, the year
            // text and unselected day numbers.
            long textPrimary = CalendarPicker.colorBlue;
            F.Z0_2.b(title, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);

            // Header: previous month, current month label, next month
            U.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            r.b_2 startArrangement = r.j_2.a;
            // Header row lined up with the centerVertically alignment and arranged with
            // startArrangement.
            r.M_2 headerPolicy = r.L_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            I.o0_2 headerLocals = composer.m();
            U.o_2 headerLayoutModifier = U.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            I.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A.k_2.m(headerHash, composer, headerHash, setHash);
            }
            I.d_2.Q(composer, setModifier, headerLayoutModifier);
            r.N_2 rowScope = r.N_2.a;
            composer.U(-1654545824);
            I.d0_2 pickerYear = this.pickerYear;
            boolean pickerYearChanged = composer.f(pickerYear);
            I.d0_2 pickerMonth = this.pickerMonth;
            // Uses | instead of ||, so composer.f runs for both pickerYear and pickerMonth on
            // every pass, whatever the first result was; the call sequence therefore never depends
            // on earlier results.
            boolean previousMonthInvalid = pickerYearChanged | composer.f(pickerMonth);
            Object previousMonthCached = composer.K();
            I.X_2 empty = I.l_2.a;
            // A new DialogActions is built and handed to composer.e0 only when an input reported a
            // change or the value read back is the empty marker; otherwise the earlier instance is
            // reused as onPreviousMonth.
            if (previousMonthInvalid || previousMonthCached == empty) {
                previousMonthCached = new DialogActions(2, pickerYear, pickerMonth);
                composer.e0(previousMonthCached);
            }
            N1.a_2 onPreviousMonth = (N1.a_2) previousMonthCached;
            composer.p(false);
            // Header's first button, with onPreviousMonth as its action and previousMonthLabel as
            // its content.
            F.h0_2.e(onPreviousMonth, null, false, null, null, null, null, null, null,
                    ButtonContent.previousMonthLabel, composer, 805306368, 510);
            U.o_2 labelWeighted = r.N_2.a(rowScope, modifier, 1.0F);
            w.d_2 roundedShape = CalendarPicker.cardShape;
            // roundedShape is given both to P.c_2.o and to the background call, so the fill and
            // the later border share one outline.
            U.o_2 labelBackground = androidx.compose.foundation.a_2.a(P.c_2.o(labelWeighted, roundedShape),
                    b0.u_2.b(0.2F, b0.u_2.c), roundedShape);
            float borderWidth = 1;
            U.o_2 labelBorder = N0.n_2.n(labelBackground, borderWidth, CalendarPicker.borderColor, roundedShape);
            composer.U(-1654528975);
            I.d0_2 showYearPicker = this.showYearPicker;
            boolean showYearPickerChanged = composer.f(showYearPicker);
            Object toggleCached = composer.K();
            // The toggle action depends only on showYearPicker, so changing the year or month does
            // not rebuild it.
            if (showYearPickerChanged || toggleCached == empty) {
                toggleCached = new ResetStateAction(20, showYearPicker);
                composer.e0(toggleCached);
            }
            N1.a_2 onToggleYearPicker = (N1.a_2) toggleCached;
            composer.p(false);
            // The month label gets onToggleYearPicker through pressScaleModifier, so tapping the
            // label, not a separate button, switches between the two grids.
            U.o_2 labelClickable = CalendarPicker.pressScaleModifier(labelBorder, onToggleYearPicker, composer, 0);
            float smallDp = 10;
            // Only the second padding argument is given (10); the first is 0.
            U.o_2 labelPadded = androidx.compose.foundation.layout.b_2.g(labelClickable, 0.0F, smallDp, 1);
            U.g_2 center = U.b_2.h;
            q0.F_2 labelPolicy = r.n_2.e(center, false);
            int labelHash = composer.P;
            I.o0_2 labelLocals = composer.m();
            U.o_2 labelLayoutModifier = U.a_2.d(composer, labelPadded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, setMeasurePolicy, labelPolicy);
            I.d_2.Q(composer, setLocals, labelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), labelHash)) {
                A.k_2.m(labelHash, composer, labelHash, setHash);
            }
            I.d_2.Q(composer, setModifier, labelLayoutModifier);
            // Built from the displayed year and the month plus one. For example, pickerMonth 4
            // shows 5, and pickerMonth 11 shows 12.
            String monthLabel = ((Number) pickerYear.getValue()).intValue() + " \u5e74 "
                    + (((Number) pickerMonth.getValue()).intValue() + 1) + " \u6708";
            long labelSize = N0.n_2.D(16);
            G0.k_2 labelFontWeight = G0.k_2.i;
            F.Z0_2.b(monthLabel, null, textPrimary, labelSize, null, labelFontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.U(-1654510881);
            // Runs both composer.f calls again for this third cached slot, with the same |
            // evaluation as the previous month action.
            boolean nextMonthInvalid = composer.f(pickerYear) | composer.f(pickerMonth);
            Object nextMonthCached = composer.K();
            if (nextMonthInvalid || nextMonthCached == empty) {
                nextMonthCached = new DialogActions(3, pickerYear, pickerMonth);
                composer.e0(nextMonthCached);
            }
            N1.a_2 onNextMonth = (N1.a_2) nextMonthCached;
            composer.p(false);
            Q.c_2 nextMonthLabel = ButtonContent.nextMonthLabel;
            // Header's third button, with onNextMonth as its action and nextMonthLabel as its
            // content.
            F.h0_2.e(onNextMonth, null, false, null, null, null, null, null, null, nextMonthLabel, composer, 805306368,
                    510);
            composer.p(true);
            // Read once to choose a branch; the time row and the confirm button read
            // showYearPicker again later through yearPickerState.
            boolean yearPickerShown = (Boolean) showYearPicker.getValue();
            U.f_2 topAlignment = U.b_2.m;
            C1.d_2 rectangleShape = b0.L_2.a;
            I.d0_2 selectedYear = this.selectedYear;
            I.d0_2 selectedMonth = this.selectedMonth;
            I.d0_2 selectedDay = this.selectedDay;
            // Assigned in both branches, so the code after the if/else can read showYearPicker
            // without caring which grid was built.
            I.Y0_2 yearPickerState;
            if (yearPickerShown) {
                // Year navigation and a 4 x 3 grid of months
                composer.U(1867334626);
                U.o_2 yearRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // Year row using the r.j_2.e arrangement, between the previous year button, the
                // year text and the next year button.
                r.M_2 yearRowPolicy = r.L_2.a(r.j_2.e, centerVertically, composer, 54);
                int yearRowHash = composer.P;
                I.o0_2 yearRowLocals = composer.m();
                U.o_2 yearRowLayoutModifier = U.a_2.d(composer, yearRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setMeasurePolicy, yearRowPolicy);
                I.d_2.Q(composer, setLocals, yearRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), yearRowHash)) {
                    A.k_2.m(yearRowHash, composer, yearRowHash, setHash);
                }
                I.d_2.Q(composer, setModifier, yearRowLayoutModifier);
                composer.U(-1654494464);
                // The previous and next year actions depend only on pickerYear, so they stay
                // cached while only the month changes.
                boolean previousYearInvalid = composer.f(pickerYear);
                Object previousYearCached = composer.K();
                if (previousYearInvalid || previousYearCached == empty) {
                    previousYearCached = new ResetStateAction(21, pickerYear);
                    composer.e0(previousYearCached);
                }
                N1.a_2 onPreviousYear = (N1.a_2) previousYearCached;
                composer.p(false);
                F.h0_2.e(onPreviousYear, null, false, null, null, null, null, null, null,
                        ButtonContent.previousYearLabel, composer, 805306368, 510);
                // Shows only the year number and a fixed suffix, and passes 0L as the size, unlike
                // the 16 given to the header label.
                F.Z0_2.b(((Number) pickerYear.getValue()).intValue() + " \u5e74", null, textPrimary, 0L, null,
                        labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                        131034);
                composer.U(-1654488448);
                boolean nextYearInvalid = composer.f(pickerYear);
                Object nextYearCached = composer.K();
                if (nextYearInvalid || nextYearCached == empty) {
                    nextYearCached = new ResetStateAction(22, pickerYear);
                    composer.e0(nextYearCached);
                }
                N1.a_2 onNextYear = (N1.a_2) nextYearCached;
                composer.p(false);
                F.h0_2.e(onNextYear, null, false, null, null, null, null, null, null, DialogContentLambda.nextYearLabel,
                        composer, 805306368, 510);
                composer.p(true);
                // Four rows of three cells cover month indexes 0 to 11 exactly once.
                for (int row = 0; row < 4; row++) {
                    U.o_2 monthRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    r.M_2 monthRowPolicy = r.L_2.a(new r.g_2(8), topAlignment, composer, 6);
                    int monthRowHash = composer.P;
                    I.o0_2 monthRowLocals = composer.m();
                    U.o_2 monthRowLayoutModifier = U.a_2.d(composer, monthRowModifier);
                    s0.n_2 monthRowFactory = s0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(monthRowFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.Q(composer, s0.i_2.e, monthRowPolicy);
                    I.d_2.Q(composer, s0.i_2.d, monthRowLocals);
                    s0.h_2 monthRowSetHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), monthRowHash)) {
                        A.k_2.m(monthRowHash, composer, monthRowHash, monthRowSetHash);
                    }
                    I.d_2.Q(composer, s0.i_2.c, monthRowLayoutModifier);
                    composer.U(1514912783);
                    for (int column = 0; column < 3; column++) {
                        // Row-major index: row 2, column 1 gives 2*3+1 = 7, which is labelled 8.
                        int monthIndex = row * 3 + column;
                        // Compares with pickerMonth, not selectedMonth, so the highlighted cell is
                        // the month currently displayed.
                        boolean selected = ((Number) pickerMonth.getValue()).intValue() == monthIndex;
                        U.o_2 cellSize = androidx.compose.foundation.layout.c_2.d(r.N_2.a(rowScope, modifier, 1.0F),
                                42);
                        float cellCorner = 14;
                        U.o_2 cellBackground = androidx.compose.foundation.a_2.a(
                                P.c_2.o(cellSize, w.e_2.a(cellCorner)),
                                selected ? b0.u_2.b(0.16F, CalendarPicker.primaryColor) : b0.u_2.b(0.18F, b0.u_2.c),
                                rectangleShape);
                        long cellBorderColor;
                        // A selected cell's border is primaryColor at 0.3; others use the shared
                        // borderColor, at the same width as the header label.
                        if (selected) {
                            cellBorderColor = b0.u_2.b(0.3F, CalendarPicker.primaryColor);
                        } else {
                            cellBorderColor = CalendarPicker.borderColor;
                        }
                        U.o_2 cellBorder = N0.n_2.n(cellBackground, borderWidth, cellBorderColor,
                                w.e_2.a(cellCorner));
                        composer.U(1725727464);
                        // monthIndex is part of the check through composer.d, so each of the
                        // twelve cells keeps an action tied to its own index.
                        boolean selectMonthInvalid = composer.f(pickerMonth) | composer.d(monthIndex)
                                | composer.f(showYearPicker);
                        Object selectMonthCached = composer.K();
                        if (selectMonthInvalid || selectMonthCached == empty) {
                            // Gets the cell's index together with both pickerMonth and
                            // showYearPicker, so one tap can reach both holders.
                            selectMonthCached = new ResetFormAction(monthIndex, pickerMonth, showYearPicker);
                            composer.e0(selectMonthCached);
                        }
                        N1.a_2 onSelectMonth = (N1.a_2) selectMonthCached;
                        composer.p(false);
                        U.o_2 cellClickable = CalendarPicker.pressScaleModifier(cellBorder, onSelectMonth, composer, 0);
                        q0.F_2 cellPolicy = r.n_2.e(center, false);
                        int cellHash = composer.P;
                        I.o0_2 cellLocals = composer.m();
                        U.o_2 cellLayoutModifier = U.a_2.d(composer, cellClickable);
                        s0.n_2 cellFactory = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, cellPolicy);
                        I.d_2.Q(composer, s0.i_2.d, cellLocals);
                        s0.h_2 cellSetHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), cellHash)) {
                            A.k_2.m(cellHash, composer, cellHash, cellSetHash);
                        }
                        I.d_2.Q(composer, s0.i_2.c, cellLayoutModifier);
                        // Label is monthIndex + 1; a selected cell uses primaryColor for its text
                        // and others use colorAccent.
                        F.Z0_2.b(monthIndex + 1 + " \u6708", null, selected ? CalendarPicker.primaryColor : CalendarPicker.colorAccent,
                                0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131034);
                        composer.p(true);
                    }
                    // Ends the group opened with key 1514912783 before the row node is closed;
                    // every composer.U in this method is later matched by p(false) or s(), and
                    // every composer.Y() by p(true) or r().
                    composer.p(false);
                    composer.p(true);
                }
                // Set only after the month grid is finished; the else branch sets it before
                // building anything.
                yearPickerState = showYearPicker;
                composer.p(false);
            } else {
                // Weekday header and a 6 x 7 grid of days
                yearPickerState = showYearPicker;
                composer.U(1870106894);
                U.o_2 weekdayRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                r.M_2 weekdayRowPolicy = r.L_2.a(startArrangement, topAlignment, composer, 0);
                int weekdayRowHash = composer.P;
                I.o0_2 weekdayRowLocals = composer.m();
                U.o_2 weekdayRowLayoutModifier = U.a_2.d(composer, weekdayRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, setMeasurePolicy, weekdayRowPolicy);
                I.d_2.Q(composer, setLocals, weekdayRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), weekdayRowHash)) {
                    A.k_2.m(weekdayRowHash, composer, weekdayRowHash, setHash);
                }
                I.d_2.Q(composer, setModifier, weekdayRowLayoutModifier);
                composer.U(-1654411509);
                // Seven fixed header strings, one for each column and in the same Monday-first
                // order that leadingBlanks assumes; each gets weight 1.0F, size 12 and alignment
                // argument 3.
                Iterator iterator = B1.n_2.U(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                        "\u65e5"}).iterator();
                while (iterator.hasNext()) {
                    F.Z0_2.b((String) iterator.next(), r.N_2.a(rowScope, modifier, 1.0F), CalendarPicker.accentColor2,
                            N0.n_2.D(12), null, G0.k_2.i, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 130512);
                }
                composer.p(false);
                composer.p(true);
                Calendar calendar = Calendar.getInstance();
                // clear() resets every field first, so the set below fixes day 1 of the displayed
                // month with no leftover time-of-day or other fields.
                calendar.clear();
                calendar.set(((Number) pickerYear.getValue()).intValue(), ((Number) pickerMonth.getValue()).intValue(),
                        1);
                // Blank cells before the first day, with weeks starting on Monday
                int leadingBlanks = (calendar.get(7) + 5) % 7;
                // Length of the displayed month in days, so a 28-day month stops at 28 and later
                // cells become blanks.
                int daysInMonth = calendar.getActualMaximum(5);
                // Six rows are always drawn. The worst case is 6 leading blanks plus 31 days = 37,
                // which fits in 42 cells, while a 28-day month starting on a Monday leaves its
                // last two rows entirely blank.
                for (int week = 0; week < 6; week++) {
                    U.o_2 weekRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    r.M_2 weekRowPolicy = r.L_2.a(r.j_2.a, topAlignment, composer, 0);
                    int weekRowHash = composer.P;
                    I.o0_2 weekRowLocals = composer.m();
                    U.o_2 weekRowLayoutModifier = U.a_2.d(composer, weekRowModifier);
                    s0.n_2 weekRowFactory = s0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(weekRowFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.Q(composer, s0.i_2.e, weekRowPolicy);
                    I.d_2.Q(composer, s0.i_2.d, weekRowLocals);
                    s0.h_2 weekRowSetHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), weekRowHash)) {
                        A.k_2.m(weekRowHash, composer, weekRowHash, weekRowSetHash);
                    }
                    I.d_2.Q(composer, s0.i_2.c, weekRowLayoutModifier);
                    composer.U(1515011294);
                    for (int weekday = 0; weekday < 7; weekday++) {
                        // Maps the cell to a day number. With 2 leading blanks, week 0 gives -1
                        // and 0 (both blank) and then 1 at weekday 2, and week 1 at weekday 0
                        // gives 6.
                        int day = week * 7 + weekday - leadingBlanks + 1;
                        // Cells outside 1..daysInMonth take the else branch and draw an empty cell
                        // in place of a day.
                        if (1 <= day && day <= daysInMonth) {
                            composer.U(1960084911);
                            // All three comparisons must hold, so the chosen day is only
                            // highlighted while its own year and month are on display.
                            boolean selected = ((Number) selectedYear.getValue()).intValue() == ((Number) pickerYear
                                    .getValue()).intValue()
                                    && ((Number) selectedMonth.getValue()).intValue() == ((Number) pickerMonth
                                            .getValue()).intValue()
                                    && ((Number) selectedDay.getValue()).intValue() == day;
                            // Cell size 38 with padding 2, clipped to corner radius 12 (mediumDp);
                            // the fill is primaryColor when selected and b0.u_2.f otherwise.
                            U.o_2 dayBackground = androidx.compose.foundation.a_2.a(
                                    P.c_2.o(androidx.compose.foundation.layout.b_2.e(
                                            androidx.compose.foundation.layout.c_2.d(r.N_2.a(rowScope, modifier, 1.0F),
                                                    38),
                                            2), w.e_2.a(mediumDp)),
                                    selected ? CalendarPicker.primaryColor : b0.u_2.f, rectangleShape);
                            composer.U(1725824968);
                            // Checks six inputs, including the day through composer.d, so each
                            // cell's action is rebuilt when any holder it receives or its day
                            // number changes.
                            boolean selectDayInvalid = composer.f(selectedYear) | composer.f(pickerYear)
                                    | composer.f(selectedMonth) | composer.f(pickerMonth) | composer.f(selectedDay)
                                    | composer.d(day);
                            Object selectDayCached = composer.K();
                            if (selectDayInvalid || selectDayCached == empty) {
                                // Gets the day number and the display and selection holders for
                                // year and month, plus selectedDay.
                                selectDayCached = new CopyStateAction(day, pickerYear, selectedYear, pickerMonth,
                                        selectedMonth, selectedDay);
                                composer.e0(selectDayCached);
                            }
                            N1.a_2 onSelectDay = (N1.a_2) selectDayCached;
                            composer.s();
                            U.o_2 dayClickable = CalendarPicker.pressScaleModifier(dayBackground, onSelectDay, composer, 0);
                            q0.F_2 dayPolicy = r.n_2.e(center, false);
                            int dayHash = I.d_2.D(composer);
                            I.o0_2 dayLocals = composer.x();
                            U.o_2 dayLayoutModifier = U.a_2.d(composer, dayClickable);
                            s0.n_2 dayFactory = s0.i_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(dayFactory);
                            } else {
                                composer.h0();
                            }
                            I.d_2.Q(composer, s0.i_2.c(), dayPolicy);
                            I.d_2.Q(composer, s0.i_2.e(), dayLocals);
                            s0.h_2 daySetHash = s0.i_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), dayHash)) {
                                A.k_2.m(dayHash, composer, dayHash, daySetHash);
                            }
                            I.d_2.Q(composer, s0.i_2.d(), dayLayoutModifier);
                            String dayText = String.valueOf(day);
                            // A selected day gets b0.u_2.c text with weight i; others get
                            // colorBlue with weight g.
                            long dayColor = selected ? b0.u_2.c : CalendarPicker.colorBlue;
                            G0.k_2 dayWeight;
                            if (selected) {
                                dayWeight = G0.k_2.i;
                            } else {
                                dayWeight = G0.k_2.g;
                            }
                            F.Z0_2.b(dayText, null, dayColor, 0L, null, dayWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131034);
                            composer.r();
                            composer.s();
                        } else {
                            composer.U(1961824414);
                            // Uses the same weight and size-38 modifier chain as a day cell, so
                            // blank cells take up the same row slot.
                            r.c_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.d(r.N_2.a(rowScope, modifier, 1.0F), 38));
                            composer.s();
                        }
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
            }

            // Hour and minute steppers, only when picking a time outside the year picker
            composer.U(-770851778);
            I.d0_2 selectedHour = this.selectedHour;
            I.d0_2 selectedMinute = this.selectedMinute;
            // The steppers are drawn only when showTime is set and the month grid is not showing;
            // both conditions are checked on every pass.
            if (showTime && !(Boolean) yearPickerState.getValue()) {
                U.o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                // smallDp (10), used earlier as label padding, here sets the gap between the hour
                // and minute steppers.
                r.M_2 timeRowPolicy = r.L_2.a(new r.g_2(smallDp), topAlignment, composer, 6);
                int timeRowHash = I.d_2.D(composer);
                I.o0_2 timeRowLocals = composer.x();
                U.o_2 timeRowLayoutModifier = U.a_2.d(composer, timeRowModifier);
                s0.n_2 timeRowFactory = s0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(timeRowFactory);
                } else {
                    composer.h0();
                }
                I.d_2.Q(composer, s0.i_2.c(), timeRowPolicy);
                I.d_2.Q(composer, s0.i_2.e(), timeRowLocals);
                s0.h_2 timeRowSetHash = s0.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), timeRowHash)) {
                    A.k_2.m(timeRowHash, composer, timeRowHash, timeRowSetHash);
                }
                I.d_2.Q(composer, s0.i_2.d(), timeRowLayoutModifier);
                // Hour value read once for this pass and passed to the stepper as a plain int.
                int hour = ((Number) selectedHour.getValue()).intValue();
                U.o_2 hourModifier = r.N_2.a(rowScope, modifier, 1.0F);
                composer.U(-1654291720);
                // Each of the four stepper actions is cached in its own slot, keyed only on the
                // holder it receives.
                boolean decreaseHourInvalid = composer.f(selectedHour);
                Object decreaseHourCached = composer.K();
                if (decreaseHourInvalid || decreaseHourCached == empty) {
                    decreaseHourCached = new ResetStateAction(23, selectedHour);
                    composer.e0(decreaseHourCached);
                }
                N1.a_2 onDecreaseHour = (N1.a_2) decreaseHourCached;
                composer.s();
                composer.U(-1654288841);
                boolean increaseHourInvalid = composer.f(selectedHour);
                Object increaseHourCached = composer.K();
                if (increaseHourInvalid || increaseHourCached == empty) {
                    increaseHourCached = new ResetStateAction(17, selectedHour);
                    composer.e0(increaseHourCached);
                }
                N1.a_2 onIncreaseHour = (N1.a_2) increaseHourCached;
                composer.s();
                // First stepper: label string, current hour, weight 1.0F modifier, then the
                // decrease and increase actions.
                CalendarPicker.NumberStepper("\u5c0f\u65f6", hour, hourModifier, onDecreaseHour, onIncreaseHour, composer, 6);
                // Minute value read the same way as the hour, and laid out beside it with the same
                // weight.
                int minute = ((Number) selectedMinute.getValue()).intValue();
                U.o_2 minuteModifier = r.N_2.a(rowScope, modifier, 1.0F);
                composer.U(-1654278212);
                boolean decreaseMinuteInvalid = composer.f(selectedMinute);
                Object decreaseMinuteCached = composer.K();
                if (decreaseMinuteInvalid || decreaseMinuteCached == empty) {
                    decreaseMinuteCached = new ResetStateAction(18, selectedMinute);
                    composer.e0(decreaseMinuteCached);
                }
                N1.a_2 onDecreaseMinute = (N1.a_2) decreaseMinuteCached;
                composer.s();
                composer.U(-1654275205);
                boolean increaseMinuteInvalid = composer.f(selectedMinute);
                Object increaseMinuteCached = composer.K();
                if (increaseMinuteInvalid || increaseMinuteCached == empty) {
                    increaseMinuteCached = new ResetStateAction(19, selectedMinute);
                    composer.e0(increaseMinuteCached);
                }
                N1.a_2 onIncreaseMinute = (N1.a_2) increaseMinuteCached;
                composer.s();
                CalendarPicker.NumberStepper("\u5206\u949f", minute, minuteModifier, onDecreaseMinute, onIncreaseMinute,
                        composer, 6);
                composer.r();
            }
            composer.s();

            // Cancel and confirm buttons
            U.o_2 actionRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            // Bottom row using the r.j_2.b arrangement and the same vertical alignment as the
            // header.
            r.M_2 actionRowPolicy = r.L_2.a(r.j_2.b, centerVertically, composer, 54);
            int actionRowHash = I.d_2.D(composer);
            I.o0_2 actionRowLocals = composer.x();
            U.o_2 actionRowLayoutModifier = U.a_2.d(composer, actionRowModifier);
            s0.n_2 actionRowFactory = s0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(actionRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, s0.i_2.c(), actionRowPolicy);
            I.d_2.Q(composer, s0.i_2.e(), actionRowLocals);
            s0.h_2 actionRowSetHash = s0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), actionRowHash)) {
                A.k_2.m(actionRowHash, composer, actionRowHash, actionRowSetHash);
            }
            I.d_2.Q(composer, s0.i_2.d(), actionRowLayoutModifier);
            Q.c_2 cancelLabel = DialogContentLambda.cancelLabel;
            F.h0_2.e(this.onCancel, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368,
                    510);
            // Confirm is disabled while the month grid is showing, since there the displayed month
            // may not hold the chosen date.
            boolean confirmEnabled = !(Boolean) yearPickerState.getValue();
            composer.U(-1654256109);
            // Covers showTime through composer.g and each of the five selected holders, and the
            // callback is added below, so a new onDateSelected also rebuilds the action.
            boolean confirmInvalid = composer.f(selectedYear) | composer.f(selectedMonth) | composer.f(selectedDay)
                    | composer.g(showTime) | composer.f(selectedHour) | composer.f(selectedMinute);
            N1.d_2 onDateSelected = this.onDateSelected;
            boolean confirmChanged = confirmInvalid | composer.f(onDateSelected);
            Object confirmCached = composer.K();
            if (confirmChanged || confirmCached == empty) {
                // The five holders are cast to runtime.MutableState; a holder of any other type
                // would throw ClassCastException when this action is first built.
                confirmCached = new DateSelectionCallback(onDateSelected, showTime, (runtime.MutableState) selectedYear, (runtime.MutableState) selectedMonth,
                        (runtime.MutableState) selectedDay, (runtime.MutableState) selectedHour, (runtime.MutableState) selectedMinute);
                composer.e0(confirmCached);
            }
            N1.a_2 onConfirm = (N1.a_2) confirmCached;
            composer.s();
            // Confirm button with onConfirm, confirmEnabled and the confirm label; its last flag
            // argument is 506, where the other buttons pass 510.
            F.h0_2.e(onConfirm, null, confirmEnabled, null, null, null, null, null, null, DialogContentLambda.confirmLabel,
                    composer, 805306368, 506);
            // Closes the action row and then the outer column opened at the start of this branch.
            composer.r();
            composer.r();
        }
        // Returns the same Unit value whether the body was emitted or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
