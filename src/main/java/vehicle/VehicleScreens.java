/*
 * Builds two composable screens: a vehicle editing subpage and an animated gradient backdrop. The
 * subpage remembers eleven text-field states, an edit-panel state and a date-picker flag, each
 * stored in a composer slot keyed on the vehicle's id. It hands them all, with the
 * callbacks, to one VehicleSelectionContent lambda inside an N0.n_2.a transition, and opens
 * CalendarPicker.DatePickerField while the picker flag is true. Both functions first build a dirty mask
 * from the caller's changed flags and can take a short path through composer.P(). Otherwise they
 * reuse cached slot objects, rebuilding one only when its slot is empty or an input it depends on
 * changed. Both end by storing a restart object that holds the same arguments on the current
 * scope.
 */
package vehicle;

import androidx.compose.foundation.layout.FillElement;

import app.data.dao.VehicleEntity;
import app.vehicle.CalendarPicker;
import app.vehicle.DetailValueProvider;
import app.vehicle.InitialStateProvider;
import app.vehicle.ResetStateAction;
import app.vehicle.ScreenLambda;
import app.vehicle.ScreenPreview;
import app.vehicle.StatsScreenContent;
import app.vehicle.TransportPanel;
import app.vehicle.ValueKind;
import app.vehicle.ValueMapper;
import app.vehicle.ValueUpdater;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class VehicleScreens {
    /**
     * Computed once at class load by passing the long constant to b0.L_2.d; only
     * GradientBackdrop-style drawing code outside this class could read it, since neither method
     * here does.
     */
    public static final long BackdropPrimary = b0.L_2.d(4278212796L);
    public static final w.d_2 DefaultShape;

    static {
        DefaultShape = CalendarPicker.cardShape;
    }

    /**
     * Callers pass a composer and a changed mask whose three-bit groups line up with the five
     * leading parameters; the result is emitted UI rather than a return value.
     */
    public static final void VehicleSelectionSubpage(String title, VehicleEntity vehicle, N1.a_2 onBack, N1.b_2 onSaveEdit, N1.c_2 onSaveDetailEdit, I.p_2 composer, int changed) {
        composer.W(-1402586898);
        int dirty;
        // Each parameter owns one group of bits: title 6, vehicle 0x30, onBack 0x180, onSaveEdit
        // 0xc00, onSaveDetailEdit 0x6000. A nonzero group is taken from changed as is; a zero
        // group gets the higher bit (4, 32, 256, 2048, 16384) or the lower one (2, 16, 128, 1024,
        // 8192) depending on the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(vehicle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaveEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSaveDetailEdit) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 plus the lower bit of every group. For example, all five lower
        // bits give 2+16+128+1024+8192 = 9362, which matches only if bit 0 is also clear; a single
        // higher bit, such as 32 for vehicle, breaks the match and forces the full body.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Every field state is saved across recreation and reset when the vehicle changes.
            Object[] brandKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749053906);
            // Bits 4 to 6 equal exactly 32 only when the vehicle group took its higher bit. A
            // caller-supplied 16 or 48 leaves the cached factories in place.
            int vehicleDirty = dirty & 0x70;
            boolean editing = true;
            Object brandInit = composer.K();
            I.X_2 empty = I.l_2.a;
            if (vehicleDirty == 32 || brandInit == empty) {
                // The second argument differs per field: 0 brand, 2 model, 3 manufacturer, 4 year,
                // 5 displacement, 6 cylinders, 7 configuration, 8 safety, 9 comfort, 10 code. The
                // key array is rebuilt the same way before each field and holds null when vehicle
                // is null.
                brandInit = new DetailValueProvider(vehicle, 0);
                composer.e0(brandInit);
            }
            composer.p(false);
            I.d0_2 brandState = (I.d0_2) P.c_2.R(brandKeys, null, (N1.a_2) brandInit, composer, 0, 6);
            Object[] modelKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749056691);
            Object modelInit = composer.K();
            if (vehicleDirty == 32 || modelInit == empty) {
                modelInit = new DetailValueProvider(vehicle, 2);
                composer.e0(modelInit);
            }
            composer.p(false);
            I.d0_2 modelState = (I.d0_2) P.c_2.R(modelKeys, null, (N1.a_2) modelInit, composer, 0, 6);
            Object[] manufacturerKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749059507);
            Object manufacturerInit = composer.K();
            if (vehicleDirty == 32 || manufacturerInit == empty) {
                manufacturerInit = new DetailValueProvider(vehicle, 3);
                composer.e0(manufacturerInit);
            }
            composer.p(false);
            I.d0_2 manufacturerState = (I.d0_2) P.c_2.R(manufacturerKeys, null, (N1.a_2) manufacturerInit, composer, 0, 6);
            Object[] yearKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749062409);
            Object yearInit = composer.K();
            if (vehicleDirty == 32 || yearInit == empty) {
                yearInit = new DetailValueProvider(vehicle, 4);
                composer.e0(yearInit);
            }
            composer.p(false);
            I.d0_2 yearState = (I.d0_2) P.c_2.R(yearKeys, null, (N1.a_2) yearInit, composer, 0, 6);
            Object[] displacementKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749066023);
            Object displacementInit = composer.K();
            if (vehicleDirty == 32 || displacementInit == empty) {
                displacementInit = new DetailValueProvider(vehicle, 5);
                composer.e0(displacementInit);
            }
            composer.p(false);
            I.d0_2 displacementState = (I.d0_2) P.c_2.R(displacementKeys, null, (N1.a_2) displacementInit, composer, 0, 6);
            Object[] cylindersKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749069509);
            Object cylindersInit = composer.K();
            if (vehicleDirty == 32 || cylindersInit == empty) {
                cylindersInit = new DetailValueProvider(vehicle, 6);
                composer.e0(cylindersInit);
            }
            composer.p(false);
            I.d0_2 cylindersState = (I.d0_2) P.c_2.R(cylindersKeys, null, (N1.a_2) cylindersInit, composer, 0, 6);
            Object[] configurationKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749073142);
            Object configurationInit = composer.K();
            if (vehicleDirty == 32 || configurationInit == empty) {
                configurationInit = new DetailValueProvider(vehicle, 7);
                composer.e0(configurationInit);
            }
            composer.p(false);
            I.d0_2 configurationState = (I.d0_2) P.c_2.R(configurationKeys, null, (N1.a_2) configurationInit, composer, 0, 6);
            Object[] safetyKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749077423);
            Object safetyInit = composer.K();
            if (vehicleDirty == 32 || safetyInit == empty) {
                safetyInit = new DetailValueProvider(vehicle, 8);
                composer.e0(safetyInit);
            }
            composer.p(false);
            I.d0_2 safetyState = (I.d0_2) P.c_2.R(safetyKeys, null, (N1.a_2) safetyInit, composer, 0, 6);
            Object[] comfortKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749081451);
            Object comfortInit = composer.K();
            if (vehicleDirty == 32 || comfortInit == empty) {
                comfortInit = new DetailValueProvider(vehicle, 9);
                composer.e0(comfortInit);
            }
            composer.p(false);
            I.d0_2 comfortState = (I.d0_2) P.c_2.R(comfortKeys, null, (N1.a_2) comfortInit, composer, 0, 6);
            Object[] codeKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749085342);
            Object codeInit = composer.K();
            if (vehicleDirty == 32 || codeInit == empty) {
                codeInit = new DetailValueProvider(vehicle, 10);
                composer.e0(codeInit);
            }
            composer.p(false);
            I.d0_2 codeState = (I.d0_2) P.c_2.R(codeKeys, null, (N1.a_2) codeInit, composer, 0, 6);
            Object[] manufacturingDateKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749089788);
            Object manufacturingDateInit = composer.K();
            if (vehicleDirty == 32 || manufacturingDateInit == empty) {
                // Index 1 goes with the manufacturing date even though this slot is filled last,
                // so the slot order and the index order differ and must each stay as they are.
                manufacturingDateInit = new DetailValueProvider(vehicle, 1);
                composer.e0(manufacturingDateInit);
            }
            composer.p(false);
            I.d0_2 manufacturingDateState = (I.d0_2) P.c_2.R(manufacturingDateKeys, null, (N1.a_2) manufacturingDateInit, composer, 0, 6);
            composer.U(1749095181);
            Object showDatePicker = composer.K();
            if (showDatePicker == empty) {
                // The flag starts as Boolean.FALSE and is created only when its slot is empty.
                // Unlike the field states, a changed vehicle never recreates it.
                showDatePicker = I.d_2.J(Boolean.FALSE, I.X_2.i);
                composer.e0(showDatePicker);
            }
            I.d0_2 showDatePickerState = (I.d0_2) showDatePicker;
            composer.p(false);
            Object[] editKeys = {vehicle != null ? vehicle.id : null};
            composer.U(1749097843);
            Object editInit = composer.K();
            // This initializer is created only on an empty slot, never because vehicleDirty is 32,
            // and its state call passes 3072 where the field states pass 0.
            if (editInit == empty) {
                editInit = new InitialStateProvider(28);
                composer.e0(editInit);
            }
            composer.p(false);
            I.d0_2 editState = (I.d0_2) P.c_2.R(editKeys, null, (N1.a_2) editInit, composer, 3072, 6);
            // A null ValueKind means no edit panel is open, so editing stays true for any non-null
            // value.
            if ((ValueKind) editState.getValue() == null) {
                editing = false;
            }
            // Back closes the open edit panel instead of leaving the page.
            composer.U(1749100488);
            // The close action captures editState, so it is rebuilt whenever the composer reports
            // that state as changed, as well as on an empty slot.
            boolean editStateChanged = composer.f(editState);
            Object closeEdit = composer.K();
            if (editStateChanged || closeEdit == empty) {
                closeEdit = new ResetStateAction(10, editState);
                composer.e0(closeEdit);
            }
            composer.p(false);
            N0.q_2.a(editing, (N1.a_2) closeEdit, composer, 0);
            ValueKind currentEdit = (ValueKind) editState.getValue();
            composer.U(1749104422);
            Object transitionSpec = composer.K();
            if (transitionSpec == empty) {
                // The transition spec has no inputs and is built once per slot.
                transitionSpec = new ValueMapper(2);
                composer.e0(transitionSpec);
            }
            composer.p(false);
            // Every remembered state and all three callbacks reach the content lambda, so any
            // field added above must also be threaded through the VehicleSelectionContent
            // constructor in the same position.
            N0.n_2.a(currentEdit, null, (N1.d_2) transitionSpec, null, "vehicle-selection-subpage", null,
                    Q.h_2.b(-137089639,
                    new TransportPanel(editState, cylindersState, displacementState, configurationState, safetyState, comfortState, codeState, title, onBack, brandState, modelState, manufacturerState, yearState, vehicle, onSaveEdit,
                    manufacturingDateState, onSaveDetailEdit, showDatePickerState), composer), composer, 1597824, 42);
            if ((Boolean) showDatePickerState.getValue()) {
                // Start the picker at the stored date, else at the typed date, else today.
                Long manufacturingDate;
                long initialDate;
                if (vehicle != null && (manufacturingDate = vehicle.manufacturingDate) != null) {
                    initialDate = manufacturingDate;
                } else {
                    Object parsed;
                    try {
                        // SimpleDateFormat is lenient by default, so a typed "2021-13-01" rolls
                        // over to January 2022 instead of failing. An empty or malformed string
                        // throws and is handled below.
                        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse((String) manufacturingDateState.getValue());
                        if (date != null) {
                            parsed = date.getTime();
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable e) {
                        // Every Throwable from parsing, including a cast or parse failure, is
                        // routed through a.a_2.n. Any result that is a kotlin.Result.Failure is then treated as
                        // null.
                        parsed = a.a_2.n(e);
                    }
                    Long parsedMillis = (Long) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
                    // For example, an unparsable "2021/03/05" ends up null here, so the picker
                    // opens at System.currentTimeMillis().
                    initialDate = parsedMillis != null ? parsedMillis.longValue() : System.currentTimeMillis();
                }
                composer.U(1749242885);
                Object dismissPicker = composer.K();
                if (dismissPicker == empty) {
                    // Dismissing only needs the picker flag and is built once. The selection
                    // handler below also writes to manufacturingDateState, so it is rebuilt when
                    // that state changes.
                    dismissPicker = new ResetStateAction(11, showDatePickerState);
                    composer.e0(dismissPicker);
                }
                composer.p(false);
                composer.U(1749244693);
                boolean dateStateChanged = composer.f(manufacturingDateState);
                Object onDateSelected = composer.K();
                if (dateStateChanged || onDateSelected == empty) {
                    onDateSelected = new ValueUpdater(0, manufacturingDateState, showDatePickerState);
                    composer.e0(onDateSelected);
                }
                composer.p(false);
                CalendarPicker.DatePickerField(initialDate, (N1.a_2) dismissPicker, (N1.d_2) onDateSelected, composer, 48);
            }
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's original changed value, not the computed dirty mask.
            scope.d = new ScreenLambda(title, vehicle, onBack, onSaveEdit, onSaveDetailEdit, changed);
        }
    }

    /**
     * The parameters are in the order changed then composer, the reverse of the subpage. Five
     * looping float values from one shared transition feed a GradientDrawer that paints a
     * full-size canvas.
     */
    public static final void GradientBackdrop(int changed, I.p_2 composer) {
        composer.W(1962575356);
        // With no parameters of its own, the only inputs are changed being zero and composer.B()
        // before composer.P() is taken.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            I.X_2 empty = I.l_2.a;
            if (remembered == empty) {
                // One m.H_2 is created per slot and shared by all five values, so they are driven
                // from a single transition object.
                remembered = new m.H_2();
                composer.e0(remembered);
            }
            m.H_2 transition = (m.H_2) remembered;
            transition.a(0, composer);
            m.u_2 primaryEasing = m.y_2.a;
            // Each value swings between two bounds of opposite sign: A from -0.28 to 0.34 and B
            // from 0.31 to -0.3. They use distinct durations (1840, 2340, 2860, 2020, 3180) and
            // either primaryEasing (A, C, D) or secondaryEasing (B, E).
            m.E_2 gradientA = m.e_2.c(transition, -0.28F, 0.34F, m.e_2.h(m.e_2.j(1840, 0, primaryEasing, 2)), "gradient-a", composer, 29064);
            B.r_2 secondaryEasing = m.y_2.b;
            m.E_2 gradientB = m.e_2.c(transition, 0.31F, -0.3F, m.e_2.h(m.e_2.j(2340, 0, secondaryEasing, 2)), "gradient-b", composer, 28728);
            m.E_2 gradientC = m.e_2.c(transition, -0.25F, 0.29F, m.e_2.h(m.e_2.j(2860, 0, primaryEasing, 2)), "gradient-c", composer, 29064);
            m.E_2 gradientD = m.e_2.c(transition, 0.22F, -0.33F, m.e_2.h(m.e_2.j(2020, 0, primaryEasing, 2)), "gradient-d", composer, 28728);
            m.E_2 gradientE = m.e_2.c(transition, -0.19F, 0.32F, m.e_2.h(m.e_2.j(3180, 0, secondaryEasing, 2)), "gradient-e", composer, 29064);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(111516209);
            // Non-short-circuit | makes all five composer.f calls run on every pass, even once one
            // has already returned true.
            boolean gradientsChanged = composer.f(gradientA) | composer.f(gradientD) | composer.f(gradientB) | composer.f(gradientE) | composer.f(gradientC);
            Object draw = composer.K();
            if (gradientsChanged || draw == empty) {
                // The values are passed in the order A, D, B, E, C, not declaration order, so
                // reordering them would change which value the drawer uses in each position.
                draw = new StatsScreenContent(gradientA, gradientD, gradientB, gradientE, gradientC, 0);
                composer.e0(draw);
            }
            composer.p(false);
            P.c_2.a(fillMaxSize, (N1.d_2) draw, composer, 6);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart captures only changed, because this function has no other arguments to
            // replay.
            scope.d = new ScreenPreview(changed);
        }
    }
}
