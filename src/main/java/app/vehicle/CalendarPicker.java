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
import ui.SettingsUi;
import vehicle.VehicleScreens;
import app.data.dao.MaintenanceItemEntity;
import app.data.dao.ServiceStatus;
import model.MaintenanceItemState;
import bikes.BikeIcons;
import box.BoxPolicies;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.NodeUpdates;
import compose.PathBuilder;
import compose.RestartScope;
import app.data.dao.DriverType;
import app.data.dao.VehicleEntity;
import draw.ClipModifiers;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;
import icons.ElectricCarIcon;
import keys.CompositeKeys;
import layout.MeasurePolicy;
import material.IconComposable;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import shape.RoundedShapes;
import twowheel.TwoWheelIcons;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import java.util.Calendar;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.Locale;
import app.data.dao.MaintenanceHistoryEntity;
import box.BoxLayout;
import collections.EmptyItems;
import compose.BackHandling;
import compose.ComposeHelpers;
import contracts.ResultContract;
import coroutines.EmptyContext;
import flows.DataFlow;
import functions.EffectBlock;
import functions.MultiArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import graphics.Brushes;
import internal.FunctionRef;
import keys.KeyHashes;
import launchers.ResultLauncher;
import material.SnackbarState;
import material.Snackbars;
import measure.MeasureRule;
import modifiers.BoxAlignment;
import modifiers.UiModifier;
import nodes.NodeOps;
import nodes.NodeSetter;
import refs.FunctionReferenceAdapter;
import runtime.ComposeContext;
import runtime.Composers;
import runtime.LocalMap;
import runtime.ProduceStateBlock;
import runtime.ProducerEffect;
import runtime.RuntimeKt;
import runtime.RuntimeToken;
import runtime.StateHolder;
import saveable.SaveableHelpers;
import shapes.CornerShape;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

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

    /**
     * Colors packed as longs by Brushes.fromArgb. primaryColor drives selected chip labels, the
     * text cursor, focused field labels and the button content, while grayColor and lightGrayColor
     * color the chip label and the unfocused field label.
     */
    public static final long paleBackground = graphics.Brushes.fromArgb(4293521656L);
    public static final long orangeColor = graphics.Brushes.fromArgb(4294939904L);
    public static final long redColor = graphics.Brushes.fromArgb(4294916912L);
    public static final long greenColor = graphics.Brushes.fromArgb(4280130392L);
    public static final long darkGrayColor = graphics.Brushes.fromArgb(4281545523L);
    public static final long grayColor = graphics.Brushes.fromArgb(4284900966L);
    public static final long lightGrayColor = graphics.Brushes.fromArgb(4288256409L);
    public static final long silverColor = graphics.Brushes.fromArgb(4289374890L);
    /**
     * These blank finals get their values in the static initializer. borderColor outlines
     * unselected chips and the button, cardShape clips the placeholder panel, and fieldShape
     * shapes both the text field and the button.
     */
    public static final long mutedColor;
    public static final long softColor;
    public static final long borderColor;
    public static final app.ui.theme.Sentinel fieldShape;
    /**
     * Each colour is produced by passing a packed literal to b0.L_2.d. headerBar, drawPanel,
     * chargeCostSection and appTheme read these constants directly, so changing one changes every
     * screen that uses it.
     */
    public static final long lightBackground = b0.L_2.d(4293521656L);
    public static final long errorColor = b0.L_2.d(4294916912L);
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
    /**
     * StyledCardBox uses this as the border when b0.u_2.c(tint, alertColor) is false.
     */
    public static final long mutedBorderColor;
    /**
     * StyledCardBox tests a card's tint against this value, and derives the matching border from
     * it with factor 0.34f.
     */
    public static final long alertColor = b0.L_2.d(4294916912L);
    public static final long highlightColor;
    /**
     * Tint that GlassBox lays over its backdrop, clipped to the box's shape.
     */
    public static final long panelTint;
    /**
     * Shape GlassBox uses whenever bit 2 of its $default is set.
     */
    public static final w.d_2 panelShape;
    /**
     * Shape NumberStepper uses to clip, fill and border its row.
     */
    public static final w.d_2 stepperShape;

    static {
        long baseColor = b0.u_2.c;
        alphaMedium = b0.u_2.b(0.35F, baseColor);
        alphaStrong = b0.u_2.b(0.45F, baseColor);
        alphaSoft = b0.u_2.b(0.4F, baseColor);
        // cardShape, built from 20, is the shape handed to P.c_2.o for the item card modifier in
        // MaintenanceItem; borderStroke is built the same way from 16.
        cardShape = w.e_2.a(20);
        borderStroke = w.e_2.a(16);
        mutedColor = alphaMedium;
        softColor = alphaStrong;
        borderColor = alphaSoft;
        fieldShape = shape.ShapeFactory.rounded(16);
        cardBackground = alphaMedium;
        secondaryColor = alphaStrong;
        ACCENT_LIGHT = alphaMedium;
        ACCENT_DARK = alphaStrong;
        mutedBorderColor = alphaSoft;
        highlightColor = alphaMedium;
        panelTint = alphaStrong;
        panelShape = cardShape;
        stepperShape = borderStroke;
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
            int intervalKm = item.item.intervalKm;
            int remainingKm = item.remainingKm;
            // The ratio uses float division: remainingKm 2500 over intervalKm 10000 gives 0.25,
            // which is passed with bounds 0 and 1 to P.c_2.u. An interval of zero or less yields
            // 1.0 and never divides.
            float kmProgress = intervalKm > 0 ? P.c_2.u((float) remainingKm / intervalKm, 0.0F, 1.0F) : 1.0F;
            MaintenanceItemEntity rule = item.item;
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
                clickCached = new ActionLambda(onClick, 0, item);
                composer.e0(clickCached);
            }
            N1.a_2 clickAction = (N1.a_2) clickCached;
            composer.p(false);
            drawPanel(pressScaleModifier(cardModifier, clickAction, composer, 6), 0L, 0.0F,
                    Q.h_2.b(-2092891922, new MaintenanceItemCard(item, kmProgress, dayProgress, showDialog, summary),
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
                    // formatForInput(rule.lastPartNumber); later changes to the rule do not reseed it
                    // while the remembered object exists.
                    lastServiceCached = I.d_2.J(formatForInput(rule.lastPartNumber), policy);
                    composer.e0(lastServiceCached);
                }
                I.d0_2 lastServiceInput = (I.d0_2) lastServiceCached;
                composer.p(false);
                composer.U(1916769353);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    // Created once and bound to showDialog, so the dismiss path and
                    // DismissButtonContent act on the same flag as the confirm button.
                    dismissCached = new ResetStateAction(2, showDialog);
                    composer.e0(dismissCached);
                }
                N1.a_2 dismissAction = (N1.a_2) dismissCached;
                composer.p(false);
                // The confirm button receives onValueChange, item, showDialog and all four inputs,
                // so it sees whatever the content lambda wrote into them.
                surfaceWithContent(dismissAction, "\u786e\u8ba4\u7ef4\u62a4",
                        Q.h_2.b(-510082319,
                                new MaintenancePageLambda(item, lastServiceInput, secondInput, firstInput, thirdInput),
                                composer),
                        Q.h_2.b(-171626016, new ActionSheetContent(onValueChange, item, showDialog, firstInput,
                                secondInput, thirdInput, lastServiceInput), composer),
                        Q.h_2.b(-2113804481, new SectionComposables(3, showDialog), composer), composer, 28086);
            }
        }
        // The restart object receives the original changed value, not dirty, so a rerun recomputes
        // every comparison.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(changed, 1, onValueChange, item, onClick);
        }
    }

    /**
     * 保养清单
     */
    public static final void MaintenanceList(LedgerUiState layout, N1.d_2 onDelete, N1.i_2 onEdit, N1.g_2 onImport,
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
                initCached = new InitialStateProvider(27);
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
            VehicleEntity vehicle = layout.selectedVehicle;
            List visibleItems = layout.maintenance;
            // With no selected vehicle, all of layout.items stay visible. Otherwise only items for
            // which Intrinsics.areEqual(rule.vehicleId, vehicle.id) returns true are kept, in their original
            // order.
            if (vehicle != null) {
                ArrayList filtered = new ArrayList<>();
                for (Object entry : visibleItems) {
                    MaintenanceItemEntity rule = ((MaintenanceItemState) entry).item;
                    String vehicleId = vehicle.id;
                    if (Intrinsics.areEqual(rule.vehicleId, vehicleId)) {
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
                    if (((MaintenanceItemState) iterator.next()).status == ServiceStatus.Overdue && ++overdueCount < 0) {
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
                    if (((MaintenanceItemState) iterator.next()).status == ServiceStatus.DueSoon && ++dueSoonCount < 0) {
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
                backCached = new RecordResetAction(historyTarget, manageMode, savedToggle, 0);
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
                            new ScreenRouter(visibleItems, onRegisterVehicle, onResetTrip, onImport,
                                    historyTarget, onSelectionChange, onViewData, manageMode, vehicle, layout,
                                    savedToggle, onDelete, overdueCount, dueSoonCount, onEdit),
                            composer),
                    composer, 24576, 14);
        }
        // The same eight callbacks and layout are captured with changed, matching the parameter
        // order of MaintenanceList.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MaintenanceScreenWrapper(layout, onDelete, onEdit, onImport, onRegisterVehicle, onResetTrip,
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
                initCached = new MultiActionRunnable(0, value);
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
                handlerCached = new InputChangeHandler(onValueChange, label, textState, 0);
                composer.e0(handlerCached);
            }
            N1.d_2 changeHandler = (N1.d_2) handlerCached;
            composer.p(false);
            // (dirtyAll << 6) & 0x70000 moves modifier's 0xc00 group two groups up to 0x30000, the
            // group of NumberInputField's sixth argument. 0x6c00 marks the literal suffix and 9 in
            // the fourth and fifth groups.
            DayLabel(labelText, text, changeHandler, "\u5143/L", 9, (ui.UiModifier) modifier, false, null, null, (runtime.ComposerState) composer,
                    0x70000 & dirtyAll << 6 | 0x6c00, 448);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedComposable(label, value, onValueChange, modifier, changed, 0);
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
            List sortedEntries = B1.m_2.o0((Iterable) details.entrySet(), new SortComparator(3));
            Q.c_2 content = Q.h_2.b(-1675459319,
                    new CardListContent(sortedEntries, expanded, onExpand, label, onValueChange), composer);
            // The card gets no modifier and uses alphaMedium from the static block.
            drawPanel(null, alphaMedium, 0.0F, content, composer, 3120, 5);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRow(label, details, expanded, onValueChange, onExpand, changed);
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
            I.d_2.a(n.i0_2.a.a(null), Q.h_2.b(1100577084, new DialogContent(3, content), composer), composer,
                    56);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 2, contentDesc, content);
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
            // The key setter only runs through A.k_2.m when composer.O is true or Intrinsics.areEqual rejects
            // the value read from composer.K().
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.k_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rowModifier);
            r.N_2 rowScope = r.N_2.a;
            U.o_2 totalModifier = r.N_2.a(rowScope, baseModifier, 1.0F);
            // Shifting left by 3 moves totalAmount's 0x6 group to 0x70 and onTotalAmountChange's
            // 0x30 group to 0x380, the text and handler groups of NumberInputField.
            int shiftedLeft = dirtyAll << 3;
            DayLabel("\u8ba2\u5355\u91d1\u989d", totalAmount, onTotalAmountChange, "\u5143", 9, (ui.UiModifier) totalModifier,
                    false, null, null, (runtime.ComposerState) composer, shiftedLeft & 0x70 | 0x6c06 | shiftedLeft & 0x380, 448);
            U.o_2 paidModifier = r.N_2.a(rowScope, baseModifier, 1.0F);
            // Shifting right by 3 moves paidAmount's 0x180 group to 0x70 and onPaidAmountChange's
            // 0xc00 group to 0x380, so the second field reads its arguments' bits from the same
            // positions as the first.
            int shiftedRight = dirtyAll >> 3;
            DayLabel("\u5b9e\u4ed8\u91d1\u989d", paidAmount, onPaidAmountChange, "\u5143", 9, (ui.UiModifier) paidModifier,
                    false, null, null, (runtime.ComposerState) composer, shiftedRight & 0x70 | 0x6c06 | shiftedRight & 0x380, 448);
            // Ends the row started by composer.Y(); the optional row below only starts after this
            // call.
            composer.p(true);
            // Offer to copy the order amount when the paid amount differs.
            if (!Intrinsics.areEqual(paidAmount, totalAmount)) {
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
                if (composer.O || !Intrinsics.areEqual(composer.K(), endKey)) {
                    A.k_2.m(endKey, composer, endKey, setCompositeKey);
                }
                I.d_2.Q(composer, setModifier, endRowModifier);
                // (dirtyAll >> 12) & 0xe moves onTotalAutoFill's 0xe000 group into the first
                // group; for example 16384 becomes 4.
                F.h0_2.e(onTotalAutoFill, null, false, null, null, null, null, null, null,
                        DialogContentLambda.totalAutoFillLabel, composer, dirtyAll >> 12 & 0xe | 0x30000000, 510);
                composer.p(true);
            }
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(totalAmount, onTotalAmountChange, paidAmount, onPaidAmountChange,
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
            Q.c_2 content = Q.h_2.b(853267622, new DevelopmentCard(items, color, show, plainTags,
                    highlightedTags, selected, searchQuery), composer);
            // (dirtyAll >> 12) & 0xe moves the forced 0x6000 modifier bits into the first group as
            // 6.
            drawPanel(baseModifier, alphaMedium, 0.0F, content, composer, dirtyAll >> 12 & 0xe | 0xc30, 4);
            usedModifier = baseModifier;
        }
        // defaults is passed through unchanged, so a rerun applies the same omitted-argument
        // rules.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CostSummaryContent(selected, items, searchQuery, tags, usedModifier, color,
                    highlighted, show, changed, defaults);
        }
    }

    /*
     * Jetpack Compose screen pieces for editing one recent record, each written against the raw
     * composer: a two-column tag grid with a saveable selection, a clickable status card, a full-page
     * editor and a header card. Every function opens a restart group and works out per-parameter
     * change bits. It skips when nothing changed, and otherwise emits layout nodes and remembered
     * state in a fixed slot order. On exit it hands the runtime a restarter object that re-invokes it
     * with the same arguments. The shared constants feed the leaf calls: colours, the showCard
     * argument alphaMedium and the clip shape cardShape. showEditor keeps one saveable text state per
     * record field plus a picker flag and a timestamp, and hands all of them to one content lambda and
     * to the date picker dialog.
     */
    /** Lays the given tags out two per row; the tapped cell is remembered and highlighted. */
    public static final void showTagRows(List list, long accent, runtime.ComposerHandle composer, int changed) {
        // The group key must stay paired with the endRestartGroup at the bottom of this method;
        // every exit path falls through to that call, including the skip branch.
        composer.startRestartGroup(-1281441958);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot in the change mask. When the caller left this
            // slot zero, the composer compares the list with the previous call by instance, and
            // records 4 for changed or 2 for unchanged.
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 covers the low bit plus the unchanged markers of both parameters. Example:
        // same list (2) and same accent (16) give 18, so the body is skipped if the composer
        // allows it. A new list gives 4|16=20, and 20&0x13=16, so the body runs again.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedLong(accent) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selection is reset whenever the joined tag list changes
            Object[] inputs = {collections.CollectionUtils.joinToString(list, "|", null, null, null, 62)};
            composer.startReplaceGroup(-1347550360);
            // Standard remember slot: read the stored value, and only when it is the empty marker
            // build the object and store it. Each slot is positional, so this block must run on
            // every recomposition, in the same order.
            Object cachedInit = composer.rememberedValue();
            runtime.Marker emptyMarker = runtime.ComposerDefaults.empty;
            if (cachedInit == emptyMarker) {
                // The initializer for the saved index is built once and never rebuilt, because it
                // captures nothing from the parameters.
                cachedInit = new InitialStateProvider(3);
                composer.updateRememberedValue(cachedInit);
            }
            functions.NoArgFunction initializer = (functions.NoArgFunction) cachedInit;
            composer.end(false);
            // The saved value is read as a Number below. Reading it during composition makes every
            // cell recompose when the selection changes.
            runtime.MutableValue selectedIndex = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
            ui.EmptyModifier modifierRoot = ui.EmptyModifier.instance;
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F);
            layout.Arrangement arrangement = layout.Arrangements.defaultArrangement;
            float spacing = 8;
            // The same 8-unit spacing is used between rows here and between cells inside each row.
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(new layout.SpacedBy(spacing), ui.Alignments.columnAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.NodeFactory columnFactory = node.NodeOps.factory;
            // Node emission protocol: start a reusable node, create it on first insertion or reuse
            // the existing one, then push measure policy, locals, key hash and modifier. The
            // matching end(true) after the loop closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.set(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
            runtime.RuntimeOps.set(composer, node.NodeOps.setLocalMap, columnLocals);
            node.KeyHashSetter columnHashSetter = node.NodeOps.setKeyHash;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            runtime.RuntimeOps.set(composer, node.NodeOps.setModifier, columnMaterialized);
            // This replace group wraps all rows, so a change in row count is treated as replacing
            // the group's content. The end(false) after the loop closes it.
            composer.startReplaceGroup(-2031576107);
            // Each chunk becomes one row. The cell index arithmetic below treats a row as holding
            // two tags.
            Iterator rowIterator = collections.CollectionUtils.chunked(list).iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object rowItem = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex can only go negative after int overflow. throwIndexOverflow throws, so
                // the throw null after it is never reached.
                if (rowIndex < 0) {
                    collections.IndexChecks.throwIndexOverflow();
                    throw null;
                }
                List rowTags = (List) rowItem;
                ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F);
                layout.Arrangement rowArrangement = layout.Arrangements.defaultArrangement;
                layout.RowPolicy rowPolicy = layout.RowLayout.measurePolicy(new layout.SpacedBy(spacing), ui.Alignments.rowAlignment, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.LocalMap rowLocals = composer.currentLocalMap();
                ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                node.NodeFactory rowFactory = node.NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeOps.set(composer, node.NodeOps.setMeasurePolicy, rowPolicy);
                runtime.RuntimeOps.set(composer, node.NodeOps.setLocalMap, rowLocals);
                node.KeyHashSetter rowHashSetter = node.NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    helpers.NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                }
                runtime.RuntimeOps.set(composer, node.NodeOps.setModifier, rowMaterialized);
                layout.RowScopeHandle rowScope = layout.RowScopeHandle.instance;
                // Inner group for the cells of this row. It is closed right after the cell loop,
                // before the optional spacer group opens.
                composer.startReplaceGroup(387554653);
                Iterator cellIterator = rowTags.iterator();
                int columnIndex = 0;
                while (cellIterator.hasNext()) {
                    Object cellItem = cellIterator.next();
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        collections.IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) cellItem;
                    // Maps the cell back to its position in list. Example: row 1, column 1 gives
                    // 1*2+1=3, the fourth tag.
                    int cellIndex = rowIndex * 2 + columnIndex;
                    // Exactly one cell matches when the stored index lies inside list. Any other
                    // stored value leaves every cell unselected.
                    boolean isSelected = ((Number) selectedIndex.getValue()).intValue() == cellIndex;
                    // Weight 1 in the row scope splits the row equally between its cells. The 38
                    // height and 12 corner rounding come before the background, so the fill is
                    // drawn inside the rounded clip.
                    ui.UiModifier cellModifier = uiops.ComposeOps.clip(androidx.compose.foundation.layout.c_2.d(layout.RowScopeHandle.weight(rowScope, modifierRoot, 1.0F), 38),
                            shape.RoundedShapes.rounded(12));
                    long background;
                    // The selected cell is filled with the full accent. The others get the accent
                    // at 10% alpha, and the label colour flips to match.
                    if (isSelected) {
                        background = accent;
                    } else {
                        background = graphics.ColorValues.withAlpha(0.1F, accent);
                    }
                    ui.UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(cellModifier, background, graphics.GraphicsDefaults.rectangleShape);
                    composer.startReplaceGroup(198951912);
                    // The click action is rebuilt only when the selection state object or this
                    // cell's index changes. Otherwise the stored action is reused, which keeps the
                    // modifier stable.
                    boolean clickChanged = composer.changed(selectedIndex) | composer.changedInt(cellIndex);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == emptyMarker) {
                        // The action captures this cell's index together with the shared selection
                        // state. Tapping a cell is the only path in this method that changes the
                        // selection.
                        cachedClick = new SetValueAction(cellIndex, selectedIndex);
                        composer.updateRememberedValue(cachedClick);
                    }
                    functions.NoArgFunction onClick = (functions.NoArgFunction) cachedClick;
                    composer.end(false);
                    // The clickable wraps the rounded background, so the whole cell responds to
                    // taps. Padding of 10 is applied outside the clickable.
                    ui.UiModifier boxModifier = androidx.compose.foundation.layout.b_2.g(pressScaleModifier(backgroundModifier, (N1.a_2) onClick, composer, 0), 10, 0.0F, 2);
                    // Each cell is a box around its label, with a fixed alignment and without
                    // propagating its minimum constraints.
                    measure.MeasurePolicyHandle boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap boxLocals = composer.currentLocalMap();
                    ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                    node.NodeFactory boxFactory = node.NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeOps.set(composer, node.NodeOps.setMeasurePolicy, boxPolicy);
                    runtime.RuntimeOps.set(composer, node.NodeOps.setLocalMap, boxLocals);
                    node.KeyHashSetter boxHashSetter = node.NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        helpers.NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxHashSetter);
                    }
                    runtime.RuntimeOps.set(composer, node.NodeOps.setModifier, boxMaterialized);
                    long fontSize = units.TextUnits.sp(14);
                    font.FontWeights fontWeight = font.FontWeights.medium;
                    // On a selected cell the label is white over the full accent; elsewhere it
                    // uses the accent over the pale fill.
                    material.TextComposable.text(label, null, isSelected ? graphics.ColorValues.white : accent, fontSize, null, fontWeight, null, 0L, null, new style.TextAlignment(3), 0L, 0,
                            false, 1, 0, null, null, composer, 199680, 3072, 122322);
                    // end(true) closes the box node opened for this cell.
                    composer.end(true);
                    columnIndex = nextColumnIndex;
                }
                composer.end(false);
                composer.startReplaceGroup(387589441);
                // A lone tag in a multi-row grid keeps half width
                if (rowTags.size() == 1 && list.size() > 1) {
                    layout.SpacerLayout.spacer(composer, layout.RowScopeHandle.weight(rowScope, modifierRoot, 1.0F));
                }
                composer.end(false);
                // Closes the row node. The row must be closed before the next row's node is
                // started.
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            // Closes the row-loop replace group, then the column node, in the reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when the body read no observable state. In that case there
        // is nothing to restart.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter stores the same list, accent and original change flags, so the runtime
            // can re-run only this function later.
            restartScope.updateBlock = new ListContent(list, accent, changed);
        }
    }

    public static final void showStatusIcon(RecentRecordItem recentRecordItem, functions.NoArgFunction onClick, functions.NoArgFunction onLongClick, runtime.ComposerHandle composer, int changed) {
        // Same restart protocol as the tag grid, here with three parameter slots.
        composer.startRestartGroup(-381306928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(recentRecordItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        // 0x93 checks the force bit and the three unchanged markers. 2|16|128=146, so all three
        // parameters must be unchanged before skipping is allowed.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colour and icon follow the record's status
            int ordinal = recentRecordItem.type.ordinal();
            long statusColor;
            // Status ordinal 0 uses successColor and ordinal 2 uses primaryColor. Ordinal 1 uses
            // its own packed colour literal.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Thrown for any ordinal outside 0 to 2, so a new status constant must be
                        // added to both switches in this method.
                        throw new errors.NoBranchMatchedError();
                    }
                    statusColor = primaryColor;
                } else {
                    statusColor = graphics.GraphicsDefaults.colorOf(4293298734L);
                }
            } else {
                statusColor = successColor;
            }
            // A second switch on the same ordinal picks the icon, so icon and colour always come
            // from the same status: 0 success, 1 warning, 2 info.
            int iconOrdinal = recentRecordItem.type.ordinal();
            vector.VectorIcon icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new errors.NoBranchMatchedError();
                    }
                    icon = icons.IconSet.infoIcon();
                } else {
                    icon = moreicons.ExtraIcons.warningIcon();
                }
            } else {
                icon = icons.IconSet.successIcon();
            }
            ui.UiModifier clipped = uiops.ComposeOps.clip(ui.EmptyModifier.instance, cardShape);
            // Shifting the change mask by three moves the onClick and onLongClick bits up one
            // slot. They are then masked into the callee's flag word, and the lowest slot is set
            // to 6.
            int shiftedDirty = dirty << 3;
            ui.UiModifier clickable = (ui.UiModifier) glassClickable(clipped, (N1.a_2) onClick, (N1.a_2) onLongClick, composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 6));
            // The card content captures the record, the chosen icon and the colour. Both choices
            // are made before this call, so the lambda itself does no status lookup.
            composables.ComposableBlock content = composables.Lambdas.composable(-2145803505, new CardContent(recentRecordItem, icon, statusColor, 0), composer);
            // The status card is drawn with zero elevation, unlike the header card.
            drawPanel(clickable, alphaMedium, 0.0F, (Q.c_2) content, composer, 3120, 4);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps the original flags and all three parameters for later
            // recomposition.
            restartScope.updateBlock = new ContentSlot(changed, 0, onClick, recentRecordItem, onLongClick);
        }
    }

    public static final void showEditor(RecentRecordItem recentRecordItem, String tab, functions.NoArgFunction onDismiss, functions.ThreeArgFunction onSave, N1.f_2 onSecondaryAction, runtime.ComposerHandle composer, int changed) {
        // Five parameters, so five three-bit slots. tab is compared by equality, while the record
        // and the callbacks are compared by instance.
        composer.startRestartGroup(-1931764972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(recentRecordItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // 0x2493 masks the force bit and the five unchanged markers. 2+16+128+1024+8192=9362, so
        // only a call with all five unchanged may skip.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One saveable text state per editable field, seeded from the record
            composer.startReplaceGroup(1660416407);
            // This slot and the fourteen after it follow the same pattern. The initializer is
            // rebuilt when the record instance changes, and the number passed to
            // RecordFieldInitializer selects which record field seeds the state. The slots are
            // positional, so none may be reordered or made conditional.
            boolean recordChanged5 = composer.changedInstance(recentRecordItem);
            Object cached5 = composer.rememberedValue();
            runtime.Marker emptyMarker = runtime.ComposerDefaults.empty;
            if (recordChanged5 || cached5 == emptyMarker) {
                cached5 = new ItemFieldProvider(recentRecordItem, 5);
                composer.updateRememberedValue(cached5);
            }
            functions.NoArgFunction init5 = (functions.NoArgFunction) cached5;
            composer.end(false);
            // The empty inputs array means the saved state is not re-keyed by any value. Only
            // field 10 below passes an input.
            runtime.MutableValue fieldState5 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init5, composer, 0, 6);
            composer.startReplaceGroup(1660419076);
            boolean recordChanged11 = composer.changedInstance(recentRecordItem);
            Object cached11 = composer.rememberedValue();
            if (recordChanged11 || cached11 == emptyMarker) {
                cached11 = new ItemFieldProvider(recentRecordItem, 11);
                composer.updateRememberedValue(cached11);
            }
            functions.NoArgFunction init11 = (functions.NoArgFunction) cached11;
            composer.end(false);
            runtime.MutableValue fieldState11 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init11, composer, 0, 6);
            composer.startReplaceGroup(1660421237);
            boolean recordChanged12 = composer.changedInstance(recentRecordItem);
            Object cached12 = composer.rememberedValue();
            if (recordChanged12 || cached12 == emptyMarker) {
                cached12 = new ItemFieldProvider(recentRecordItem, 12);
                composer.updateRememberedValue(cached12);
            }
            functions.NoArgFunction init12 = (functions.NoArgFunction) cached12;
            composer.end(false);
            runtime.MutableValue fieldState12 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init12, composer, 0, 6);
            composer.startReplaceGroup(1660424090);
            boolean recordChanged13 = composer.changedInstance(recentRecordItem);
            Object cached13 = composer.rememberedValue();
            if (recordChanged13 || cached13 == emptyMarker) {
                cached13 = new ItemFieldProvider(recentRecordItem, 13);
                composer.updateRememberedValue(cached13);
            }
            functions.NoArgFunction init13 = (functions.NoArgFunction) cached13;
            composer.end(false);
            runtime.MutableValue fieldState13 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init13, composer, 0, 6);
            composer.startReplaceGroup(1660427065);
            boolean recordChanged14 = composer.changedInstance(recentRecordItem);
            Object cached14 = composer.rememberedValue();
            if (recordChanged14 || cached14 == emptyMarker) {
                cached14 = new ItemFieldProvider(recentRecordItem, 14);
                composer.updateRememberedValue(cached14);
            }
            functions.NoArgFunction init14 = (functions.NoArgFunction) cached14;
            composer.end(false);
            runtime.MutableValue fieldState14 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init14, composer, 0, 6);
            composer.startReplaceGroup(1660430510);
            boolean recordChanged0 = composer.changedInstance(recentRecordItem);
            Object cached0 = composer.rememberedValue();
            if (recordChanged0 || cached0 == emptyMarker) {
                cached0 = new ItemFieldProvider(recentRecordItem, 0);
                composer.updateRememberedValue(cached0);
            }
            functions.NoArgFunction init0 = (functions.NoArgFunction) cached0;
            composer.end(false);
            runtime.MutableValue fieldState0 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init0, composer, 0, 6);
            composer.startReplaceGroup(1660434950);
            boolean recordChanged1 = composer.changedInstance(recentRecordItem);
            Object cached1 = composer.rememberedValue();
            if (recordChanged1 || cached1 == emptyMarker) {
                cached1 = new ItemFieldProvider(recentRecordItem, 1);
                composer.updateRememberedValue(cached1);
            }
            functions.NoArgFunction init1 = (functions.NoArgFunction) cached1;
            composer.end(false);
            runtime.MutableValue fieldState1 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init1, composer, 0, 6);
            composer.startReplaceGroup(1660437422);
            boolean recordChanged2 = composer.changedInstance(recentRecordItem);
            Object cached2 = composer.rememberedValue();
            if (recordChanged2 || cached2 == emptyMarker) {
                cached2 = new ItemFieldProvider(recentRecordItem, 2);
                composer.updateRememberedValue(cached2);
            }
            functions.NoArgFunction init2 = (functions.NoArgFunction) cached2;
            composer.end(false);
            runtime.MutableValue fieldState2 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init2, composer, 0, 6);
            composer.startReplaceGroup(1660439994);
            boolean recordChanged3 = composer.changedInstance(recentRecordItem);
            Object cached3 = composer.rememberedValue();
            if (recordChanged3 || cached3 == emptyMarker) {
                cached3 = new ItemFieldProvider(recentRecordItem, 3);
                composer.updateRememberedValue(cached3);
            }
            functions.NoArgFunction init3 = (functions.NoArgFunction) cached3;
            composer.end(false);
            runtime.MutableValue fieldState3 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init3, composer, 0, 6);
            composer.startReplaceGroup(1660442936);
            boolean recordChanged4 = composer.changedInstance(recentRecordItem);
            Object cached4 = composer.rememberedValue();
            if (recordChanged4 || cached4 == emptyMarker) {
                cached4 = new ItemFieldProvider(recentRecordItem, 4);
                composer.updateRememberedValue(cached4);
            }
            functions.NoArgFunction init4 = (functions.NoArgFunction) cached4;
            composer.end(false);
            runtime.MutableValue fieldState4 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init4, composer, 0, 6);
            composer.startReplaceGroup(1660445917);
            boolean recordChanged6 = composer.changedInstance(recentRecordItem);
            Object cached6 = composer.rememberedValue();
            if (recordChanged6 || cached6 == emptyMarker) {
                cached6 = new ItemFieldProvider(recentRecordItem, 6);
                composer.updateRememberedValue(cached6);
            }
            functions.NoArgFunction init6 = (functions.NoArgFunction) cached6;
            composer.end(false);
            runtime.MutableValue fieldState6 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init6, composer, 0, 6);
            composer.startReplaceGroup(1660449183);
            boolean recordChanged7 = composer.changedInstance(recentRecordItem);
            Object cached7 = composer.rememberedValue();
            if (recordChanged7 || cached7 == emptyMarker) {
                cached7 = new ItemFieldProvider(recentRecordItem, 7);
                composer.updateRememberedValue(cached7);
            }
            functions.NoArgFunction init7 = (functions.NoArgFunction) cached7;
            composer.end(false);
            runtime.MutableValue fieldState7 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init7, composer, 0, 6);
            composer.startReplaceGroup(1660452313);
            boolean recordChanged8 = composer.changedInstance(recentRecordItem);
            Object cached8 = composer.rememberedValue();
            if (recordChanged8 || cached8 == emptyMarker) {
                cached8 = new ItemFieldProvider(recentRecordItem, 8);
                composer.updateRememberedValue(cached8);
            }
            functions.NoArgFunction init8 = (functions.NoArgFunction) cached8;
            composer.end(false);
            runtime.MutableValue fieldState8 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init8, composer, 0, 6);
            composer.startReplaceGroup(1660455395);
            boolean recordChanged9 = composer.changedInstance(recentRecordItem);
            Object cached9 = composer.rememberedValue();
            if (recordChanged9 || cached9 == emptyMarker) {
                cached9 = new ItemFieldProvider(recentRecordItem, 9);
                composer.updateRememberedValue(cached9);
            }
            functions.NoArgFunction init9 = (functions.NoArgFunction) cached9;
            composer.end(false);
            runtime.MutableValue fieldState9 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init9, composer, 0, 6);
            composer.startReplaceGroup(1660459254);
            boolean recordChanged10 = composer.changedInstance(recentRecordItem);
            Object cached10 = composer.rememberedValue();
            if (recordChanged10 || cached10 == emptyMarker) {
                cached10 = new ItemFieldProvider(recentRecordItem, 10);
                composer.updateRememberedValue(cached10);
            }
            functions.NoArgFunction init10 = (functions.NoArgFunction) cached10;
            composer.end(false);
            // Keyed by the record's date text, so this field restarts from the initializer
            // whenever that text differs from the previous call.
            runtime.MutableValue dateTextState = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[]{recentRecordItem.timeText}, null, init10, composer, 0, 6);
            // The picked timestamp is reseeded whenever the record's date text changes
            composer.startReplaceGroup(1660463747);
            // Compared by equality on the text, not on the record instance. A new record object
            // with the same date text keeps the current timestamp state.
            boolean dateChanged = composer.changed(recentRecordItem.timeText);
            Object cachedTimestamp = composer.rememberedValue();
            runtime.Marker policy = runtime.Marker.structuralPolicy;
            if (dateChanged || cachedTimestamp == emptyMarker) {
                // Held with plain remember, not rememberSaveable, unlike the text fields. It uses
                // the structural policy, so setting an equal value does not notify readers.
                cachedTimestamp = runtime.RuntimeOps.mutableValueOf(recentRecordItem.createdAt, policy);
                composer.updateRememberedValue(cachedTimestamp);
            }
            runtime.MutableValue timestampState = (runtime.MutableValue) cachedTimestamp;
            composer.end(false);
            composer.startReplaceGroup(1660466759);
            // The picker visibility flag is created once, starts false and is never re-keyed. It
            // is shared with the editor content, which receives it below.
            Object cachedPickerFlag = composer.rememberedValue();
            if (cachedPickerFlag == emptyMarker) {
                cachedPickerFlag = runtime.RuntimeOps.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedPickerFlag);
            }
            runtime.MutableValue showDatePicker = (runtime.MutableValue) cachedPickerFlag;
            composer.end(false);
            // Every field state, the picker flag and all callbacks go into one content lambda for
            // the titled page. The value 54 is the flag word for this call.
            ThemedSurface("编辑记录",
                    composables.Lambdas.composable(-1177804281,
                    new RecordEditPage((functions.ZeroArgFunction) onDismiss, tab, (runtime.MutableState) fieldState5, recentRecordItem, (runtime.MutableState) fieldState11, (functions.ThreeArgFunction) onSave, (runtime.MutableState) dateTextState, (runtime.MutableState) fieldState13, (runtime.MutableState) fieldState0, (runtime.MutableState) fieldState14, (runtime.MutableState) fieldState12, (runtime.MutableState) fieldState4, (runtime.MutableState) fieldState3, (runtime.MutableState) fieldState1, (runtime.MutableState) fieldState2, (functions.ComposableLambda2) onSecondaryAction,
                    (runtime.MutableState) fieldState6, (runtime.MutableState) fieldState7, (runtime.MutableState) fieldState8, (runtime.MutableState) fieldState9, (runtime.MutableState) showDatePicker), composer), composer, 54);
            // Reading the flag here subscribes this composable, so flipping it adds or removes the
            // dialog.
            if ((Boolean) showDatePicker.getValue()) {
                // The dialog opens at the currently held timestamp, which is either the seeded
                // value or the last confirmed one.
                long pickedTime = ((Number) timestampState.getValue()).longValue();
                composer.startReplaceGroup(1660641861);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptyMarker) {
                    // The dismiss action captures only the flag state, which never changes
                    // identity, so it is built once.
                    cachedDismiss = new ResetStateAction(12, showDatePicker);
                    composer.updateRememberedValue(cachedDismiss);
                }
                functions.NoArgFunction onPickerDismiss = (functions.NoArgFunction) cachedDismiss;
                composer.end(false);
                composer.startReplaceGroup(1660643898);
                // The confirm action is rebuilt when either state object is replaced. This happens
                // when the date text changes and the timestamp or date field is re-created.
                boolean confirmChanged = composer.changed(timestampState) | composer.changed(dateTextState);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged || cachedConfirm == emptyMarker) {
                    // The confirm action takes one argument and captures the timestamp, date text
                    // and flag states it may update.
                    cachedConfirm = new DateTimePickedCallback(timestampState, dateTextState, showDatePicker, 1);
                    composer.updateRememberedValue(cachedConfirm);
                }
                functions.SingleArgFunction onPickerConfirm = (functions.SingleArgFunction) cachedConfirm;
                composer.end(false);
                drawGlassPanel(pickedTime, (N1.a_2) onPickerDismiss, (N1.d_2) onPickerConfirm, composer, 48);
            }
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures all five parameters and the original flags.
            restartScope.updateBlock = new ScreenLambda(recentRecordItem, tab, onDismiss, (kotlin.jvm.functions.Function3) onSave, (kotlin.jvm.functions.Function2) onSecondaryAction, changed);
        }
    }

    /** showEditor as its callers hold the save and secondary callbacks (other Function3 / Function2 spellings). */
    public static final void showEditor(RecentRecordItem recentRecordItem, String tab, functions.NoArgFunction onDismiss, kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function2 onSecondaryAction, runtime.ComposerHandle composer, int changed) {
        showEditor(recentRecordItem, tab, onDismiss, (functions.ThreeArgFunction) onSave, (N1.f_2) onSecondaryAction, composer, changed);
    }

    public static final void showHeader(RecordType headerInfo, H1.a_2 onNavigate, C1.k_2 trackerState, functions.SingleArgFunction onVend, functions.SingleArgFunction onAssignTypeId, runtime.ComposerHandle composer, int changed) {
        composer.startRestartGroup(359617518);
        int dirty;
        if ((changed & 6) == 0) {
            // headerInfo is compared with equals rather than by instance, so an equal replacement
            // value counts as unchanged.
            dirty = (composer.changed(headerInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trackerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onVend) ? 2048 : 1024;
        }
        // Same five-slot skip test as the editor: 9362 means every parameter is unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAssignTypeId) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float elevation = 6;
            // The header content captures the navigation handle, header info, tracker state and
            // both callbacks. The shown code does none of the header's own work.
            composables.ComposableBlock content = composables.Lambdas.composable(82222991, new RecordList(onNavigate, headerInfo, trackerState, (N1.d_2) onVend, (N1.d_2) onAssignTypeId, 1), composer);
            // Unlike the status card, the header card gets no modifier of its own (null) and an
            // elevation of 6, with alphaMedium as the second argument.
            drawPanel(null, alphaMedium, elevation, (Q.c_2) content, composer, 3504, 1);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same restarter class as the editor is used here, with a trailing 1 argument in
            // place of the editor's form.
            restartScope.updateBlock = new ScreenLambda(headerInfo, onNavigate, trackerState, onVend, onAssignTypeId, changed, 1);
        }
    }

    /*
     * Builds a vehicle record editor and the small text and row pieces around it. RecordEditor keeps
     * its many text, flag and pending-value holders in slots across passes, and lists the record
     * categories the vehicle allows. It wires a back action and three keyed effects, draws the editor
     * content under the "record-editor" key, and adds up to two confirmation dialogs. submitRecord and
     * createRecordState turn those holders into a RecordDraft, a pending LowMileageConfirmation or a
     * direct callback. Each method opens with W and closes by passing a restart object to the scope
     * from t, and every U group is closed by p(false) before the next one opens.
     */
    /**
     * Inputs are the editor state plus callbacks. Local holders are built here and handed to
     * RecordEditorContent, which alone reaches them later, so the order of slots below must stay
     * stable from pass to pass.
     */
    public static final void RecordEditor(
        LedgerUiState calendarManager,
        N1.d_2 onCategoryChange,
        N1.g_2 onLocationChange,
        N1.f_2 onEnergyChange,
        N1.f_2 onPowerSaveChange,
        N1.h_2 onDismiss,
        N1.g_2 onSave,
        I.p_2 composer,
        int changed
    ) {
        composer.W(-687857650);
        // Each parameter owns a two-bit field in mask, starting at bits 1 and 2 and moving up
        // three bits per parameter. When the caller left a field empty, h fills it with 4 for true
        // or 2 for false, for example 32 or 16 for onCategoryChange.
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= composer.h(calendarManager) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(onCategoryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(onLocationChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.h(onEnergyChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.h(onPowerSaveChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            mask |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            mask |= composer.h(onSave) ? 1048576 : 524288;
        }

        // Skips only when every field holds its "2" bit and bit 0 is clear. If all seven h calls
        // return false, mask is 2+16+128+1024+8192+65536+524288 = 0x92492, so the test matches and
        // B is consulted. A true for onSave sets 1048576 instead of 524288, so the test fails and
        // the body runs.
        if ((mask & 0x92493) == 0x92492 && composer.B()) {
            composer.P();
        } else {
            // Each block reads the slot with K and builds a DefaultStateFactory only when the read
            // value is the I.l_2.a marker, storing it with e0. Later passes therefore reuse the
            // same factory object, and P.c_2.R gets an empty key array with it.
            Object[] os2 = new Object[0];
            composer.U(2072611092);
            Object value = composer.K();
            if (value == I.l_2.a) {
                value = new InitialStateProvider(19);
                composer.e0(value);
            }
            composer.p(false);
            I.d0_2 showSubCategoryDropdown = (I.d0_2) P.c_2.R(os2, null, (N1.a_2) value, composer, 3072, 6);

            Object[] os = new Object[0];
            composer.U(2072612993);
            Object value2 = composer.K();
            if (value2 == I.l_2.a) {
                value2 = new InitialStateProvider(20);
                composer.e0(value2);
            }
            composer.p(false);
            I.d0_2 showPowerSaveDropdown = (I.d0_2) P.c_2.R(os, null, (N1.a_2) value2, composer, 3072, 6);

            // pendingChange starts as null through I.d_2.J and is kept directly in the slot, not
            // through P.c_2.R; submitRecord and StateClearAction are the code that read and clear
            // it.
            composer.U(2072615055);
            Object value3 = composer.K();
            if (value3 == I.l_2.a) {
                value3 = I.d_2.J(null, I.X_2.i);
                composer.e0(value3);
            }
            I.d0_2 pendingChange = (I.d0_2) value3;
            composer.p(false);

            // pendingPowerSaveChange also starts as null; a non-null RecordItem here is what makes
            // the second dialog below appear.
            composer.U(2072617743);
            Object value4 = composer.K();
            if (value4 == I.l_2.a) {
                value4 = I.d_2.J(null, I.X_2.i);
                composer.e0(value4);
            }
            I.d0_2 pendingPowerSaveChange = (I.d0_2) value4;
            composer.p(false);

            Object[] os3 = new Object[0];
            composer.U(2072620561);
            Object value5 = composer.K();
            if (value5 == I.l_2.a) {
                value5 = new InitialStateProvider(21);
                composer.e0(value5);
            }
            composer.p(false);
            I.d0_2 showSidebar = (I.d0_2) P.c_2.R(os3, null, (N1.a_2) value5, composer, 3072, 6);

            Object[] os4 = new Object[0];
            composer.U(2072622705);
            Object value6 = composer.K();
            if (value6 == I.l_2.a) {
                value6 = new InitialStateProvider(22);
                composer.e0(value6);
            }
            composer.p(false);
            I.d0_2 locationText = (I.d0_2) P.c_2.R(os4, null, (N1.a_2) value6, composer, 3072, 6);

            Object[] os5 = new Object[0];
            composer.U(2072624497);
            Object value7 = composer.K();
            if (value7 == I.l_2.a) {
                value7 = new InitialStateProvider(23);
                composer.e0(value7);
            }
            composer.p(false);
            I.d0_2 energyText = (I.d0_2) P.c_2.R(os5, null, (N1.a_2) value7, composer, 3072, 6);

            Object[] os6 = new Object[0];
            composer.U(2072626513);
            Object value8 = composer.K();
            if (value8 == I.l_2.a) {
                value8 = new InitialStateProvider(24);
                composer.e0(value8);
            }
            composer.p(false);
            I.d0_2 isPublicCharger = (I.d0_2) P.c_2.R(os6, null, (N1.a_2) value8, composer, 3072, 6);

            Object[] os7 = new Object[0];
            composer.U(2072628497);
            Object value9 = composer.K();
            if (value9 == I.l_2.a) {
                value9 = new InitialStateProvider(25);
                composer.e0(value9);
            }
            composer.p(false);
            I.d0_2 powerText = (I.d0_2) P.c_2.R(os7, null, (N1.a_2) value9, composer, 3072, 6);

            Object[] os8 = new Object[0];
            composer.U(2072630932);
            Object value10 = composer.K();
            if (value10 == I.l_2.a) {
                value10 = new InitialStateProvider(10);
                composer.e0(value10);
            }
            composer.p(false);
            I.d0_2 sohText = (I.d0_2) P.c_2.R(os8, null, (N1.a_2) value10, composer, 3072, 6);

            Object[] os9 = new Object[0];
            composer.U(2072632881);
            Object value11 = composer.K();
            if (value11 == I.l_2.a) {
                value11 = new InitialStateProvider(11);
                composer.e0(value11);
            }
            composer.p(false);
            I.d0_2 signalText = (I.d0_2) P.c_2.R(os9, null, (N1.a_2) value11, composer, 3072, 6);

            Object[] os10 = new Object[0];
            composer.U(2072634835);
            Object value12 = composer.K();
            if (value12 == I.l_2.a) {
                value12 = new InitialStateProvider(12);
                composer.e0(value12);
            }
            composer.p(false);
            I.d0_2 remarkText = (I.d0_2) P.c_2.R(os10, null, (N1.a_2) value12, composer, 3072, 6);

            Object[] os11 = new Object[0];
            composer.U(2072636887);
            // Unlike the blocks above, this factory depends on calendarManager, so it is rebuilt
            // whenever h reports calendarManager as changed, and P.c_2.R receives 0 instead of
            // 3072.
            boolean changed3 = composer.h(calendarManager);
            Object value13 = composer.K();
            if (changed3 || value13 == I.l_2.a) {
                value13 = new SummaryTextProvider(calendarManager, 0);
                composer.e0(value13);
            }
            composer.p(false);
            I.d0_2 textIsValid = (I.d0_2) P.c_2.R(os11, null, (N1.a_2) value13, composer, 0, 6);

            Object[] os12 = new Object[0];
            composer.U(2072640115);
            Object value14 = composer.K();
            if (value14 == I.l_2.a) {
                value14 = new InitialStateProvider(13);
                composer.e0(value14);
            }
            composer.p(false);
            I.d0_2 batteryIsValid = (I.d0_2) P.c_2.R(os12, null, (N1.a_2) value14, composer, 3072, 6);

            Object[] os13 = new Object[0];
            composer.U(2072642381);
            // Same rebuild rule as textIsValid, with index 1 passed to EditorStateFactory instead
            // of 0.
            boolean changed4 = composer.h(calendarManager);
            Object value15 = composer.K();
            if (changed4 || (value15 == I.l_2.a)) {
                value15 = new SummaryTextProvider(calendarManager, 1);
                composer.e0(value15);
            }
            composer.p(false);
            I.d0_2 powerIsValid = (I.d0_2) P.c_2.R(os13, null, (N1.a_2) value15, composer, 0, 6);

            Object[] os14 = new Object[0];
            composer.U(2072645237);
            Object value16 = composer.K();
            if (value16 == I.l_2.a) {
                value16 = new InitialStateProvider(14);
                composer.e0(value16);
            }
            composer.p(false);
            I.d0_2 sohIsNonNegative = (I.d0_2) P.c_2.R(os14, null, (N1.a_2) value16, composer, 3072, 6);

            Object[] os15 = new Object[0];
            composer.U(2072647476);
            Object value17 = composer.K();
            if (value17 == I.l_2.a) {
                value17 = new InitialStateProvider(15);
                composer.e0(value17);
            }
            composer.p(false);
            I.d0_2 signalIsValid = (I.d0_2) P.c_2.R(os15, null, (N1.a_2) value17, composer, 3072, 6);

            Object[] os16 = new Object[0];
            composer.U(2072649427);
            Object value18 = composer.K();
            if (value18 == I.l_2.a) {
                value18 = new InitialStateProvider(16);
                composer.e0(value18);
            }
            composer.p(false);
            I.d0_2 energyIsMayNonNegative = (I.d0_2) P.c_2.R(os16, null, (N1.a_2) value18, composer, 3072, 6);

            Object[] os17 = new Object[0];
            composer.U(2072651604);
            Object value19 = composer.K();
            if (value19 == I.l_2.a) {
                value19 = new InitialStateProvider(17);
                composer.e0(value19);
            }
            composer.p(false);
            I.d0_2 powerIsMayNonNegative = (I.d0_2) P.c_2.R(os17, null, (N1.a_2) value19, composer, 3072, 6);

            Object[] os18 = new Object[0];
            composer.U(2072653617);
            Object value20 = composer.K();
            if (value20 == I.l_2.a) {
                value20 = new InitialStateProvider(18);
                composer.e0(value20);
            }
            composer.p(false);
            I.d0_2 sohIsWithinLimit = (I.d0_2) P.c_2.R(os18, null, (N1.a_2) value20, composer, 3072, 6);

            // toConfirmSave starts as null and later holds the LowMileageConfirmation read at the
            // first dialog.
            composer.U(2072654992);
            Object value21 = composer.K();
            if (value21 == I.l_2.a) {
                value21 = I.d_2.J(null, I.X_2.i);
                composer.e0(value21);
            }
            I.d0_2 toConfirmSave = (I.d0_2) value21;
            composer.p(false);

            // Fuel and charge records are offered only when the vehicle supports them and has a capacity set.
            VehicleEntity recordDate = calendarManager.selectedVehicle;
            // Mileage is always first. For example, a vehicle whose power type supports fuel, with
            // fuelCapacity 45.0 and a null batteryCapacity, gives [Mileage, Fuel]; a null vehicle
            // gives [Mileage] only. A null capacity counts as 0.0 and so never passes the > 0.0
            // test.
            C1.k_2 subCategoryDropdown = new C1.k_2();
            subCategoryDropdown.add(RecordType.Mileage);
            if (recordDate != null) {
                DriverType powerType = recordDate.energyType;
                if (powerType != null && powerType.supportsFuel()) {
                    Double fuelCapacity = recordDate.fuelTankCapacityLiters;
                    if ((fuelCapacity != null ? fuelCapacity.doubleValue() : 0.0) > 0.0) {
                        subCategoryDropdown.add(RecordType.Fuel);
                    }
                }
            }
            if (recordDate != null) {
                DriverType powerType = recordDate.energyType;
                if (powerType != null && powerType.supportsExternalCharge()) {
                    Double batteryCapacity = recordDate.batteryCapacityKwh;
                    if ((batteryCapacity != null ? batteryCapacity.doubleValue() : 0.0) > 0.0) {
                        subCategoryDropdown.add(RecordType.Charge);
                    }
                }
            }
            // From here on the code uses the result of a.a_2.h rather than the builder, so the
            // editor content and VehicleSyncEffect both receive this value.
            subCategoryDropdown = a.a_2.h(subCategoryDropdown);
            boolean shouldShow = false;
            // The back action is enabled while a RecordItem is pending or the sub-category
            // dropdown flag is true; with both false it stays disabled.
            if ((RecentRecordItem) pendingChange.getValue() != null || (Boolean) showSubCategoryDropdown.getValue()) {
                shouldShow = true;
            }
            boolean backHandlerEnabled = shouldShow;

            composer.U(2072670681);
            // StateClearAction is rebuilt only when showSubCategoryDropdown reports a change. Both
            // branches alias categoryStore to pendingChange so the code below reads one name.
            boolean isDataChanged2 = composer.f(showSubCategoryDropdown);
            Object value22 = composer.K();
            I.d0_2 categoryStore;
            if (isDataChanged2 || (value22 == I.l_2.a)) {
                categoryStore = pendingChange;
                value22 = new DialogActions(1, categoryStore, showSubCategoryDropdown);
                composer.e0(value22);
            } else {
                categoryStore = pendingChange;
            }
            N1.a_2 onDismiss2 = (N1.a_2) value22;
            composer.p(false);
            N0.q_2.a(backHandlerEnabled, onDismiss2, composer, 0);

            // The vehicle id, or null without a vehicle, is the key under which VehicleSyncEffect
            // is handed to I.d_2.e.
            String titleText = recordDate != null ? recordDate.id : null;

            composer.U(2072674943);
            // The non-short-circuit | makes all seven checks run on every pass. With ||, the
            // checks after the first one reporting a change would be skipped.
            boolean changed7 = composer.f(showSidebar) |
                    composer.f(recordDate) |
                    composer.f(locationText) |
                    composer.f(signalIsValid) |
                    composer.h(subCategoryDropdown) |
                    composer.f(showPowerSaveDropdown) |
                    composer.f(sohIsWithinLimit);

            Object value26 = composer.K();
            if (changed7 || (value26 == I.l_2.a)) {
                value26 = new LoadRecordEffect(recordDate, subCategoryDropdown, showSidebar, locationText, signalIsValid,
                        showPowerSaveDropdown, sohIsWithinLimit, null);
                composer.e0(value26);
            }
            N1.f_2 onConfirm = (N1.f_2) value26;
            composer.p(false);

            I.d_2.e(composer, onConfirm, titleText);

            // The second effect is keyed on the current locationText value and the vehicle
            // mileage, which is null when there is no vehicle; MileageSyncEffect receives the
            // vehicle and both holders it may update.
            String category = (String) locationText.getValue();
            Integer currentEnergy = recordDate != null ? Integer.valueOf(recordDate.currentMileage) : null;
            composer.U(2072685237);
            boolean changedEnergy = composer.f(locationText) |
                    composer.f(recordDate) |
                    composer.f(showSidebar);
            Object value23 = composer.K();
            if (changedEnergy || (value23 == I.l_2.a)) {
                value23 = new AmountSyncCoroutine(recordDate, locationText, showSidebar, null);
                composer.e0(value23);
            }
            N1.f_2 onEnergyConfirm = (N1.f_2) value23;
            composer.p(false);

            I.d_2.f(category, currentEnergy, onEnergyConfirm, composer);

            // The third effect is keyed on the remarkText value and the presets map of
            // calendarManager; LookupSyncEffect is rebuilt when textIsValid, calendarManager or
            // remarkText report a change.
            String errorMessage = (String) remarkText.getValue();
            Map categoryEnergyMillageErrors = calendarManager.settings.oilPrices;
            composer.U(2072693927);
            boolean changedCategoryEnergy = composer.f(textIsValid) |
                    composer.h(calendarManager) |
                    composer.f(remarkText);
            Object value28 = composer.K();
            if (changedCategoryEnergy || (value28 == I.l_2.a)) {
                value28 = new LabelLookupCoroutine(calendarManager, remarkText, textIsValid, null);
                composer.e0(value28);
            }
            N1.f_2 onCategoryErrorConfirm = (N1.f_2) value28;
            composer.p(false);

            I.d_2.f(errorMessage, categoryEnergyMillageErrors, onCategoryErrorConfirm, composer);

            // The editor content is driven by the pending RecordItem in categoryStore.
            // RecordEditorContent is given every holder and callback, so the argument order must
            // match its constructor exactly.
            RecentRecordItem modalState = (RecentRecordItem) categoryStore.getValue();
            N0.q_2.f(
                    modalState,
                    null,
                    null,
                    "record-editor",
                    Q.h_2.b(
                            1307819874,
                            new ItemDetailContent(
                                    calendarManager,
                                    onDismiss,
                                    onSave,
                                    categoryStore,
                                    recordDate,
                                    showSubCategoryDropdown,
                                    onCategoryChange,
                                    subCategoryDropdown,
                                    showPowerSaveDropdown,
                                    sohIsWithinLimit,
                                    locationText,
                                    showSidebar,
                                    energyText,
                                    signalText,
                                    isPublicCharger,
                                    powerText,
                                    energyIsMayNonNegative,
                                    powerIsMayNonNegative,
                                    remarkText,
                                    textIsValid,
                                    batteryIsValid,
                                    powerIsValid,
                                    sohIsNonNegative,
                                    signalIsValid,
                                    onLocationChange,
                                    onEnergyChange,
                                    sohText,
                                    toConfirmSave,
                                    pendingPowerSaveChange
                            ),
                            composer
                    ),
                    composer,
                    27648,
                    6
            );

            // The first dialog shows only while toConfirmSave holds a LowMileageConfirmation,
            // which submitRecord stores when the entered mileage is below the vehicle's.
            PendingRecordSave pendingLocation = (PendingRecordSave) toConfirmSave.getValue();
            composer.U(2073030510);
            if (pendingLocation != null) {
                composer.U(1897866828);
                Object value36 = composer.K();
                if (value36 == I.l_2.a) {
                    // Built once and kept in the slot; DismissAction with 5 and
                    // CancelButtonContent with 5 both act on toConfirmSave.
                    value36 = new ResetStateAction(5, toConfirmSave);
                    composer.e0(value36);
                }
                N1.a_2 onCancel = (N1.a_2) value36;
                composer.p(false);

                Q.c_2 title = Q.h_2.b(-1204346553, new VersionCardContent(recordDate, 1, pendingLocation), composer);
                // ConfirmButtonContent gets both onLocationChange and onEnergyChange, so it can
                // forward the held confirmation to the right callback.
                Q.c_2 message = Q.h_2.b(349742776,
                        new SwitchableContent(pendingLocation, onLocationChange, onEnergyChange, toConfirmSave, 2),
                        composer);
                Q.c_2 dismissButton = Q.h_2.b(1615813561, new SectionComposables(5, toConfirmSave), composer);

                // 28086 is the fixed flag value both dialogs pass to surfaceWithContent.
                surfaceWithContent(onCancel, "确认低于当前里程？", title, message, dismissButton, composer, 28086);
            }
            composer.p(false);

            // The second dialog appears while pendingPowerSaveChange holds a RecordItem; its
            // confirm content passes that item to onPowerSaveChange.
            RecentRecordItem modalStateEnergy = (RecentRecordItem) pendingPowerSaveChange.getValue();
            if (modalStateEnergy != null) {
                composer.U(1897891928);
                Object value41 = composer.K();
                if (value41 == I.l_2.a) {
                    value41 = new ResetStateAction(6, pendingPowerSaveChange);
                    composer.e0(value41);
                }
                N1.a_2 onCancel2 = (N1.a_2) value41;
                composer.p(false);

                Q.c_2 title2 = Q.h_2.b(1384738350, new ComposeContentLambda(6, modalStateEnergy), composer);
                Q.c_2 message2 = Q.h_2.b(-1978100003,
                        new SwitchedComposable(onPowerSaveChange, modalStateEnergy, pendingPowerSaveChange, 2),
                        composer);
                Q.c_2 dismissButton2 = Q.h_2.b(-1384611332, new SectionComposables(4, pendingPowerSaveChange), composer);

                surfaceWithContent(onCancel2, "删除记录", title2, message2, dismissButton2, composer, 28086);
            }
        }

        // When t returns an object, its d field gets a RecordEditorRestart with all original
        // arguments and the caller's changed bits, not mask, so a rerun works the fields out
        // again.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordScreenContent(calendarManager, onCategoryChange, (functions.ThreeArgFunction) onLocationChange, onEnergyChange,
                    onPowerSaveChange, onDismiss, (functions.ThreeArgFunction) onSave, changed);
        }
    }

    /**
     * Reads every holder once, at call time, and writes none of them, so the RecordDraft is a
     * snapshot. The call order decides which value lands in each RecordDraft field, since all
     * matching is by position.
     */
    public static final EnergyRecordFormInput createRecordState(
        I.d0_2 energyText,
        I.d0_2 locationText,
        I.d0_2 powerText,
        I.d0_2 remarkText,
        I.d0_2 energyIsValid,
        I.d0_2 energyIsPublicCharger,
        I.d0_2 powerIsValid,
        I.d0_2 powerIsPublicCharger,
        I.d0_2 sohText,
        I.d0_2 sohIsValid,
        I.d0_2 signalText,
        I.d0_2 signalIsValid,
        I.d0_2 remarkIsValid,
        app.data.dao.EnergyType powerSaveType
    ) {
        String energy = (String) energyText.getValue();
        String location = (String) locationText.getValue();
        String power = (String) powerText.getValue();
        String remark = (String) remarkText.getValue();
        // A blank fourth text falls back to the third one.
        String confirmedSignal = W1.j_2.b0(remark) ? (String) powerText.getValue() : remark;
        // These two holders are read as Boolean and the rest as String. A holder of another type
        // at these positions would fail the cast at call time.
        boolean energyIsConfirmedPublicCharger = (Boolean) energyIsValid.getValue();
        boolean powerIsConfirmedPublicCharger = (Boolean) energyIsPublicCharger.getValue();
        String confirmedSoh = (String) powerIsValid.getValue();
        String confirmedSignalInput = (String) powerIsPublicCharger.getValue();
        String confirmedSohRemark = (String) sohText.getValue();
        String confirmedSignalRemark = (String) sohIsValid.getValue();
        String confirmedPowerSaveRemark = (String) signalText.getValue();

        // powerSaveType comes first in the RecordDraft and the last two strings come straight from
        // signalIsValid and remarkIsValid.
        return new EnergyRecordFormInput(
                powerSaveType,
                energy,
                location,
                power,
                confirmedSignal,
                energyIsConfirmedPublicCharger,
                powerIsConfirmedPublicCharger,
                confirmedSoh,
                confirmedSignalInput,
                confirmedSohRemark,
                confirmedSignalRemark,
                confirmedPowerSaveRemark,
                (String) signalIsValid.getValue(),
                (String) remarkIsValid.getValue()
        );
    }

    // A mileage below the vehicle's current one is held for confirmation instead of being saved.
    public static void submitRecord(VehicleEntity calendarMillageError, N1.g_2 onCategoryChange, N1.f_2 onLocationChange, I.d0_2 selectedCategory, I.d0_2 locationText, I.d0_2 energyBoundsMax, I.d0_2 powerBoundsMax, I.d0_2 powerBoundsMin, I.d0_2 isPublicCharger, I.d0_2 remarkText, I.d0_2 sohText, I.d0_2 signalText, I.d0_2 isPrepareCharge, I.d0_2 locationIsValid, I.d0_2 sohIsNonNegative, I.d0_2 signalIsNonNegative, I.d0_2 remarkIsValid, I.d0_2 pendingChange) {
        EnergyRecordFormInput p;
        // A null vehicle gives a null currentMillage, so the low-mileage test below never matches
        // and the record goes straight to a callback.
        Integer currentMillage = calendarMillageError != null ? Integer.valueOf(calendarMillageError.currentMileage) : null;
        String temp2 = (String) selectedCategory.getValue();
        // The entered text is turned into an Integer or null; a null result also skips the
        // confirmation path.
        Integer energyInputValue = W1.q_2.T(temp2);
        app.data.dao.EnergyType socThreshold = app.data.dao.EnergyKind.Fuel;
        app.data.dao.EnergyType socHealthThreshold = app.data.dao.EnergyKind.Charge;
        // With a vehicle mileage of 12000, an input of "11500" takes this branch and an input of
        // "12500" goes to the direct callbacks below.
        if (currentMillage != null && energyInputValue != null && energyInputValue.intValue() < currentMillage.intValue()) {
            RecordType temp1 = (RecordType) locationText.getValue();
            String temp7 = (String) selectedCategory.getValue();
            String temp10 = (String) energyBoundsMax.getValue();
            // Ordinal 0 stores no draft, ordinal 1 builds one with EnergyKind.Fuel and ordinal 2
            // one with EnergyKind.Charge; any other ordinal throws A1.d_2.
            int ordinal = ((RecordType) locationText.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A1.d_2();
                    }
                    // Arguments match createRecordState by position, not by name. For example,
                    // remarkText arrives as its energyIsValid and is read as a Boolean, and
                    // energyBoundsMax arrives as its remarkIsValid.
                    p = createRecordState(selectedCategory, powerBoundsMax, powerBoundsMin, isPublicCharger, remarkText, sohText, signalText, isPrepareCharge, locationIsValid, sohIsNonNegative, signalIsNonNegative, remarkIsValid, energyBoundsMax, socHealthThreshold);
                } else {
                    p = createRecordState(selectedCategory, powerBoundsMax, powerBoundsMin, isPublicCharger, remarkText, sohText, signalText, isPrepareCharge, locationIsValid, sohIsNonNegative, signalIsNonNegative, remarkIsValid, energyBoundsMax, socThreshold);
                }
            } else {
                p = null;
            }
            // The category, the entered text and the energyBoundsMax text are read before the
            // switch. The confirmation replaces anything already in pendingChange, and nothing is
            // sent to a callback on this path.
            pendingChange.setValue(new PendingRecordSave(temp1, temp7, temp10, p));
        } else {
            switch (((RecordType) locationText.getValue()).ordinal()) {
                case 0:
                    // Ordinal 0 sends only the two texts to onCategoryChange, while ordinals 1 and
                    // 2 build a full draft for onLocationChange; each call passes false as its
                    // last argument.
                    onCategoryChange.k((String) selectedCategory.getValue(), (String) energyBoundsMax.getValue(), false);
                    break;
                case 1:
                    onLocationChange.n(createRecordState(selectedCategory, powerBoundsMax, powerBoundsMin, isPublicCharger, remarkText, sohText, signalText, isPrepareCharge, locationIsValid, sohIsNonNegative, signalIsNonNegative, remarkIsValid, energyBoundsMax, socThreshold), false);
                    break;
                case 2:
                    onLocationChange.n(createRecordState(selectedCategory, powerBoundsMax, powerBoundsMin, isPublicCharger, remarkText, sohText, signalText, isPrepareCharge, locationIsValid, sohIsNonNegative, signalIsNonNegative, remarkIsValid, energyBoundsMax, socHealthThreshold), false);
                    break;
                default:
                    throw new A1.d_2();
            }
        }
    }

    /**
     * Always stores optionalText in tempText. It copies the text to tempSoh only while
     * isInputChange is false: with the flag false, typing "80" sets both holders, and with it
     * true, tempSoh keeps its old value.
     */
    public static final void updateTextField(I.d0_2 tempText, I.d0_2 isInputChange, I.d0_2 tempSoh, String optionalText) {
        tempText.setValue(optionalText);
        if (!(Boolean) isInputChange.getValue()) {
            tempSoh.setValue(optionalText);
        }
    }

    /**
     * Draws data in colorAccent with the value from N0.n_2.D(13) and G0.k_2.i, using a modifier
     * built from U.l_2.a with 4 in its second position.
     */
    public static final void DisplayTitle(String data, I.p_2 composer, int changed) {
        composer.W(445309191);
        int mask = changed;
        if ((changed & 6) == 0) mask |= composer.f(data) ? 4 : 2;
        // data's field gets 4 or 2 as in RecordEditor. The body is skipped only when the field
        // reads 2, bit 0 is clear and B returns true.
        if ((mask & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = N0.n_2.D(13);
            G0.k_2 fontWeight = G0.k_2.i;
            // (mask & 14) keeps only data's bits and ORs in fixed bits for the other arguments.
            // 131024 differs from DisplaySubtitle's 131026 because this call passes a modifier
            // where that one passes null.
            F.Z0_2.b(data,
                    androidx.compose.foundation.layout.b_2.i(U.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13),
                    colorAccent, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (mask & 14) | 0x30db0, 0, 131024);
        }

        I.t0_2 scope = composer.t();
        if (scope != null) {
            // TextRestart gets 1 here and 0 in DisplaySubtitle, which keeps the two restarts
            // apart.
            scope.d = new LabelledContent(changed, 1, data);
        }
    }

    /**
     * Same skip rule as DisplayTitle, but with no modifier, colorBlue, the value from N0.n_2.D(20)
     * and G0.k_2.j.
     */
    public static final void DisplaySubtitle(String data, I.p_2 composer, int changed) {
        composer.W(1383567640);
        int mask = changed;
        if ((changed & 6) == 0) mask |= composer.f(data) ? 4 : 2;
        if ((mask & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long fontSize = N0.n_2.D(20);
            G0.k_2 fontWeight = G0.k_2.j;
            F.Z0_2.b(data, null, colorBlue, fontSize,
                    null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, (mask & 14) | 0x30d80, 0, 131026);
        }

        I.t0_2 scope = composer.t();
        if (scope != null) {
            // Passes the caller's changed bits, not mask, so a rerun checks data again.
            scope.d = new LabelledContent(changed, 0, data);
        }
    }

    /**
     * Builds a pressable panel with cardShape whose content shows title and subtitle;
     * subtitleColor and badgeText take no part in drawing.
     */
    public static final void drawInfoRow(
        String title,
        String subtitle,
        int subtitleColor,
        String badgeText,
        N1.a_2 onClick,
        I.p_2 composer,
        int changed
    ) {
        composer.W(-1148876238);
        int mask = changed;
        if ((changed & 6) == 0) mask |= composer.f(title) ? 4 : 2;
        mask |= (changed & 0x30) == 0 ? (composer.f(subtitle) ? 32 : 16) : 0;
        // 0xD80 fills both fields of subtitleColor and badgeText, so bits 7 and 10 in the skip
        // test below are always set. Skipping then depends on title, subtitle and onClick alone.
        mask |= 0xD80;
        if ((changed & 0x6000) == 0) mask |= composer.h(onClick) ? 16384 : 8192;
        String badge;
        // 9362 is 0x2492. If title, subtitle and onClick all read unchanged, their "2" bits plus
        // the forced 128 and 1024 give 2+16+128+1024+8192 = 9362.
        if ((mask & 0x2493) == 9362 && composer.B()) {
            composer.P();
            badge = badgeText;
        } else {
            U.o_2 newModifier = P.c_2.o(U.l_2.a, cardShape);
            // (mask >> 6) & 0x380 moves onClick's bits from 13 to 15 down to bits 7 to 9 of the
            // value passed to pressScaleModifier, and 6 fills its lowest field.
            U.o_2 rowModifier = pressScaleModifier(newModifier, onClick, composer, (mask >> 6) & 0x380 | 6);
            // InfoRowContent receives title, subtitle, 1 and null; the panel gets the press
            // modifier, alphaMedium and this content.
            Q.c_2 materialContent = Q.h_2.b(1038122835, new InfoCardContent(title, subtitle, 1, null), composer);
            drawPanel(rowModifier, alphaMedium, 0.0f, materialContent, composer, 0xC30, 0x4);
            // The restart uses the default values of the two unused parameters.
            subtitleColor = 1;
            badge = null;
        }

        // The skip path keeps the caller's subtitleColor and badgeText, so InfoRowRestart reruns
        // with the same values that came in.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowContent(title, subtitle, subtitleColor, badge, (functions.ZeroArgFunction) onClick, changed);
        }
    }

    /*
     * Draws a vehicle icon as a composable. vehicleIcon first works out which of its arguments changed
     * since the last composition, then either skips to the end of its group or emits one centred box
     * node. That node's modifier chain combines the caller's modifier, decorationSize, a rounded clip
     * and the vehicle colour at 0.12 alpha. Inside the box it picks an outlined vector by vehicle
     * category and energy type, builds that vector the first time it is needed and stores it in a
     * static field, so later compositions reuse the same ImageVector. The icon is tinted with the same
     * colour, and the restart group it closes carries a VehicleIconRestart that can run the call again
     * with the same arguments.
     */
    // Draws the vehicle's icon tinted in its colour, centred on a rounded, faintly tinted square.
    public static final void vehicleIcon(VehicleEntity vehicle, float decorationSize, float iconSize, Modifier modifier, ComposerImpl $composer, int $changed) {
        // Bit set that joins the caller's $changed with this call's own comparisons. Each argument
        // has a two-bit slot: bits 1-2 for vehicle, 4-5 for decorationSize, 7-8 for iconSize and
        // 10-11 for modifier. In each slot the higher bit means changed and the lower bit means
        // unchanged.
        int $dirty;

        // Opens the restart group that endRestartGroup closes at the bottom. Both the compose
        // branch and the skip branch must reach that close, or the composer's group stack is left
        // unbalanced.
        $composer.startRestartGroup(-423326128);
        // Record which arguments changed so the group can be skipped when nothing did.
        if (($changed & 6) == 0) {
            // A zero vehicle slot in $changed means the caller did not say whether vehicle
            // changed, so it is compared with the last composed value: 4 means changed and 2 means
            // unchanged. If the slot is already set, the caller's bits are kept as they are.
            $dirty = ($composer.changed(vehicle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same check for decorationSize in bits 4-5, where 32 means changed and 16 means
        // unchanged; a slot the caller already filled is left alone.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(decorationSize) ? 32 : 16;
        }
        // Same check for iconSize in bits 7-8: 256 means changed and 128 means unchanged.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(iconSize) ? 256 : 128;
        }
        // Same check for modifier in bits 10-11: 2048 means changed and 1024 means unchanged.
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the unchanged bit of each slot, and 1170 is the value with all four
        // unchanged bits set and bit 0 clear. If all four arguments are unchanged, $dirty is
        // 2|16|128|1024 = 1170, so the group can be skipped when the composer is skipping. If only
        // vehicle changed, the slot holds 4 instead of 2, the masked value is 1168, and the body
        // runs. A caller that sets bit 0 always forces the body to run.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            // One colour drives both the faint background and the icon tint passed at the end, so
            // the two always match for a given vehicle, including a null one.
            long vehicleColor = vehicleColor(vehicle);
            // The corner radius is half of decorationSize, so 40 gives 20. The background uses the
            // vehicle colour at 0.12 alpha, drawn with the rectangle shape inside the rounded
            // clip.
            Modifier decoratedModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(modifier, decorationSize),
                    RoundedShapes.rounded(decorationSize / 2)), Colors.withAlpha(0.12F, vehicleColor), RectangleShapes.rectangle);
            // The centre alignment places the single icon child in the middle of the decorated
            // box.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            // The key hash and the local map are read before the node starts, so they describe
            // this call's position in the composition and are written into the node by the setters
            // below.
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            // Materializing needs the composer, so it runs before the node is opened. The result
            // is what setModifier stores, not decoratedModifier itself.
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, decoratedModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Between startReusableNode and end(true), the composer targets this one box node. The
            // setters below and the icon emitted later all apply to it.
            $composer.startReusableNode();
            // On first composition (inserting) a new node is made from the factory. On later
            // compositions the existing node is taken with useNode, and the setters below then
            // apply to it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy and the local map are set in this order, right after the node is
            // made or reused and before its modifier.
            NodeUpdates.set($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdates.set($composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is pushed only when the node is new or the remembered value
            // differs from the current hash, so an unchanged position does not rewrite it on every
            // recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdates.set($composer, UiNodeSetters.setModifier, materializedModifier);
            // Every path through the labelled block below assigns icon before it is drawn.
            ImageVector icon;
            // The labelled block lets the electric-car branch break out as soon as its icon is
            // known, skipping the category chain after it.
            iconChosen: {
                // A null vehicle gets the default icon; colorForVehicle above has already been
                // given the same null.
                if (vehicle == null) {
                    icon = BikeIcons.defaultIcon();
                } else {
                    app.data.dao.VehicleType car = app.data.dao.VehicleType.Car;
                    app.data.dao.VehicleType category = vehicle.category;
                    if (category == car) {
                        DriverType fuel = DriverType.Fuel;
                        // Cars that do not run on fuel get the electric car icon, built once and cached.
                        if (vehicle.energyType != fuel) {
                            // If a vector is already stored, it is used at once, so only the first
                            // electric-car request pays for building it.
                            icon = ElectricCarIcon.cached;
                            if (icon != null) {
                                break iconChosen;
                            }
                            // The builder collects several filled paths in the order they are
                            // added: one drawn with PathBuilder commands, then further ones
                            // written as raw node lists. All of them use a black SolidColor fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ElectricCar", false);
                            int fillType = VectorDefaults.fillType;
                            long black;
                            // black is read once and reused for every later fill of this vector.
                            SolidColor fill = new SolidColor(black = Colors.black);
                            // The path commands run from here to close() and make up the first
                            // path. Each moveTo starts a new closed piece of the same path.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(18.92F, 2.01F);
                            path.curveTo(18.72F, 1.42F, 18.16F, 1.0F, 17.5F, 1.0F);
                            path.horizontalLineToRelative(-11.0F);
                            path.curveTo(5.84F, 1.0F, 5.29F, 1.42F, 5.08F, 2.01F);
                            path.lineTo(3.0F, 8.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(8.0F);
                            path.lineTo(18.92F, 2.01F);
                            path.close();
                            path.moveTo(6.85F, 3.0F);
                            path.horizontalLineToRelative(10.29F);
                            path.lineToRelative(1.08F, 3.11F);
                            path.horizontalLineTo(5.77F);
                            path.lineTo(6.85F, 3.0F);
                            path.close();
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            // The PathBuilder's collected nodes become the first path of the
                            // vector; each later addPath call adds another path after it.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            SolidColor fill1 = new SolidColor(black);
                            // The raw node lists skip the PathBuilder and hold path nodes
                            // directly; 32 is only the list's starting capacity.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(7.5F, 10.5F));
                            list.add(new RelativeMoveTo());
                            // Two arcs of radius 1.5, one going 3 along x and one coming back -3,
                            // meet to form one full circle at the current point.
                            list.add(new RelativeArcTo(1.5F, 1.5F, true, true, 3.0F, 0.0F));
                            list.add(new RelativeArcTo(1.5F, 1.5F, true, true, -3.0F, 0.0F));
                            ImageVectorBuilder.addPath(builder, list, fill1);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList list1 = new ArrayList<>(32);
                            // The same two-arc circle, drawn again from a different starting point
                            // as a separate path.
                            list1.add(new MoveTo(16.5F, 10.5F));
                            list1.add(new RelativeMoveTo());
                            list1.add(new RelativeArcTo(1.5F, 1.5F, true, true, 3.0F, 0.0F));
                            list1.add(new RelativeArcTo(1.5F, 1.5F, true, true, -3.0F, 0.0F));
                            ImageVectorBuilder.addPath(builder, list1, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            ArrayList list2 = new ArrayList<>(32);
                            // A closed shape made only of relative line segments, added as its own
                            // path with the last black fill.
                            list2.add(new MoveTo(7.0F, 20.0F));
                            list2.add(new RelativeLineTo(4.0F, 0.0F));
                            list2.add(new RelativeLineTo(0.0F, -2.0F));
                            list2.add(new RelativeLineTo(6.0F, 3.0F));
                            list2.add(new RelativeLineTo(-4.0F, 0.0F));
                            list2.add(new RelativeLineTo(0.0F, 2.0F));
                            list2.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list2, fill3);
                            // build() turns the collected paths into the ImageVector. It is stored
                            // before breaking out, so the next electric-car request takes the
                            // early return above.
                            icon = builder.build();
                            ElectricCarIcon.cached = icon;
                            break iconChosen;
                        }
                    }
                    // Control reaches here for a car only when its energy type is Fuel, because
                    // the electric branch above always breaks out. Such cars get the default icon.
                    if (category == car) {
                        icon = BikeIcons.defaultIcon();
                    } else if (category == app.data.dao.VehicleType.Motorcycle) {
                        // A null stored field means this is the first request for this icon, so it
                        // is built below and stored. Later calls reuse the stored ImageVector.
                        icon = TwoWheelIcons.twoWheeler;
                        if (icon == null) {
                            // This vector is a single PathBuilder path with a black fill; each
                            // moveTo inside it starts a new piece.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TwoWheeler", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(4.17F, 11.0F);
                            path.lineTo(4.17F, 11.0F);
                            path.curveTo(4.12F, 11.0F, 4.06F, 11.0F, 4.0F, 11.0F);
                            path.horizontalLineTo(4.17F);
                            path.moveTo(13.41F, 5.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.59F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.horizontalLineTo(11.0F);
                            path.lineToRelative(-4.0F, 2.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalLineTo(0.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineToRelative(3.49F, -6.1F);
                            path.lineToRelative(1.01F, 1.01F);
                            path.curveTo(16.59F, 12.64F, 16.0F, 13.75F, 16.0F, 15.0F);
                            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.curveToRelative(-0.18F, 0.0F, -0.36F, 0.03F, -0.53F, 0.05F);
                            path.lineTo(17.41F, 9.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineTo(6.0F);
                            path.lineToRelative(-3.72F, 1.86F);
                            path.lineTo(13.41F, 5.0F);
                            path.lineTo(13.41F, 5.0F);
                            path.close();
                            path.moveTo(20.0F, 17.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveTo(22.0F, 16.1F, 21.1F, 17.0F, 20.0F, 17.0F);
                            path.lineTo(20.0F, 17.0F);
                            path.close();
                            path.moveTo(4.0F, 17.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveTo(6.0F, 16.1F, 5.1F, 17.0F, 4.0F, 17.0F);
                            path.lineTo(4.0F, 17.0F);
                            path.close();
                            // The path's nodes are added as the only path of this vector.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Stored so later motorcycles skip the build. The field is assigned
                            // without a check, so if two builds overlap, the last one written
                            // wins.
                            TwoWheelIcons.twoWheeler = icon;
                        }
                    } else if (category == app.data.dao.VehicleType.ElectricMotorcycle) {
                        // The stored electric-moped vector is read first and built only when it is
                        // still null.
                        icon = TwoWheelIcons.electricMoped;
                        if (icon == null) {
                            // This vector stacks four paths in order: one PathBuilder path, a raw
                            // rectangle-like list, a second PathBuilder path, and a final raw
                            // list.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ElectricMoped", false);
                            int fillType = VectorDefaults.fillType;
                            long black;
                            SolidColor fill = new SolidColor(black = Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(2.65F);
                            path.lineTo(13.52F, 12.0F);
                            path.horizontalLineTo(10.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            // The reflective curve mirrors the previous control point, so only the
                            // second control point and the end point are given.
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(4.48F);
                            path.lineTo(19.0F, 8.35F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            path.moveTo(4.0F, 12.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(4.0F);
                            path.close();
                            path.moveTo(7.0F, 15.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveTo(8.0F, 14.55F, 7.55F, 15.0F, 7.0F, 15.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            SolidColor fill1 = new SolidColor(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(5.0F, 4.0F));
                            list.add(new RelativeHorizontalTo(5.0F));
                            list.add(new RelativeVerticalTo(2.0F));
                            list.add(new RelativeHorizontalTo(-5.0F));
                            // The one Close instance is held in close and used to end both raw
                            // lists of this vector.
                            Close close = Close.INSTANCE;
                            list.add(close);
                            ImageVectorBuilder.addPath(builder, list, fill1);
                            SolidColor fill2 = new SolidColor(black);
                            PathBuilder path1 = new PathBuilder(1);
                            // A second PathBuilder is needed because path's nodes were already
                            // added. Its two closed pieces become one more path.
                            path1.moveTo(19.0F, 11.0F);
                            path1.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path1.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path1.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path1.reflectiveCurveTo(20.66F, 11.0F, 19.0F, 11.0F);
                            path1.close();
                            path1.moveTo(19.0F, 15.0F);
                            path1.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path1.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path1.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path1.reflectiveCurveTo(19.55F, 15.0F, 19.0F, 15.0F);
                            path1.close();
                            ImageVectorBuilder.addPath(builder, path1.nodes, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new MoveTo(7.0F, 20.0F));
                            list1.add(new RelativeLineTo(4.0F, 0.0F));
                            list1.add(new RelativeLineTo(0.0F, -2.0F));
                            list1.add(new RelativeLineTo(6.0F, 3.0F));
                            list1.add(new RelativeLineTo(-4.0F, 0.0F));
                            list1.add(new RelativeLineTo(0.0F, 2.0F));
                            list1.add(close);
                            // The last raw list is added after path1, so it comes last in the
                            // vector's path order.
                            ImageVectorBuilder.addPath(builder, list1, fill3);
                            icon = builder.build();
                            // Stored so later electric motorcycles reuse the same ImageVector.
                            TwoWheelIcons.electricMoped = icon;
                        }
                    } else if (category == app.data.dao.VehicleType.ElectricBike) {
                        // The stored electric-bike vector is read first; when it is null, two
                        // paths are built below: a PathBuilder path and one raw list.
                        icon = BikeIcons.electricBike;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ElectricBike", false);
                            int fillType = VectorDefaults.fillType;
                            long black;
                            SolidColor fill = new SolidColor(black = Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.0F, 7.0F);
                            path.horizontalLineToRelative(-0.82F);
                            path.lineToRelative(-1.7F, -4.68F);
                            path.curveTo(16.19F, 1.53F, 15.44F, 1.0F, 14.6F, 1.0F);
                            path.horizontalLineTo(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.6F);
                            path.lineToRelative(1.46F, 4.0F);
                            path.horizontalLineToRelative(-4.81F);
                            path.lineToRelative(-0.36F, -1.0F);
                            path.horizontalLineTo(12.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(1.75F);
                            path.lineToRelative(1.82F, 5.0F);
                            path.horizontalLineTo(9.9F);
                            path.curveTo(9.46F, 8.77F, 7.59F, 7.12F, 5.25F, 7.01F);
                            path.curveTo(2.45F, 6.87F, 0.0F, 9.2F, 0.0F, 12.0F);
                            path.curveToRelative(0.0F, 2.8F, 2.2F, 5.0F, 5.0F, 5.0F);
                            path.curveToRelative(2.46F, 0.0F, 4.45F, -1.69F, 4.9F, -4.0F);
                            path.horizontalLineToRelative(4.2F);
                            path.curveToRelative(0.44F, 2.23F, 2.31F, 3.88F, 4.65F, 3.99F);
                            path.curveToRelative(2.8F, 0.13F, 5.25F, -2.19F, 5.25F, -5.0F);
                            path.curveTo(24.0F, 9.2F, 21.8F, 7.0F, 19.0F, 7.0F);
                            path.close();
                            path.moveTo(7.82F, 13.0F);
                            path.curveToRelative(-0.4F, 1.17F, -1.49F, 2.0F, -2.82F, 2.0F);
                            path.curveToRelative(-1.68F, 0.0F, -3.0F, -1.32F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.32F, -3.0F, 3.0F, -3.0F);
                            path.curveToRelative(1.33F, 0.0F, 2.42F, 0.83F, 2.82F, 2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(7.82F);
                            path.close();
                            path.moveTo(14.1F, 11.0F);
                            path.horizontalLineToRelative(-1.4F);
                            path.lineToRelative(-0.73F, -2.0F);
                            path.horizontalLineTo(15.0F);
                            path.curveTo(14.56F, 9.58F, 14.24F, 10.25F, 14.1F, 11.0F);
                            path.close();
                            path.moveTo(19.0F, 15.0F);
                            path.curveToRelative(-1.68F, 0.0F, -3.0F, -1.32F, -3.0F, -3.0F);
                            path.curveToRelative(0.0F, -0.93F, 0.41F, -1.73F, 1.05F, -2.28F);
                            path.lineToRelative(0.96F, 2.64F);
                            path.lineToRelative(1.88F, -0.68F);
                            path.lineToRelative(-0.97F, -2.67F);
                            path.curveTo(18.94F, 9.01F, 18.97F, 9.0F, 19.0F, 9.0F);
                            path.curveToRelative(1.68F, 0.0F, 3.0F, 1.32F, 3.0F, 3.0F);
                            path.reflectiveCurveTo(20.68F, 15.0F, 19.0F, 15.0F);
                            path.close();
                            // The PathBuilder path goes in first and the raw list of relative
                            // lines after it, both with black fills.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            SolidColor fill1 = new SolidColor(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(11.0F, 20.0F));
                            list.add(new RelativeLineTo(-4.0F, 0.0F));
                            list.add(new RelativeLineTo(6.0F, 3.0F));
                            list.add(new RelativeLineTo(0.0F, -2.0F));
                            list.add(new RelativeLineTo(4.0F, 0.0F));
                            list.add(new RelativeLineTo(-6.0F, -3.0F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, fill1);
                            icon = builder.build();
                            // Stored so later electric bikes skip the build.
                            BikeIcons.electricBike = icon;
                        }
                    } else if (category == app.data.dao.VehicleType.Bicycle) {
                        // The stored pedal-bike vector is read first; when it is null, it is built
                        // as a single PathBuilder path.
                        icon = BikeIcons.pedalBike;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PedalBike", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(18.18F, 10.0F);
                            path.lineToRelative(-1.7F, -4.68F);
                            path.curveTo(16.19F, 4.53F, 15.44F, 4.0F, 14.6F, 4.0F);
                            path.horizontalLineTo(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.6F);
                            path.lineToRelative(1.46F, 4.0F);
                            path.horizontalLineToRelative(-4.81F);
                            path.lineToRelative(-0.36F, -1.0F);
                            path.horizontalLineTo(12.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(1.75F);
                            path.lineToRelative(1.82F, 5.0F);
                            path.horizontalLineTo(9.9F);
                            path.curveToRelative(-0.44F, -2.23F, -2.31F, -3.88F, -4.65F, -3.99F);
                            path.curveTo(2.45F, 9.87F, 0.0F, 12.2F, 0.0F, 15.0F);
                            path.curveToRelative(0.0F, 2.8F, 2.2F, 5.0F, 5.0F, 5.0F);
                            path.curveToRelative(2.46F, 0.0F, 4.45F, -1.69F, 4.9F, -4.0F);
                            path.horizontalLineToRelative(4.2F);
                            path.curveToRelative(0.44F, 2.23F, 2.31F, 3.88F, 4.65F, 3.99F);
                            path.curveToRelative(2.8F, 0.13F, 5.25F, -2.19F, 5.25F, -5.0F);
                            path.curveToRelative(0.0F, -2.8F, -2.2F, -5.0F, -5.0F, -5.0F);
                            path.horizontalLineTo(18.18F);
                            path.close();
                            path.moveTo(7.82F, 16.0F);
                            path.curveToRelative(-0.4F, 1.17F, -1.49F, 2.0F, -2.82F, 2.0F);
                            path.curveToRelative(-1.68F, 0.0F, -3.0F, -1.32F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.32F, -3.0F, 3.0F, -3.0F);
                            path.curveToRelative(1.33F, 0.0F, 2.42F, 0.83F, 2.82F, 2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(7.82F);
                            path.close();
                            path.moveTo(14.1F, 14.0F);
                            path.horizontalLineToRelative(-1.4F);
                            path.lineToRelative(-0.73F, -2.0F);
                            path.horizontalLineTo(15.0F);
                            path.curveTo(14.56F, 12.58F, 14.24F, 13.25F, 14.1F, 14.0F);
                            path.close();
                            path.moveTo(19.0F, 18.0F);
                            path.curveToRelative(-1.68F, 0.0F, -3.0F, -1.32F, -3.0F, -3.0F);
                            path.curveToRelative(0.0F, -0.93F, 0.41F, -1.73F, 1.05F, -2.28F);
                            path.lineToRelative(0.96F, 2.64F);
                            path.lineToRelative(1.88F, -0.68F);
                            path.lineToRelative(-0.97F, -2.67F);
                            path.curveToRelative(0.03F, 0.0F, 0.06F, -0.01F, 0.09F, -0.01F);
                            path.curveToRelative(1.68F, 0.0F, 3.0F, 1.32F, 3.0F, 3.0F);
                            path.reflectiveCurveTo(20.68F, 18.0F, 19.0F, 18.0F);
                            path.close();
                            // The only path of the pedal-bike vector, added with its black fill
                            // before build().
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Stored so later bicycles reuse the same ImageVector.
                            BikeIcons.pedalBike = icon;
                        }
                    } else {
                        // Any category not matched above gets the default icon, the same one used
                        // for a null vehicle and for fuel cars.
                        icon = BikeIcons.defaultIcon();
                    }
                }
            }
            // Called while the box node is still open, so the icon becomes that node's child.
            // iconSize is applied to a fresh ModifierCompanion chain, not to the caller's
            // modifier, which only shapes the outer box. The tint is the same vehicleColor used
            // for the background.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, iconSize), vehicleColor, $composer, 48, 0);
            // Closes the box node opened by startReusableNode; it must run after the child icon is
            // emitted.
            $composer.end(true);
        } else {
            // All four arguments count as unchanged and the composer is skipping, so nothing is
            // emitted and the box from the last composition stays as it was.
            $composer.skipToGroupEnd();
        }
        // Runs on both branches and closes the restart group opened at the top; a null result
        // leaves nothing to attach.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and $changed, not $dirty, so a
            // re-run works out its own comparisons again against the values composed then.
            endRestartGroup.block = new FuelChartContent(vehicle, decorationSize, iconSize, modifier, $changed);
        }
    }

    /*
     * Draws a month filter chip, a collapsible list of vehicle entries, a text field with a unit and a
     * full-width button, and holds two plain helpers: one for month arithmetic and one that adds two
     * parsed text values. Each drawing method follows the same protocol on the shared ComposerState.
     * It opens a restart scope, folds the change bits for each argument into a dirty mask, and skips
     * all work when every argument is reported unchanged. Otherwise it emits its content, closes the
     * scope and hands it a restart block that replays the call with the same arguments. The shared
     * color and shape constants give the chip, field, button and card one look, and the theme's
     * default chip and field colors are resolved once and cached on the current color set.
     */
    /**
     * Draws a chip rounded by 16 whose label content captures label and selected. changed carries
     * the caller's change bits, one 3-bit slot per argument starting at bit 1, and these decide
     * whether the whole chip can be skipped.
     */
    public static final void MonthChip(boolean selected, functions.ComposeAction onClick, String label, ui.UiModifier modifier,
            runtime.ComposerState composer, int changed) {
        // Opens a restart scope under this fixed key; the endRestart at the end of the method must
        // pair with it whichever branch runs.
        composer.beginRestart(674342793);
        int dirty;
        // When the caller left a slot empty, the composer compares the value itself and writes 4
        // for changed or 2 for unchanged. That gives 4 or 2 here for selected, 32 or 16 for
        // onClick and 256 or 128 for label.
        if ((changed & 6) == 0) {
            dirty = (composer.differs(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.differsInstance(onClick) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot with both bits, so the modifier never blocks the skip
        // test.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.differs(label) ? 256 : 128) : dirty) | 0xc00;
        ui.UiModifier usedModifier;
        // Masking with 0x493 keeps bit 0 and the low bit of each of the four slots, and the result
        // equals 0x492 only when every slot reports unchanged and bit 0 is clear. For example,
        // selected flagged 4 leaves bit 1 clear and forces a redraw.
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipRest();
            usedModifier = modifier;
        } else {
            ui.UiModifier empty = ui.BaseModifier.empty;
            // The label lambda uses a fixed key and captures label and selected, so the label text
            // can react to selection.
            lambda.ContentLambda labelContent = lambda.LambdaFactory.create(1505827836, new StatusTextContent(label, selected), composer);
            app.ui.theme.Sentinel chipShape = shape.ShapeFactory.rounded(16);
            float defaultSize = material.ChipMetrics.defaultSize;
            // Unselected chips use the base color at 0.48 alpha as container; selected chips use
            // the accent at 0.16 alpha.
            long containerTint = graphics.Palette.withAlpha(0.48F, graphics.Palette.base);
            long accent = CalendarPicker.accentColor;
            long selectedTint = graphics.Palette.withAlpha(0.16F, accent);
            long unset = graphics.Palette.unset;
            // Every chip drawn with this color set shares its chipColorsCache.
            material.ColorSet colors = (material.ColorSet) composer.read(material.ColorTokens.localColors);
            material.ChipColors defaults = colors.chipColorsCache;
            // Builds the theme's default chip colors once and caches them on the color set.
            if (defaults == null) {
                long clear = graphics.Palette.clear;
                long labelColor = material.ColorTokens.resolve(colors, tokens.ChipTokens.labelToken);
                int iconToken = tokens.ChipTokens.iconToken;
                long leadingColor = material.ColorTokens.resolve(colors, iconToken);
                long trailingColor = material.ColorTokens.resolve(colors, iconToken);
                // The disabled label uses color token 18 at 0.38 alpha, while the disabled icons
                // use the disabled content token at the token alpha.
                long disabledLabelColor = graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 18));
                int disabledToken = tokens.ChipTokens.disabledContentToken;
                long disabledBase = material.ColorTokens.resolve(colors, disabledToken);
                float disabledAlpha = tokens.ChipTokens.disabledContentAlpha;
                long disabledLeadingColor = graphics.Palette.withAlpha(disabledAlpha, disabledBase);
                long disabledTrailingColor = graphics.Palette.withAlpha(disabledAlpha, material.ColorTokens.resolve(colors, disabledToken));
                long selectedContainerColor = material.ColorTokens.resolve(colors, tokens.ChipTokens.selectedContainerToken);
                long disabledSelectedBase = material.ColorTokens.resolve(colors, tokens.ChipTokens.disabledSelectedContainerToken);
                long disabledSelectedColor = graphics.Palette.withAlpha(tokens.ChipTokens.disabledSelectedContainerAlpha, disabledSelectedBase);
                long selectedLabelColor = material.ColorTokens.resolve(colors, tokens.ChipTokens.selectedLabelToken);
                int selectedIconToken = tokens.ChipTokens.selectedIconToken;
                long selectedLeadingColor = material.ColorTokens.resolve(colors, selectedIconToken);
                long selectedTrailingColor = material.ColorTokens.resolve(colors, selectedIconToken);
                defaults = new material.ChipColors(clear, labelColor, leadingColor, trailingColor, clear, disabledLabelColor,
                        disabledLeadingColor, disabledTrailingColor, selectedContainerColor, disabledSelectedColor,
                        selectedLabelColor, selectedLeadingColor, selectedTrailingColor);
                colors.chipColorsCache = defaults;
            }
            // 16L marks an unspecified color: the theme default is used instead.
            long useContainer = containerTint == 16L ? defaults.container : containerTint;
            // Only the container, label, selected container and selected label are overridden
            // here. Every other entry takes Palette.unset, which yields the cached default only
            // when it holds the 16L marker.
            long grayLabel = grayColor;
            long useLabel = grayLabel == 16L ? defaults.label : grayLabel;
            long useLeading = unset != 16L ? unset : defaults.leadingIcon;
            long useTrailing = unset != 16L ? unset : defaults.trailingIcon;
            long useDisabledContainer = unset != 16L ? unset : defaults.disabledContainer;
            long useDisabledLabel = unset != 16L ? unset : defaults.disabledLabel;
            long useDisabledLeading = unset != 16L ? unset : defaults.disabledLeadingIcon;
            long useDisabledTrailing = unset != 16L ? unset : defaults.disabledTrailingIcon;
            long useSelectedContainer = selectedTint == 16L ? defaults.selectedContainer : selectedTint;
            long useDisabledSelected = unset != 16L ? unset : defaults.disabledSelectedContainer;
            long useSelectedLabel = accent != 16L ? accent : defaults.selectedLabel;
            long useSelectedLeading = unset != 16L ? unset : defaults.selectedLeadingIcon;
            long useSelectedTrailing = unset != 16L ? unset : defaults.selectedTrailingIcon;
            material.ChipColors chipColors = new material.ChipColors(useContainer, useLabel, useLeading, useTrailing,
                    useDisabledContainer, useDisabledLabel, useDisabledLeading, useDisabledTrailing, useSelectedContainer,
                    useDisabledSelected, useSelectedLabel, useSelectedLeading, useSelectedTrailing);
            // Selected chips are outlined with the accent at 0.3 alpha.
            long fadedAccent = graphics.Palette.withAlpha(0.3F, accent);
            long border = CalendarPicker.borderColor;
            long unselectedBorder = (4 & 0xf0) != 0 ? material.ColorTokens.current(tokens.ChipTokens.borderToken, composer) : border;
            long selectedBorder = (0xf0 & 8) != 0 ? graphics.Palette.clear : fadedAccent;
            long disabledBorder = material.ColorTokens.current(tokens.ChipTokens.disabledBorderToken, composer);
            graphics.Palette.withAlpha(tokens.ChipTokens.disabledBorderAlpha, disabledBorder);
            long transparent = graphics.Palette.clear;
            // Both the width and the color of the border are picked from selected when the stroke
            // is built, so toggling selection swaps them together.
            float borderWidth = tokens.ChipTokens.borderWidth;
            float selectedBorderWidth = tokens.ChipTokens.selectedBorderWidth;
            // Forwards the change bits of selected and onClick into the chip's matching slots and
            // marks the label-content slot with 0x180, so the chip can do its own skip test.
            material.Chips.filterChip(selected, onClick, labelContent, empty, false, null, null, chipShape, chipColors, null,
                    units.Borders.stroke(selected ? selectedBorderWidth : borderWidth, selected ? selectedBorder : unselectedBorder),
                    null, composer, flags & 0xe | 0x180 | flags & 0x70 | flags & 0x1c00, 0);
            usedModifier = empty;
        }
        // When a restart scope comes back, its block gets a ChipRestart holding the original
        // arguments and changed, so a later restart replays exactly this call.
        runtime.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ActionInvoker(changed, (N1.a_2) onClick, usedModifier, label, selected);
        }
    }

    /**
     * Draws a column holding one of two things: the selected vehicle's EntryCard, or a pressable
     * placeholder when nothing is selected. Below it sits an animated section that shows the other
     * vehicles through EventListContent. The six argument slots run from bit 1 to bit 17 of
     * changed.
     */
    public static final void EventList(app.data.dao.VehicleEntity selectedVehicle, boolean expanded, List vehicles, Map summaries,
            functions.ComposeAction onOpen, functions.ActionCallback onPick, runtime.ComposerState composer, int changed) {
        functions.ComposeAction openAction = onOpen;
        composer.beginRestart(1309008419);
        int dirty;
        // Uses the slot scheme of MonthChip: selectedVehicle 4/2, expanded 32/16, vehicles
        // 256/128, summaries 2048/1024, onOpen 16384/8192 and onPick 131072/65536. The list, the
        // map and the callbacks are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.differs(selectedVehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.differs(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.differsInstance(vehicles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.differsInstance(summaries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.differsInstance(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.differsInstance(onPick) ? 131072 : 65536;
        }
        // 0x12492 is the unchanged bit of all six slots, so any argument reported as changed, or
        // bit 0 set, forces the body to run.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            // Every vehicle except the selected one.
            ArrayList others = new ArrayList<>();
            // Compares each id with Intrinsics.areEqual against the selected id, or against null when
            // nothing is selected; the kept vehicles stay in input order.
            Iterator iterator = vehicles.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object candidate = item = iterator.next();
                if (!Intrinsics.areEqual(((app.data.dao.VehicleEntity) item).id, selectedVehicle != null ? selectedVehicle.id : null)) {
                    others.add(candidate);
                }
            }
            boolean nothingYet;
            // nothingYet is true only in the fully empty state: no selection and no vehicles at
            // all.
            if (selectedVehicle == null && vehicles.isEmpty()) {
                nothingYet = true;
            } else {
                nothingYet = false;
            }
            int hasContent;
            // hasContent is 0 when something exists but there is no other vehicle to list. Tracing
            // two cases: vehicles [A] with A selected leaves others empty and nothingYet false,
            // giving 0. An empty list with no selection sets nothingYet true, giving 1.
            if (others.isEmpty() && !nothingYet) {
                hasContent = 0;
            } else {
                hasContent = 1;
            }
            ui.UiModifier empty = ui.BaseModifier.empty;
            // A column with stacked arrangement and start alignment; its node is emitted next and
            // closed by endGroup(true) after the animated section.
            layout.LayoutRule columnRule = layout.ColumnRules.column(layout.Arrangements.stacked, ui.Alignments.horizontalStart, composer, 0);
            int hash = composer.hashKey;
            runtime.LocalMap locals = composer.localMap();
            ui.UiModifier resolved = ui.ModifierSupport.resolve(composer, empty);
            node.NodeCompanion.instance.getClass();
            node.NodeConstructor factory = node.NodeSetters.factory;
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused, and its policy, locals, hash and modifier are set again.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            runtime.NodeUpdater.set(composer, node.NodeSetters.setPolicy, columnRule);
            runtime.NodeUpdater.set(composer, node.NodeSetters.setLocals, locals);
            node.HashSetter setHash = node.NodeSetters.setHash;
            // The composite hash is applied again only on insert, or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), hash)) {
                support.NodeSupport.applyHash(hash, composer, hash, setHash);
            }
            runtime.NodeUpdater.set(composer, node.NodeSetters.setModifier, resolved);
            if (selectedVehicle != null) {
                composer.beginGroup(1053387733);
                // summaries is keyed by vehicle id; when the id is missing, details is null and
                // EntryCard receives null.
                EnergySummary details = (EnergySummary) summaries.get(selectedVehicle.id);
                composer.beginGroup(-381656284);
                // With no other vehicle to list, onOpen is replaced by an IndexedAction(4). It is
                // created and remembered on the first pass and reused afterwards.
                if (hasContent == 0) {
                    composer.beginGroup(-381655138);
                    Object cached = composer.remembered();
                    if (cached == runtime.RememberSlot.empty) {
                        cached = new InitialStateProvider(4);
                        composer.remember(cached);
                    }
                    openAction = (functions.ComposeAction) cached;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Passes the change bits of selectedVehicle through and marks the literal true in
                // the second slot with 0x30; 16 is passed as EntryCard's default mask.
                SettingsUi.StatusLabel(selectedVehicle, true, details, (N1.a_2) openAction, null, composer, dirty & 0xe | 0x30, 16);
                composer.endGroup(false);
            } else {
                composer.beginGroup(1053636756);
                // With no selection, draws a placeholder panel clipped to cardShape and made
                // pressable with onOpen. dirty >> 6 & 0x380 moves the onOpen slot (bits 13 to 14)
                // into the third slot of pressScaleModifier.
                drawPanel(pressScaleModifier(draw.Clipping.clip(empty, cardShape), (N1.a_2) onOpen, composer, dirty >> 6 & 0x380 | 6), 0L, 0.0F,
                        DialogContentLambda.placeholderContent, composer, 3072, 6);
                composer.endGroup(false);
            }
            // The section shows only when expanded is requested and there is something to list.
            boolean show = expanded && hasContent != 0;
            common.EasingCurve easing = motion.Easings.standard;
            motion.TweenSpec expandSpec = motion.AnimationSpecs.tween(360, 0, easing, 2);
            ui.VerticalAnchor anchor = ui.Alignments.edgeStart;
            // Entering expands from edgeStart with a 360 tween on the standard easing, combined
            // with a 180 fade-in.
            transitions.EnterMotion enter = transitions.Transitions.expand(expandSpec, anchor, true, 8)
                    .plus(transitions.Transitions.fadeIn(motion.AnimationSpecs.tween(180, 0, null, 6), 2));
            motion.FiniteSpec shrinkSpec = motion.AnimationSpecs.tween(360, 0, easing, 2);
            if ((8 & 1) != 0) {
                Object threshold = motion.VisibilityThresholds.value;
                long packed = geometry.Packing.pack(1, 1);
                shrinkSpec = motion.AnimationSpecs.spring(400.0F, new units.PackedSize(packed), 1);
            }
            int endFlag = 8 & 2;
            ui.VerticalAnchor edgeEnd = ui.Alignments.edgeEnd;
            if (endFlag != 0) {
                anchor = edgeEnd;
            }
            transitions.ResizeRule shrinkRule = transitions.ResizeRule.shrink;
            // Maps the vertical anchor to a box corner: edgeStart to cornerStart, edgeEnd to
            // cornerEnd, anything else to middle. The corner anchors the shrinking size change.
            ui.BoxAnchor boxAnchor = Intrinsics.areEqual(anchor, ui.Alignments.edgeStart) ? ui.Alignments.cornerStart
                    : Intrinsics.areEqual(anchor, edgeEnd) ? ui.Alignments.cornerEnd : ui.Alignments.middle;
            adapters.SizeLambda sizeLambda = new adapters.SizeLambda(2, shrinkRule);
            // Exiting combines the shrinking size change with a 140 fade-out. The content lambda
            // captures nothingYet, others, the selection, summaries and onPick.
            androidx.compose.animation.a_2.b(show, null, enter,
                    new transitions.ExitMotion(new transitions.MotionData(null, null,
                            new transitions.ChangeSize(boxAnchor, sizeLambda, shrinkSpec, true), null, false, null, 59))
                    .plus(transitions.Transitions.fadeOut(motion.AnimationSpecs.tween(140, 0, null, 6), 2)), null,
                    lambda.LambdaFactory.create(2124956309, new CardListContent(nothingYet, others, selectedVehicle, summaries, (N1.d_2) onPick), composer),
                    composer, 1572870);
            // Closes the column node opened by beginNode.
            composer.endGroup(true);
        }
        // EventListRestart stores the original arguments and changed so a restart replays this
        // call.
        runtime.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ContentUpdateLambda(selectedVehicle, expanded, vehicles, summaries, onOpen, onPick, changed);
        }
    }

    /**
     * Draws a text field with a label and a unit slot, a keyboard set from keyboardType, and edits
     * routed through a remembered ValueChangeHandler built from onValueChange, keyboardType and
     * bound. defaultMask marks omitted arguments: 0x20 for modifier, 0x40 for enabled and 0x100
     * for bound.
     */
    public static final void DayLabel(String label, String value, functions.ActionCallback onValueChange, String unit,
            int keyboardType, ui.UiModifier modifier, boolean enabled, options.FieldExtras extras, Double bound,
            runtime.ComposerState composer, int changed, int defaultMask) {
        composer.beginRestart(1612003533);
        int dirty;
        // Slot values: label 4/2, value 32/16, onValueChange 256/128, unit 2048/1024 and
        // keyboardType 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.differs(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.differs(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.differsInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.differs(unit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.differs(keyboardType) ? 16384 : 8192;
        }
        int modifierDefault = 0x20 & defaultMask;
        ui.UiModifier usedModifier;
        // A defaulted modifier fills its slot with both bits (0x30000) so it never blocks
        // skipping; the real default is only substituted in the drawing branch.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            usedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.differs(modifier) ? 131072 : 65536;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaultMask & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.differs(enabled) ? 1048576 : 524288;
        }
        // 0xc00000 fills the extras slot with both bits, so extras never triggers a redraw.
        int flags = dirty | 0xc00000;
        int boundDefault = defaultMask & 0x100;
        Double usedBound;
        if (boundDefault != 0) {
            flags = dirty | 0x6c00000;
            usedBound = bound;
        } else if ((0x6000000 & changed) == 0) {
            usedBound = bound;
            flags |= composer.differs(bound) ? 67108864 : 33554432;
        } else {
            usedBound = bound;
        }
        options.FieldExtras usedExtras;
        // With nine slots, skipping needs every slot from label to bound to report unchanged
        // (0x2492492) and bit 0 to be clear.
        if ((flags & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipRest();
            usedExtras = extras;
        } else {
            // Defaults are applied only after the skip test: the empty modifier, enabled set to
            // true and bound set to null.
            if (modifierDefault != 0) {
                usedModifier = ui.BaseModifier.empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (boundDefault != 0) {
                usedBound = null;
            }
            keyboard.KeyboardSpec keyboardSpec = new keyboard.KeyboardSpec(keyboardType, 123);
            ui.UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F);
            material.TextFieldStyles fieldStyles = material.TextFieldStyles.instance;
            long baseColor = graphics.Palette.base;
            // Container tints come from the base color at 0.9 alpha when focused, 0.82 when
            // unfocused and 0.7 when disabled.
            long strongTint = graphics.Palette.withAlpha(0.9F, baseColor);
            long mediumTint = graphics.Palette.withAlpha(0.82F, baseColor);
            long softTint = graphics.Palette.withAlpha(0.7F, baseColor);
            long clear = graphics.Palette.clear;
            long unset = graphics.Palette.unset;
            material.ColorSet colors = (material.ColorSet) composer.read(material.ColorTokens.localColors);
            material.FieldColors fallback = colors.fieldColorsCache;
            // This group wraps the cache lookup and is opened and closed on every pass, whether or
            // not the cache is already filled.
            composer.beginGroup(27085453);
            // Builds the theme's default field colors once and caches them on the color set.
            if (fallback == null) {
                fallback = new material.FieldColors(material.ColorTokens.resolve(colors, 18), material.ColorTokens.resolve(colors, 18),
                        graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 18)), material.ColorTokens.resolve(colors, 18),
                        material.ColorTokens.resolve(colors, 39), material.ColorTokens.resolve(colors, 39),
                        material.ColorTokens.resolve(colors, 39), material.ColorTokens.resolve(colors, 39),
                        material.ColorTokens.resolve(colors, 26), material.ColorTokens.resolve(colors, 2),
                        (common.SelectionColors) composer.read(common.SelectionLocal.key), material.ColorTokens.resolve(colors, 26),
                        material.ColorTokens.resolve(colors, 19), graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 18)),
                        material.ColorTokens.resolve(colors, 2), material.ColorTokens.resolve(colors, 19),
                        material.ColorTokens.resolve(colors, 19), graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 18)),
                        material.ColorTokens.resolve(colors, 19),
                        material.ColorTokens.resolve(colors, 19), material.ColorTokens.resolve(colors, 19),
                        graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 18)), material.ColorTokens.resolve(colors, 2),
                        material.ColorTokens.resolve(colors, 26),
                        material.ColorTokens.resolve(colors, 19), graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 18)),
                        material.ColorTokens.resolve(colors, 2), material.ColorTokens.resolve(colors, 19),
                        material.ColorTokens.resolve(colors, 19),
                        graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 18)), material.ColorTokens.resolve(colors, 19),
                        material.ColorTokens.resolve(colors, 19), material.ColorTokens.resolve(colors, 19),
                        graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 18)), material.ColorTokens.resolve(colors, 2),
                        material.ColorTokens.resolve(colors, 19), material.ColorTokens.resolve(colors, 19),
                        graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 19)), material.ColorTokens.resolve(colors, 19),
                        material.ColorTokens.resolve(colors, 19), material.ColorTokens.resolve(colors, 19),
                        graphics.Palette.withAlpha(0.38F, material.ColorTokens.resolve(colors, 19)), material.ColorTokens.resolve(colors, 19));
                colors.fieldColorsCache = fallback;
            }
            composer.endGroup(false);
            // 16L marks an unspecified color: the theme default is used instead.
            long focusedText = unset != 16L ? unset : fallback.focusedText;
            long unfocusedText = unset != 16L ? unset : fallback.unfocusedText;
            long disabledText = unset != 16L ? unset : fallback.disabledText;
            long errorText = unset != 16L ? unset : fallback.errorText;
            long focusedContainer = strongTint != 16L ? strongTint : fallback.focusedContainer;
            long unfocusedContainer = mediumTint != 16L ? mediumTint : fallback.unfocusedContainer;
            long disabledContainer = softTint == 16L ? fallback.disabledContainer : softTint;
            long errorContainer = unset != 16L ? unset : fallback.errorContainer;
            long accent = CalendarPicker.accentColor;
            long cursor = accent != 16L ? accent : fallback.cursor;
            long errorCursor = unset != 16L ? unset : fallback.errorCursor;
            // Indicators are clear when focused, unfocused or disabled; the error indicator uses
            // unset or, when that is the 16L marker, the default.
            long focusedIndicator = clear != 16L ? clear : fallback.focusedIndicator;
            long unfocusedIndicator = clear != 16L ? clear : fallback.unfocusedIndicator;
            long disabledIndicator = clear != 16L ? clear : fallback.disabledIndicator;
            long errorIndicator = unset != 16L ? unset : fallback.errorIndicator;
            long focusedLeadingIcon = unset != 16L ? unset : fallback.focusedLeadingIcon;
            long unfocusedLeadingIcon = unset != 16L ? unset : fallback.unfocusedLeadingIcon;
            long disabledLeadingIcon = unset != 16L ? unset : fallback.disabledLeadingIcon;
            long errorLeadingIcon = unset != 16L ? unset : fallback.errorLeadingIcon;
            long focusedTrailingIcon = unset != 16L ? unset : fallback.focusedTrailingIcon;
            long unfocusedTrailingIcon = unset != 16L ? unset : fallback.unfocusedTrailingIcon;
            long disabledTrailingIcon = unset != 16L ? unset : fallback.disabledTrailingIcon;
            long errorTrailingIcon = unset != 16L ? unset : fallback.errorTrailingIcon;
            // The focused label and the cursor use the accent, and the unfocused label uses
            // lightGrayColor.
            long focusedLabel = accent != 16L ? accent : fallback.focusedLabel;
            long labelGray = lightGrayColor;
            long unfocusedLabel = labelGray == 16L ? fallback.unfocusedLabel : labelGray;
            long disabledLabel = unset != 16L ? unset : fallback.disabledLabel;
            long errorLabel = unset != 16L ? unset : fallback.errorLabel;
            long focusedPlaceholder = unset != 16L ? unset : fallback.focusedPlaceholder;
            long unfocusedPlaceholder = unset != 16L ? unset : fallback.unfocusedPlaceholder;
            long disabledPlaceholder = unset != 16L ? unset : fallback.disabledPlaceholder;
            long errorPlaceholder = unset != 16L ? unset : fallback.errorPlaceholder;
            long focusedSupporting = unset != 16L ? unset : fallback.focusedSupporting;
            long unfocusedSupporting = unset != 16L ? unset : fallback.unfocusedSupporting;
            long disabledSupporting = unset != 16L ? unset : fallback.disabledSupporting;
            long errorSupporting = unset != 16L ? unset : fallback.errorSupporting;
            long focusedPrefix = unset != 16L ? unset : fallback.focusedPrefix;
            long unfocusedPrefix = unset != 16L ? unset : fallback.unfocusedPrefix;
            long disabledPrefix = unset != 16L ? unset : fallback.disabledPrefix;
            long errorPrefix = unset != 16L ? unset : fallback.errorPrefix;
            long focusedSuffix = unset != 16L ? unset : fallback.focusedSuffix;
            long unfocusedSuffix = unset != 16L ? unset : fallback.unfocusedSuffix;
            long disabledSuffix = unset != 16L ? unset : fallback.disabledSuffix;
            long errorSuffix = unset != 16L ? unset : fallback.errorSuffix;
            // Selection colors always come from the cached defaults, which read them from
            // SelectionLocal when the cache was built.
            material.FieldColors fieldColors = new material.FieldColors(focusedText, unfocusedText, disabledText, errorText,
                    focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, fallback.selection,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                    disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon,
                    errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
                    unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting,
                    disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                    unfocusedSuffix, disabledSuffix, errorSuffix);
            composer.beginGroup(-273177839);
            typography.TextLook currentStyle = (typography.TextLook) composer.read(material.TextStyleLocal.key);
            composer.endGroup(false);
            // Copies the current text style with font size 15.
            typography.TextLook fieldStyle = typography.TextLook.copyWith(currentStyle, 0L, units.TextUnits.size(15), null, null, 0L, 0, 0L,
                    null, null, 16777213);
            composer.beginGroup(-273212118);
            // The handler is rebuilt on the first pass or when onValueChange (256), keyboardType
            // (16384) or bound (67108864) is flagged changed. For example, a new keyboardType sets
            // its slot to 16384 and a fresh ValueChangeHandler is remembered. A slot filled with
            // both bits by a default does not match, so the cached handler is kept.
            int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0)
                    | ((0xe000000 & flags) == 67108864 ? 1 : 0);
            Object cached = composer.remembered();
            if (invalid != 0 || cached == runtime.RememberSlot.empty) {
                cached = new NumericInputFilter((N1.d_2) onValueChange, keyboardType, usedBound);
                composer.remember(cached);
            }
            functions.ActionCallback changeHandler = (functions.ActionCallback) cached;
            composer.endGroup(false);
            // label and unit each go through a TextSlot lambda. flags >> 3 & 0xe moves the bits
            // for value into the first slot, and flags >> 9 & 0x1c00 moves the bits for enabled
            // into the fourth.
            material.TextFields.field(value, changeHandler, fieldModifier, enabled, false, fieldStyle,
                    lambda.LambdaFactory.create(1769885809, new TextLambda(label, 0), composer), null, null, null, null,
                    lambda.LambdaFactory.create(-1641050557, new TextLambda(unit, 1), composer), null, false, null, keyboardSpec, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, flags >> 3 & 0xe | 0x180000 | flags >> 9 & 0x1c00,
                    12582960, 48);
            usedExtras = null;
        }
        // FieldRestart stores the arguments, changed and defaultMask so a restart replays this
        // call.
        runtime.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ItemCardContent(label, value, (N1.d_2) onValueChange, unit, keyboardType, usedModifier, enabled, usedExtras,
                    usedBound, changed, defaultMask);
        }
    }

    // Moves the stored year and month by the given number of months.
    public static final void shiftMonth(int months, runtime.ValueState yearState, runtime.ValueState monthState) {
        // A cleared calendar keeps the current time of day and any other leftover fields out of
        // the arithmetic.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Day 1 is valid in every month. The month is Calendar's 0-based month, so 0 is January.
        calendar.set(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue(), 1);
        // Field 2 is Calendar.MONTH, and add rolls the year. For example, month 11 plus 1 gives
        // month 0 of the next year, and month 0 minus 1 gives month 11 of the previous year.
        calendar.add(2, months);
        // Field 1 is Calendar.YEAR; the year is written back first, then the month.
        yearState.setValue(Integer.valueOf(calendar.get(1)));
        monthState.setValue(Integer.valueOf(calendar.get(2)));
    }

    /**
     * Draws a full-width button with fieldShape, a border of width 1 in borderColor, the base
     * color at 0.42 alpha as container and primaryColor as content. It shows the fixed buttonLabel
     * content and calls onClick when pressed; onClick is the only argument tracked for change.
     */
    public static final void MonthHeader(functions.ComposeAction onClick, runtime.ComposerState composer, int changed) {
        composer.beginRestart(-1552386313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.differsInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, skipping needs onClick reported unchanged (2) and bit 0 clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(ui.BaseModifier.empty, 1.0F);
            layout.Padding padding = material.ButtonStyles.contentPadding;
            material.ButtonColorSet buttonColors = material.ButtonStyles.colors(graphics.Palette.withAlpha(0.42F, graphics.Palette.base),
                    primaryColor, 0L, 0L, composer, 12);
            drawing.StrokeSpec border = units.Borders.stroke(1, borderColor);
            lambda.ContentLambda content = ButtonContent.backButtonLabel;
            // Forwards the change bits of onClick in the first slot; the constant bits mark the
            // fixed arguments.
            material.Buttons.button(onClick, fullWidth, false, fieldShape, buttonColors, null, border, null, null, content, composer,
                    dirty & 0xe | 0x30180c30, 420);
        }
        runtime.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // ActionRestart replays this call with changed and onClick.
            restartScope.block = new ParamBinder(changed, 1, onClick);
        }
    }

    /**
     * Parses both stored strings with DoubleParser, counts a null parse result as 0, adds the two
     * numbers and returns formatTwoDecimals2 of the sum. For example, "12.5" and "abc" give
     * formatTwoDecimals2(12.5).
     */
    public static final String sumValues(runtime.ValueState priceState, runtime.ValueState litersState) {
        String price = (String) priceState.getValue();
        String liters = (String) litersState.getValue();
        Double parsedPrice = text.DoubleParser.parse(price);
        double priceValue = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
        Double parsedLiters = text.DoubleParser.parse(liters);
        return formatTwoDecimals2(priceValue + (parsedLiters != null ? parsedLiters.doubleValue() : 0.0d));
    }

    /*
     * Builds the pieces of the charging-record screens: shared colours and a card shape, a header bar,
     * a bordered panel, the cost section and a theme, plus small helpers that read and write I.d0_2
     * state holders. Every drawing method follows one pattern. It folds per-parameter bits from
     * $changed into a dirty mask. When every group shows the unchanged pattern and composer.B() is
     * true, it calls composer.P(). Otherwise it opens box, row or column nodes, each with the same
     * sequence of s0.i_2 setter calls. At the end it stores a restart object that holds its original
     * arguments.
     */
    /** Full-width bar with a bottom decoration and a row holding the item's icon and title. */
    public static final void headerBar(NavTab item, I.p_2 composer, int $changed) {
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
            // The hash is written only when composer.O is true or Intrinsics.areEqual(composer.K(),
            // compositeKeyHash) is false. Otherwise the stored value is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, boxModifier);
            // headerDecoration is emitted inside the box before the row, so the icon and title
            // come after it in the same box.
            EmbeddedView(androidx.compose.foundation.layout.a_2.a.b(), composer, 0);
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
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
            F.Z0_2.b(item.label, titleModifier, textDark, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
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
            scopeUpdate.d = new ParamBinder($changed, 2, item);
        }
    }

    /** Collects the current form state into a record form; a blank override falls back to the base text. */
    public static final EnergyRecordFormInput buildRecordForm(I.d0_2 text1State, I.d0_2 text2State, I.d0_2 baseTextState, I.d0_2 overrideTextState,
            I.d0_2 flag1State, I.d0_2 flag2State, I.d0_2 text3State, I.d0_2 text4State, I.d0_2 text5State, I.d0_2 text6State,
            I.d0_2 text7State, I.d0_2 text8State, I.d0_2 text9State, app.data.dao.EnergyType record) {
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
        return new EnergyRecordFormInput(record, text1, text2, baseText, resolvedText, flag1, flag2, text3, text4, text5, text6,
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), typeRowKeyHash)) {
                A.k_2.m(typeRowKeyHash, composer, typeRowKeyHash, typeRowSetKeyHash);
            }
            I.d_2.Q(composer, s0.i_2.c, typeRowModifier);
            // This U call is paired with composer.p(false) after the loop. The inner U call at the
            // top of each pass is paired with the p(false) after the callback is picked.
            composer.U(1635279933);
            // one chip per charging type: home / commercial
            for (String option : (List<String>) B1.n_2.U(new String[]{"\u5bb6\u5145", "\u5546\u5145"})) {
                // Only the option for which Intrinsics.areEqual(chargeType, option) is true is drawn as
                // selected. A chargeType matching neither literal selects no chip.
                boolean selected = Intrinsics.areEqual(chargeType, option);
                composer.U(1194594162);
                // 0x380000 is the onChargeTypeChange group, and 0x100000 is its changed value. The
                // non-short-circuit | calls composer.f(option) on every pass. A new
                // IndexedCallback is stored through e0 when either test is true or composer.K()
                // returns I.l_2.a; otherwise the stored callback is reused.
                boolean invalid = ($dirty & 0x380000) == 1048576 | composer.f(option);
                Object remembered = composer.K();
                if (invalid || remembered == I.l_2.a) {
                    remembered = new InvokeAction(1, option, onChargeTypeChange);
                    composer.e0(remembered);
                }
                N1.a_2 onClick = (N1.a_2) remembered;
                composer.p(false);
                MonthChip(selected, onClick, option, null, (runtime.ComposerState) composer, 0);
            }
            composer.p(false);
            composer.p(true);
            DisplayTitle("\u8d39\u7528", composer, 6);
            // 0xfffe keeps bits 1 to 15, which are the five groups from costText to onCostAction,
            // in the same positions, and it drops bit 0.
            PaymentSummary(costText, onCostTextChange, costNote, onCostNoteChange, onCostAction, composer, $dirty & 0xfffe);
            // energyKwh and onEnergyChange already sit in $dirty1 groups 2 and 3 (0x70 and 0x380).
            // These match numberField's second and third parameters, so no shift is needed.
            DayLabel("\u5145\u7535\u91cf", energyKwh, onEnergyChange, "kWh", 9, null, false, null, null, (runtime.ComposerState) composer, $dirty1 & 0x70 | 0x6c06 | $dirty1 & 0x380,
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), priceRowKeyHash)) {
                A.k_2.m(priceRowKeyHash, composer, priceRowKeyHash, priceRowSetKeyHash);
            }
            I.d_2.Q(composer, s0.i_2.c, priceRowModifier);
            r.N_2 rowScope = r.N_2.a;
            U.o_2 priceModifier = r.N_2.a(rowScope, base, 1.0F);
            // pricePerKwh's group, bits 22 to 24, moves to 4 to 6 after the shift by 18.
            // onPriceChange's group, bits 25 to 27, moves to 7 to 9, matching numberField's value
            // and callback slots.
            int priceChanged = $dirty >> 18;
            DayLabel("\u7535\u4ef7", pricePerKwh, onPriceChange, "\u5143/kWh", 9, (ui.UiModifier) priceModifier, false, null, null, (runtime.ComposerState) composer, priceChanged & 0x70 | 0x6c06 | priceChanged & 0x380,
                    448);
            // the service fee field is only enabled for commercial charging
            DayLabel("\u670d\u52a1\u8d39", serviceFee, onServiceFeeChange, "\u5143/kWh", 9, r.N_2.a(rowScope, base, 1.0F), Intrinsics.areEqual(chargeType, "\u5546\u5145"), null,
                    null, (runtime.ComposerState) composer, $dirty >> 24 & 0x70 | 0x6c06 | $dirty1 << 6 & 0x380, 384);
            composer.p(true);
            DisplayTitle("\u7ed3\u7b97\u9009\u9879", composer, 6);
            // The limit field passes 3 where the other fields pass 9, and 100.0 as its ninth
            // argument. The extra 0x6000000 in its mask covers that added argument.
            Double maxLimit = 100.0;
            int limitChanged = $dirty1 >> 6;
            DayLabel("\u5145\u7535\u4e0a\u9650", chargeLimit, onChargeLimitChange, "%", 3, null, false, null, maxLimit, (runtime.ComposerState) composer,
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
            SettingsUi.SettingInfoRow("\u672c\u6b21\u5145\u6ee1", "\u5145\u81f3\u8bbe\u5b9a\u4e0a\u9650", chargedFull, onChargedFullChange, toLimit, onToLimitChange, composer,
                    toggleChanged & 0x380 | 0x36 | toggleChanged & 0x1c00 | 0xe000 & toggleChanged | toggleChanged & 0x70000);
        }
        // The restart holds all twenty arguments and both raw masks, not the computed dirty
        // values.
        I.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(costText, onCostTextChange, costNote, onCostNoteChange, onCostAction, chargeType,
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
        return formatTwoDecimals(firstAmount + (secondNumber != null ? secondNumber.doubleValue() : 0.0));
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
            scopeUpdate.d = new ParamBinder($changed, 0, content);
        }
    }

    /** Applies the value computed from the input and the source text, unless the source is blank. */
    public static final void applyComputed(I.d0_2 sourceState, I.d0_2 valueState, I.d0_2 lockedState, I.d0_2 mirrorState, String input) {
        // sourceState is read twice, once for the test and once for computeValue. When b0 is true,
        // no state holder is written and valueState keeps its old value.
        if (!W1.j_2.b0((String) sourceState.getValue())) {
            updateValue(valueState, lockedState, mirrorState, multiplyToString(input, (String) sourceState.getValue()));
        }
    }

    /*
     * Shared helpers for the vehicle screens. Compose functions here draw a labelled health bar, a
     * legend entry with a coloured dot, and a rounded, shadowed card that places an embedded view
     * under card content. String helpers format numbers and map maintenance item names to suggested
     * part specs. Every composable follows the same steps: it folds argument changes into a dirty
     * bitmask, may skip its body, opens and closes layout nodes in matched pairs, and finally gives
     * the object from composer.t() a lambda that holds its own arguments. ActionCard calls
     * EmbeddedView, and the bars and legend share the colour constants.
     */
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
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
            endRestartGroup.d = new LoadingIndicator(label, ratio, modifier, changed);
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
                remembered = new ViewFactoryCallback(0, localContext);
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
            endRestartGroup.d = new ParamBinder(changed, 3, modifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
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
            endRestartGroup.d = new LabelRow(label, usedModifier, selected, changed, defaults);
        }
    }

    public static final String formatTwoDecimals(double value) {
        // Formats with %.2f under Locale.CHINA: 1.5 gives "1.50" and 3.14159 gives "3.14".
        return String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void ActionCard(F.w0_2 infoCard, N1.d_2 onAction, U.o_2 modifier, I.p_2 composer, int changed) {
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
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
            r.c_2.a(fillMaxSize, null, false, Q.h_2.b(737358815, new ComposeContentLambda(1, infoCard), composer), composer, 3078);
            // The two closes match the inner box first and then the outer box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlot(changed, 3, onAction, infoCard, modifier);
        }
    }

    // Suggests a replacement part specification for a maintenance item name
    public static final String categorizeProduct(String name) {
        // Checks run from top to bottom and the first W1.j_2.W match wins. 刹车油 and 刹车片 are tested
        // before 刹车线, and a filter name (机滤, 机油滤) gets the filter spec although 机油滤 holds 机油.
        String str;
        if (W1.j_2.W(name, "机油") && !W1.j_2.W(name, "机油滤")) {
            str = "5W-30 全合成";
        } else if (W1.j_2.W(name, "机滤") || W1.j_2.W(name, "机油滤")) {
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
            F.Z0_2.b("本次加油", null, colorAccent, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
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
            // The key hash is written only on creation, or when the cached value fails Intrinsics.areEqual
            // against compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, s0.i_2.c, rowModifier);
            composer.U(-301635251);
            // One selectable chip per fuel grade
            Iterator gradeIterator = B1.n_2.U(new String[]{"92", "95", "98", "0"}).iterator();
            while (gradeIterator.hasNext()) {
                String grade = (String) gradeIterator.next();
                // The selected flag is Intrinsics.areEqual(selectedTankUnit, grade), and the chip label
                // prefixes the grade, so "95" shows as "#95".
                boolean selected = Intrinsics.areEqual(selectedTankUnit, grade);
                composer.U(-758963688);
                // 0x380000 covers onTankUnitChange's slot (bits 19 and 20) plus bit 21. It equals
                // 1048576 only when that slot recorded 4, meaning its h test returned true.
                boolean gradeChanged = ((dirty & 0x380000) == 1048576) | composer.f(grade);
                Object rememberedValue = composer.K();
                if (gradeChanged || rememberedValue == I.l_2.a) {
                    // The action is rebuilt only when the test above passes or nothing is cached
                    // yet, so each grade keeps one action object between passes.
                    rememberedValue = new InvokeAction(0, grade, onTankUnitChange);
                    composer.e0(rememberedValue);
                }
                N1.a_2 onGradeClick = (N1.a_2) rememberedValue;
                composer.p(false);
                MonthChip(selected, onGradeClick, "#" + grade, null, (runtime.ComposerState) composer, 0);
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
            DayLabel("加油量", monthlyLimitInput, onMonthlyLimitInputChange, "L", 9, null, false, null, null, (runtime.ComposerState) composer,
                    dirty >> 24 & 0x70 | 0x6c06 | dirty1 << 6 & 0x380, 480);
            // Shifting by 18 takes showMonthList's bits 22 and 23 to bits 4 and 5, and
            // toggleMonthList's bits 25 and 26 to bits 7 and 8. That lines them up with DayLabel's
            // slots 1 and 2.
            int priceFlags = dirty >> 18;
            DayLabel("油价", showMonthList, toggleMonthList, "元/L", 9, null, false, null, null, (runtime.ComposerState) composer,
                    priceFlags & 0x70 | 0x6c06 | priceFlags & 0x380, 480);
            DisplayTitle("结算选项", composer, 6);
            // Shifting left by 3 moves each of dirty1's slots 1 to 4 up by one slot. For example,
            // monthlyLimitEnabled goes from bits 4 and 5 to bits 7 and 8, which is
            // SettingInfoRow's slot 2. 0x36 fills slots 0 and 1 for the two literal strings.
            int toggleFlags = dirty1 << 3;
            SettingsUi.SettingInfoRow("本次加满", "用于油耗结算", monthlyLimitEnabled, onMonthlyLimitEnabledChange, tipAnchorVisible, onTipAnchorVisibleChange, composer,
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
    public static final void VehicleListScreen(LedgerUiState vehicles, N1.d_2 onSaveVehicle, N1.b_2 onDeleteVehicle, N1.c_2 onAddFuelRecord, N1.d_2 onEditFuelRecord, I.p_2 composer, int changed) {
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
                selectedIdInit = new InitialStateProvider(7);
                composer.e0(selectedIdInit);
            }
            composer.p(false);
            I.d0_2 selectedIdState = (I.d0_2) P.c_2.R(selectedIdInputs, null, (N1.a_2) selectedIdInit, composer, 3072, 6);
            Object[] creatingInputs = new Object[0];
            composer.U(1894965962);
            Object creatingInit = composer.K();
            if (creatingInit == empty) {
                creatingInit = new InitialStateProvider(8);
                composer.e0(creatingInit);
            }
            composer.p(false);
            I.d0_2 creatingState = (I.d0_2) P.c_2.R(creatingInputs, null, (N1.a_2) creatingInit, composer, 3072, 6);
            Object[] deletingIdInputs = new Object[0];
            composer.U(1894968050);
            Object deletingIdInit = composer.K();
            if (deletingIdInit == empty) {
                deletingIdInit = new InitialStateProvider(9);
                composer.e0(deletingIdInit);
            }
            composer.p(false);
            I.d0_2 deletingIdState = (I.d0_2) P.c_2.R(deletingIdInputs, null, (N1.a_2) deletingIdInit, composer, 3072, 6);
            // Stops at the first item whose id passes Intrinsics.areEqual against the selected id. If the
            // iterator runs out, next is null, so an id with no match gives no detail vehicle.
            Iterator it = vehicles.vehicles.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Intrinsics.areEqual(((VehicleEntity) next).id, (String) selectedIdState.getValue()));
            VehicleEntity vehicleEntity = (VehicleEntity) next;
            // Same search for the deleting id. A null result hides the confirmation dialog.
            Iterator it2 = vehicles.vehicles.iterator();
            Object next2;
            do {
                if (!it2.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it2.next();
            } while (!Intrinsics.areEqual(((VehicleEntity) next2).id, (String) deletingIdState.getValue()));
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
                rememberedValue = new DialogActions(0, creatingState, selectedIdState);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            N0.q_2.a(backEnabled, (N1.a_2) rememberedValue, composer, 0);
            // Picks the view key: "create" wins whenever the flag is set, even if a vehicle is
            // selected. Otherwise it is "detail" when a vehicle matched, and "list" when none did.
            N0.q_2.f(((Boolean) creatingState.getValue()).booleanValue() ? "create" : vehicleEntity != null ? "detail" : "list", null,
                    null, null, Q.h_2.b(1795363562, new ScreenRouter2(creatingState, onDeleteVehicle, onAddFuelRecord, vehicleEntity, selectedIdState, vehicles, onSaveVehicle, deletingIdState), composer),
                    composer, 24576, 14);
            // Confirmation dialog while a vehicle is pending deletion
            if (vehicleEntity2 != null) {
                composer.U(1895089702);
                boolean deletingChanged = composer.f(deletingIdState);
                Object rememberedValue2 = composer.K();
                if (deletingChanged || rememberedValue2 == empty) {
                    // The first dialog argument is built only from deletingIdState and rebuilt
                    // when that state's f test returns true.
                    rememberedValue2 = new ResetStateAction(3, deletingIdState);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                // The confirm button receives onEditFuelRecord, the pending vehicle and
                // deletingIdState, while the dismiss content holds only deletingIdState.
                surfaceWithContent((N1.a_2) rememberedValue2, "删除车辆", Q.h_2.b(615513318, new ComposeContentLambda(3, vehicleEntity2), composer),
                        Q.h_2.b(418286423, new SwitchedComposable(onEditFuelRecord, vehicleEntity2, deletingIdState, 0), composer),
                        Q.h_2.b(1366776152, new SectionComposables(0, deletingIdState), composer), composer, 28080);
            }
        } else {
            composer.P();
        }
        I.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures the original changed mask together with all five arguments.
            restartScope.d = new ScreenLambda(vehicles, onSaveVehicle, onDeleteVehicle, onAddFuelRecord, onEditFuelRecord, changed);
        }
    }

    // Drive types offered for a vehicle type; all types when none is chosen
    public static final List vehicleTypesFor(VehicleType vehicleType) {
        // A null type returns DriverType.ALL_TYPES itself, not a copy.
        if (vehicleType == null) {
            return DriverType.ALL_TYPES;
        }
        switch (vehicleType) {
            case FuelCar:
                return k0.c_2.K(DriverType.Fuel);
            case FuelMotorcycle:
                // A plug-in hybrid offers fuel, hybrid and plug-in hybrid drives, in that order.
                return B1.n_2.U(new DriverType[]{DriverType.Fuel, DriverType.Hybrid, DriverType.PlugInHybrid});
            case NewEnergyCar:
                // A range extender vehicle offers electric, hybrid, plug-in hybrid and range
                // extender drives.
                return B1.n_2.U(new DriverType[]{DriverType.Electric, DriverType.Hybrid, DriverType.PlugInHybrid, DriverType.RangeExtender});
            case ElectricMotorcycle:
            // Both electric kinds fall through to the same single-element list.
            case ElectricBike:
                return k0.c_2.K(DriverType.Electric);
            case Bicycle:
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
            Q.c_2 content = Q.h_2.b(1922094404, new ComposableBlock(null, (vector.VectorImage) icon, label), composer);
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
                rememberedValue2 = new CalendarFieldProvider(calendar, 0);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            I.d0_2 firstFieldState = (I.d0_2) P.c_2.R(objArr, null, (N1.a_2) rememberedValue2, composer, 0, 6);
            Object[] objArr2 = {Long.valueOf(selectedDate)};
            composer.U(1321636705);
            boolean calendarChanged2 = composer.h(calendar);
            Object rememberedValue3 = composer.K();
            if (calendarChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new CalendarFieldProvider(calendar, 1);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            I.d0_2 secondFieldState = (I.d0_2) P.c_2.R(objArr2, null, (N1.a_2) rememberedValue3, composer, 0, 6);
            Object[] objArr3 = {Long.valueOf(selectedDate)};
            composer.U(1321640032);
            boolean calendarChanged3 = composer.h(calendar);
            Object rememberedValue4 = composer.K();
            if (calendarChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new CalendarFieldProvider(calendar, 2);
                composer.e0(rememberedValue4);
            }
            composer.p(false);
            I.d0_2 thirdFieldState = (I.d0_2) P.c_2.R(objArr3, null, (N1.a_2) rememberedValue4, composer, 0, 6);
            Object[] objArr4 = {Long.valueOf(selectedDate)};
            composer.U(1321643361);
            boolean calendarChanged4 = composer.h(calendar);
            Object rememberedValue5 = composer.K();
            if (calendarChanged4 || rememberedValue5 == empty) {
                rememberedValue5 = new CalendarFieldProvider(calendar, 3);
                composer.e0(rememberedValue5);
            }
            composer.p(false);
            I.d0_2 fourthFieldState = (I.d0_2) P.c_2.R(objArr4, null, (N1.a_2) rememberedValue5, composer, 0, 6);
            Object[] objArr5 = {Long.valueOf(selectedDate)};
            composer.U(1321646664);
            boolean calendarChanged5 = composer.h(calendar);
            Object rememberedValue6 = composer.K();
            if (calendarChanged5 || rememberedValue6 == empty) {
                rememberedValue6 = new CalendarFieldProvider(calendar, 4);
                composer.e0(rememberedValue6);
            }
            composer.p(false);
            I.d0_2 fifthFieldState = (I.d0_2) P.c_2.R(objArr5, null, (N1.a_2) rememberedValue6, composer, 0, 6);
            Object[] objArr6 = {Long.valueOf(selectedDate)};
            composer.U(1321650215);
            boolean calendarChanged6 = composer.h(calendar);
            Object rememberedValue7 = composer.K();
            if (calendarChanged6 || rememberedValue7 == empty) {
                rememberedValue7 = new CalendarFieldProvider(calendar, 5);
                composer.e0(rememberedValue7);
            }
            composer.p(false);
            I.d0_2 sixthFieldState = (I.d0_2) P.c_2.R(objArr6, null, (N1.a_2) rememberedValue7, composer, 0, 6);
            Object[] objArr7 = {Long.valueOf(selectedDate)};
            composer.U(1321653794);
            boolean calendarChanged7 = composer.h(calendar);
            Object rememberedValue8 = composer.K();
            if (calendarChanged7 || rememberedValue8 == empty) {
                rememberedValue8 = new CalendarFieldProvider(calendar, 6);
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
                rememberedValue9 = new InitialStateProvider(5);
                composer.e0(rememberedValue9);
            }
            composer.p(false);
            I.d0_2 pickerModeState = (I.d0_2) P.c_2.R(objArr8, null, (N1.a_2) rememberedValue9, composer, 3072, 6);
            // dirty >> 6 & 0xe moves onConfirm's slot (bits 7 and 8) into callee slot 0. 0x1b0
            // fills slots 1 and 2 for the other two arguments. onConfirm is also handed to the
            // dialog content.
            N0.n_2.d(onConfirm, new R0.x_2(3),
                    Q.h_2.b(-28879552, new ContentLayout(withTime, firstFieldState, secondFieldState, pickerModeState, thirdFieldState, fourthFieldState, fifthFieldState, sixthFieldState, seventhFieldState, onConfirm, onDismiss), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.P();
        }
        I.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures the original changed mask together with all four arguments.
            restartScope.d = new ActionButtonCallback(selectedDate, withTime, onConfirm, onDismiss, changed);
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
            rememberedValue2 = new CardGraphicsLayer(true, scaleState, (runtime.MutableState) pressedState, 1);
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
            DatePickerField(bg, false, onClick, content, $composer, $dirty & 14 | 48 | shifted & 896 | shifted & 7168);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object captures the caller's $changed, not $dirty, so every flag is
            // recomputed on re-entry.
            endRestartGroup.d = new ComposeCallWrapper(bg, onClick, content, $changed, 1);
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
            layerSlot = new CardGraphicsLayer(true, scale, (runtime.MutableState) pressed, 0);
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
            DatePickerField(bg, true, onClick, content, $composer, $dirty & 14 | 48 | shifted & 896 | shifted & 7168);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallWrapper(bg, onClick, content, $changed, 0);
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
            N0.n_2.d(onClick, null, Q.h_2.b(1925430302, new SwitchableContent(title, startContent, endContent, middleContent, 0), $composer), $composer, $dirty & 14 | 384, 2);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(onClick, title, startContent, middleContent, endContent, $changed);
        }
    }

    /**
     * 按车辆类别与能源类型确定车型，无匹配时返回 null。
     */
    public static final VehicleType vehicleTypeOf(app.data.dao.VehicleType category, DriverType energy) {
        app.data.dao.VehicleType car = app.data.dao.VehicleType.Car;
        // Checks run top to bottom and the first match wins. Car with Fuel gives FuelCar and Car
        // with any other energy except Human gives NewEnergyCar. Motorcycle needs Fuel, Hybrid or
        // PlugInHybrid, the electric categories need Electric, and Bicycle needs Human. Any other
        // pair, such as Car with Human or Motorcycle with Electric, yields null.
        return category == car && energy == DriverType.Fuel ? VehicleType.FuelCar
                : category == car && energy != DriverType.Human ? VehicleType.NewEnergyCar
                : category == app.data.dao.VehicleType.Motorcycle
                && B1.n_2.U(new DriverType[]{DriverType.Fuel, DriverType.Hybrid, DriverType.PlugInHybrid}).contains(energy)
                ? VehicleType.FuelMotorcycle
                : category == app.data.dao.VehicleType.ElectricMotorcycle && energy == DriverType.Electric ? VehicleType.ElectricMotorcycle
                : category == app.data.dao.VehicleType.ElectricBike && energy == DriverType.Electric ? VehicleType.ElectricBike
                : category == app.data.dao.VehicleType.Bicycle && energy == DriverType.Human ? VehicleType.Bicycle : null;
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
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q($composer, s0.i_2.c, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Children are emitted in this order: backdrop, then a panelTint fill clipped to the
            // shape, then the caller's content, all sized by boxScope.b().
            EmbeddedView(boxScope.b(), $composer, 0);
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
            endRestartGroup.d = new RecordScreenContent2(modifier, finalShape, content, $changed, $default);
        }
    }

    /**
     * 按车辆类别选取主题色，燃油车及未知车辆使用主色。
     */
    public static final long vehicleColor(VehicleEntity vehicle) {
        long color = CalendarPicker.primaryColor;
        if (vehicle != null) {
            app.data.dao.VehicleType car = app.data.dao.VehicleType.Car;
            app.data.dao.VehicleType category = vehicle.category;
            if (category == car) {
                DriverType fuel = DriverType.Fuel;
                // A car with any energy other than Fuel returns its own colour at once. A fuel car
                // falls through and keeps primaryColor.
                if (vehicle.energyType != fuel) {
                    return b0.L_2.d(4278218987L);
                }
            }
            // Categories not listed here, and Car with Fuel, leave color at primaryColor.
            if (category != car) {
                if (category == app.data.dao.VehicleType.Motorcycle) {
                    color = b0.L_2.d(4293298734L);
                } else if (category == app.data.dao.VehicleType.ElectricMotorcycle) {
                    color = b0.L_2.d(4280130392L);
                } else if (category == app.data.dao.VehicleType.ElectricBike) {
                    color = b0.L_2.d(4280130392L);
                } else if (category == app.data.dao.VehicleType.Bicycle) {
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
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                A.k_2.m(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q($composer, setModifier, rowMaterialized);
            r.N_2 rowScope = r.N_2.a;
            float zero = 0;
            // Slot 3 (onDecrease, bits 9-11) is moved into the button's slot 0 by >> 9 & 14. Zero
            // padding on all four sides goes in r.H_2.
            F.h0_2.e(onDecrease, null, false, null, null, null, null, new r.H_2(zero, zero, zero, zero), null, DialogContentLambda.decreaseButtonContent, $composer,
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
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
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
            F.h0_2.e(onIncrease, null, false, null, null, null, null, new r.H_2(zero, zero, zero, zero), null, DialogContentLambda.increaseButtonContent, $composer,
                    $dirty >> 12 & 14 | 0x30c00000, 382);
            $composer.p(true);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRowContent(label, value, (ui.Modifier) modifier, (functions.ZeroArgFunction) onDecrease, (functions.ZeroArgFunction) onIncrease, $changed);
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
            drawPanel(null, 0L, 0.0f, Q.h_2.b(-1949831855, new VersionCardContent(title, 0, value), $composer), $composer, 3072, 7);
        }
        I.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The argument order here is $changed, 0, title, value, which differs from InfoPanel's
            // own parameter order.
            endRestartGroup.d = new ComposableAction($changed, 0, title, value);
        }
    }

    /*
     * Builds the vehicle screens for Compose by driving the composer directly. The screens are the
     * main tabbed screen, a project list with add and delete dialogs, an add-project form dialog, and
     * a record list with an edit dialog and a date picker. Each function follows the same frame: it
     * folds its arguments into a change mask and skips its body when nothing changed. Otherwise it
     * reads remembered slots in a fixed order and fills any empty slot once. At the end it registers a
     * restart block that calls it again with the same arguments. Dialog and tab visibility lives in
     * remembered state holders, so a dialog appears or closes when its holder changes.
     */
    /**
     * Composes the main screen for one view model. The low three bits of i carry the caller's
     * knowledge of whether vehicleViewModel changed.
     */
    public static final void showMainContent(VehicleViewModel vehicleViewModel, ComposeContext composer, int i) {
        int i2;
        // The group key must pair with endRestartGroup at the end of the method, and every start
        // call below needs its matching end call in the same order, or the slot table goes out of
        // step.
        composer.startRestartGroup(-2108172707);
        int i3 = 2;
        // When the caller left the parameter's bits at zero, the composer compares instances
        // itself: 4 marks a new view model and 2 marks the same one. For example, with i = 0 and
        // an unchanged model, i2 becomes 2.
        if ((i & 6) == 0) {
            if (composer.changedInstance(vehicleViewModel)) {
                i3 = 4;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        // The body is skipped only when the model is known unchanged ((i2 & 3) == 2) and the
        // composer is in a skipping pass. The low bit 1 forces the body to run even when
        // everything is unchanged.
        if ((i2 & 3) != 2 || !composer.isSkipping()) {
            // Reading getValue on these holders later in the body ties this scope to the three
            // flows, so a new emission recomposes the screen.
            StateHolder state = ComposeHelpers.collectState(vehicleViewModel.uiState, composer);
            StateHolder state2 = ComposeHelpers.collectState(vehicleViewModel.messages, composer);
            StateHolder state3 = ComposeHelpers.collectState(vehicleViewModel.updateState, composer);
            composer.startReplaceGroup(1530562587);
            Object s = composer.rememberedValue();
            RuntimeToken empty = Composers.empty;
            // Composers.empty marks a slot that has never been written, so the provider is built
            // on the first pass and reused on every later one.
            if (s == empty) {
                s = new InitialStateProvider(6);
                composer.updateRememberedValue(s);
            }
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) s;
            composer.end(false);
            // The selected tab comes from the saveable helper, seeded by the remembered provider.
            // No input keys are passed, so no key change resets it.
            StateHolder mutableState = (StateHolder) SaveableHelpers.rememberSaveable(new Object[0], null, zeroArgFunction, composer, 3072, 6);
            composer.startReplaceGroup(1530564570);
            Object s2 = composer.rememberedValue();
            if (s2 == empty) {
                // One SnackbarState is shared by the effect built below and the host near the end.
                // Messages the effect shows therefore appear in that host.
                s2 = new SnackbarState();
                composer.updateRememberedValue(s2);
            }
            SnackbarState snackbarState = (SnackbarState) s2;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // On the Garage tab the back handler is disabled. On every other tab it is enabled and
            // runs onBack.
            boolean backEnabled = ((NavTab) mutableState.getValue()) != NavTab.Garage;
            composer.startReplaceGroup(1530568413);
            boolean changedTab = composer.changed(mutableState);
            Object s3 = composer.rememberedValue();
            // The back action is rebuilt whenever the tab holder itself changes, and otherwise
            // reused.
            if (changedTab || s3 == empty) {
                s3 = new ResetStateAction(4, mutableState);
                composer.updateRememberedValue(s3);
            }
            ZeroArgFunction onBack = (ZeroArgFunction) s3;
            composer.end(false);
            BackHandling.handleBack(backEnabled, onBack, composer, 0);
            // Both launchers are built the same way and differ only in the index given to the
            // contract and to RecordEventHandler.
            ResultContract contract = new ResultContract(0);
            composer.startReplaceGroup(1530574132);
            // The non-short-circuit | makes both changedInstance calls always run. Each call reads
            // and updates its own slot, so skipping the second one would shift every later slot.
            boolean changed = composer.changedInstance(vehicleViewModel) | composer.changedInstance(context);
            Object s4 = composer.rememberedValue();
            if (changed || s4 == empty) {
                s4 = new RecordEventHandler(vehicleViewModel, 0, context);
                composer.updateRememberedValue(s4);
            }
            OneArgFunction onResult = (OneArgFunction) s4;
            composer.end(false);
            ResultLauncher launcher = ComposeHelpers.rememberLauncher(contract, onResult, composer);
            ResultContract contract2 = new ResultContract(1);
            composer.startReplaceGroup(1530594556);
            boolean changed2 = composer.changedInstance(vehicleViewModel) | composer.changedInstance(context);
            Object s5 = composer.rememberedValue();
            if (changed2 || s5 == empty) {
                s5 = new RecordEventHandler(vehicleViewModel, 1, context);
                composer.updateRememberedValue(s5);
            }
            OneArgFunction onResult2 = (OneArgFunction) s5;
            composer.end(false);
            ResultLauncher launcher2 = ComposeHelpers.rememberLauncher(contract2, onResult2, composer);
            // This message string keys the effect below, so the effect starts again each time the
            // message changes.
            String str = ((LedgerUiState) state.getValue()).message;
            composer.startReplaceGroup(1530613049);
            boolean changed3 = composer.changed(state) | composer.changed(state2) | composer.changedInstance(vehicleViewModel);
            Object s6 = composer.rememberedValue();
            // The effect block is rebuilt when either state holder or the model changes.
            if (changed3 || s6 == empty) {
                CancelRecordAction cancelRecordAction = new CancelRecordAction(state, snackbarState, vehicleViewModel, state2);
                composer.updateRememberedValue(cancelRecordAction);
                s6 = cancelRecordAction;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) s6;
            composer.end(false);
            RuntimeKt.launchedEffect(composer, effectBlock, str);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            CornerShape outline = Brushes.defaultShape;
            // The outer box fills the available space with colorWarning in the default shape.
            UiModifier background = androidx.compose.foundation.a_2.a(fillMax, colorWarning, outline);
            BoxAlignment alignment = modifiers.Alignments.defaultAlignment;
            // Outer box holding the backdrop and the page content
            MeasureRule measureRule = BoxLayout.measurePolicy(alignment, false);
            // The key hash is captured before the node starts so it can be compared against the
            // value stored for this node.
            int i4 = composer.keyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, background);
            nodes.NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused and only the properties set below are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeKt.set(composer, setMeasurePolicy, measureRule);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeKt.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs from
            // i4, which avoids writing it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                KeyHashes.update(i4, composer, i4, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeKt.set(composer, setModifier, materialized);
            // The backdrop is emitted first, so later children of the same box draw on top of it.
            VehicleScreens.GradientBackdrop(0, composer);
            // Inner full-size box for tab content, overlays and snackbars
            MeasureRule measureRule2 = BoxLayout.measurePolicy(alignment, false);
            int i5 = composer.keyHash;
            LocalMap locals2 = composer.currentLocals();
            // The inner box fills the outer one and holds the tab content, header, info card and
            // snackbar host.
            UiModifier materialized2 = modifiers.ModifierMaterializer.materialize(composer, fillMax);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, measureRule2);
            RuntimeKt.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                KeyHashes.update(i5, composer, i5, setKeyHash);
            }
            RuntimeKt.set(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            NavTab navTab = (NavTab) mutableState.getValue();
            composer.startReplaceGroup(147281080);
            Object s7 = composer.rememberedValue();
            if (s7 == empty) {
                // The key function for the animated content is remembered once because it captures
                // nothing.
                s7 = new ValueMapper(1);
                composer.updateRememberedValue(s7);
            }
            OneArgFunction contentKey = (OneArgFunction) s7;
            composer.end(false);
            // The content lambda captures the model, both launchers and the ledger and update
            // states. A tab switch therefore animates between pages that share these objects.
            ComposeHelpers.animatedContent(navTab, fillMax, contentKey, null, "main-tab-content", null,
                    lambdas.ComposableLambdas.create(-628573322, new VehicleScreenContent(vehicleViewModel, launcher, launcher2, state, state3), composer),
                    composer, 1597872, 40);
            // The header and the info card read the tab again after the content, so they are drawn
            // above it.
            headerBar((NavTab) mutableState.getValue(), composer, 0);
            NavTab navTab2 = (NavTab) mutableState.getValue();
            composer.startReplaceGroup(147380996);
            boolean changedTab2 = composer.changed(mutableState);
            Object s8 = composer.rememberedValue();
            if (changedTab2 || s8 == empty) {
                // The tab selection action is rebuilt whenever the tab holder changes.
                s8 = new FieldValueSetter(0, mutableState);
                composer.updateRememberedValue(s8);
            }
            OneArgFunction onSelect = (OneArgFunction) s8;
            composer.end(false);
            drawInfoCard(navTab2, onSelect, boxScope.a(), composer, 0);
            UiModifier snackbarModifier = boxScope.a();
            float padding = 16;
            // The snackbar host uses the remembered snackbarState and a padded copy of the
            // box-scope modifier.
            Snackbars.host(snackbarState, androidx.compose.foundation.layout.b_2.i(snackbarModifier, padding, 0.0f, padding, 70, 2), DialogContentLambda.snackbarContent, composer, 390);
            composer.end(true);
            AppUpdateInfo appUpdateInfo = ((UpdateUiState) state3.getValue()).availableUpdate;
            // The replace group is opened even when no update is available, so the slot layout
            // stays the same whether or not the dialog is present.
            composer.startReplaceGroup(-569543017);
            if (appUpdateInfo != null) {
                composer.startReplaceGroup(147429207);
                boolean changedContext = composer.changedInstance(context);
                Object s9 = composer.rememberedValue();
                if (changedContext || s9 == empty) {
                    // The update action depends only on the context and is rebuilt when the
                    // context instance changes.
                    s9 = new MultiActionRunnable(1, context);
                    composer.updateRememberedValue(s9);
                }
                ZeroArgFunction onUpdate = (ZeroArgFunction) s9;
                composer.end(false);
                composer.startReplaceGroup(147431161);
                boolean changedModel = composer.changedInstance(vehicleViewModel);
                Object s10 = composer.rememberedValue();
                if (changedModel || s10 == empty) {
                    // This is a function reference to dismissAvailableUpdate bound to the current
                    // model. It is rebuilt when the model instance changes.
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, vehicleViewModel, VehicleViewModel.class, "dismissAvailableUpdate", "dismissAvailableUpdate()V", 0, 10);
                    composer.updateRememberedValue(functionReferenceAdapter);
                    s10 = functionReferenceAdapter;
                }
                FunctionRef dismissUpdate = (FunctionRef) s10;
                composer.end(false);
                SettingsUi.ToggleCheckbox(appUpdateInfo, onUpdate, (ZeroArgFunction) dismissUpdate, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-569535173);
            // The up-to-date dialog is shown only while the update state reports upToDate. Its
            // dismiss action is bound to dismissUpToDateDialog on the model.
            if (((UpdateUiState) state3.getValue()).upToDate) {
                composer.startReplaceGroup(-569532679);
                boolean changedModel = composer.changedInstance(vehicleViewModel);
                Object s11 = composer.rememberedValue();
                if (changedModel || s11 == empty) {
                    FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(0, vehicleViewModel, VehicleViewModel.class, "dismissUpToDateDialog", "dismissUpToDateDialog()V", 0, 11);
                    composer.updateRememberedValue(functionReferenceAdapter2);
                    s11 = functionReferenceAdapter2;
                }
                FunctionRef dismissUpToDate = (FunctionRef) s11;
                composer.end(false);
                surfaceWithContent((ZeroArgFunction) dismissUpToDate, "\u5df2\u662f\u6700\u65b0\u7248\u672c", DialogContentLambda.upToDateBody,
                        lambdas.ComposableLambdas.create(1658330260, new DialogContent(1, vehicleViewModel), composer),
                        DialogContentLambda.upToDateDismiss, composer, 28080);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // On the skipping path no slots are read, so everything remembered above is kept as it
            // was.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this composition read state. Its block calls the function
        // again with the original i and model.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamBinder(i, 4, vehicleViewModel);
        }
    }

    /**
     * Composes the project list page plus two dialogs driven by local state: a boolean that shows
     * the add dialog and a nullable string naming a project pending deletion.
     */
    public static final void showProjectList(List list, ZeroArgFunction onAddProject, N1.h_2 onProjectClick, OneArgFunction onDelete, ThreeArgFunction onEdit, ComposeContext composer, int i) {
        int i2;
        composer.startRestartGroup(2072171683);
        // Each parameter owns a three-bit slot at shifts 0, 3, 6, 9 and 12. In each slot the
        // higher value means the instance changed and the lower means it did not; for the fifth
        // parameter these are 16384 and 8192.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onAddProject) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.changedInstance(onProjectClick) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i2 |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        int i3 = i2;
        // 9363 selects the force bit plus the unchanged bit of all five slots. The result equals
        // 9362 (2|16|128|1024|8192) only when all five are unchanged and no recomposition is
        // forced.
        if ((i3 & 9363) != 9362 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1944213779);
            Object s = composer.rememberedValue();
            RuntimeToken empty = Composers.empty;
            RuntimeToken policy = RuntimeToken.policy;
            if (s == empty) {
                // The add-dialog flag is created once with the value false, so the dialog starts
                // hidden.
                s = RuntimeKt.mutableStateOf(false, policy);
                composer.updateRememberedValue(s);
            }
            StateHolder mutableState = (StateHolder) s;
            composer.end(false);
            composer.startReplaceGroup(-1944211787);
            Object s2 = composer.rememberedValue();
            if (s2 == empty) {
                // null means no deletion is pending, so the confirm dialog starts closed.
                s2 = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(s2);
            }
            StateHolder mutableState2 = (StateHolder) s2;
            composer.end(false);
            // The page lambda receives both state holders along with the add and click callbacks.
            ThemedSurface("\u7ba1\u7406\u4fdd\u517b\u9879\u76ee",
                    lambdas.ComposableLambdas.create(2128268566, new MaintenancePageLambda(onAddProject, list, mutableState, (N1.h_2) onProjectClick, mutableState2), composer),
                    composer, 54);
            composer.startReplaceGroup(-1944169175);
            // The add dialog is composed only while the flag is true. When the flag is false its
            // slots, including the form states, leave the composition.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1944167042);
                Object s4 = composer.rememberedValue();
                if (s4 == empty) {
                    // The dismiss action is built once because it captures only the flag holder,
                    // which is itself remembered.
                    s4 = new ResetStateAction(0, mutableState);
                    composer.updateRememberedValue(s4);
                }
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) s4;
                composer.end(false);
                composer.startReplaceGroup(-1944165657);
                // The bits of the onEdit slot equal 16384 only when the caller's onEdit is a new
                // instance. In that case z is true and the submit handler is rebuilt so it wraps
                // the current callback.
                boolean z = (i3 & 57344) == 16384;
                Object s5 = composer.rememberedValue();
                if (z || s5 == empty) {
                    s5 = new FormSubmitHandler(onEdit, mutableState);
                    composer.updateRememberedValue(s5);
                }
                ThreeArgFunction onSubmit = (ThreeArgFunction) s5;
                composer.end(false);
                // The mask 6 fills the first slot, so showAddProjectDialog skips its own
                // changedInstance check on the dismiss action, and (6 & 19) leaves only the
                // unchanged bit 2.
                showAddProjectDialog(zeroArgFunction, onSubmit, composer, 6);
            }
            composer.end(false);
            String str = (String) mutableState2.getValue();
            // A non-null value opens the delete dialog, whose confirm lambda receives onDelete,
            // this string and the holder.
            if (str != null) {
                composer.startReplaceGroup(646094980);
                Object s6 = composer.rememberedValue();
                if (s6 == empty) {
                    s6 = new ResetStateAction(1, mutableState2);
                    composer.updateRememberedValue(s6);
                }
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) s6;
                composer.end(false);
                // The dismiss action and the second lambda both receive the pending-deletion
                // holder.
                surfaceWithContent(zeroArgFunction2, "\u5220\u9664\u9879\u76ee", DialogContentLambda.deleteBody,
                        lambdas.ComposableLambdas.create(-234659081, new SwitchedComposable(onDelete, str, mutableState2, 1), composer),
                        lambdas.ComposableLambdas.create(1788840470, new SectionComposables(1, mutableState2), composer), composer, 28086);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls the function again with all five arguments and the original
            // mask i.
            scope.block = new ScreenLambda(list, onAddProject, onProjectClick, onDelete, onEdit, i, 0);
        }
    }

    /**
     * Composes the add-project form dialog. Three saveable field states feed the content lambda,
     * and the confirm lambda passes those holders and the submit callback on.
     */
    public static final void showAddProjectDialog(ZeroArgFunction zeroArgFunction, ThreeArgFunction threeArgFunction, ComposeContext composer, int i) {
        int i2;
        composer.startRestartGroup(-1057202823);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(zeroArgFunction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(threeArgFunction) ? 32 : 16;
        }
        // 19 is the force bit plus both unchanged bits (2 | 16). The body is skipped only when
        // both callbacks are unchanged and the composer is skipping.
        if ((i2 & 19) != 18 || !composer.isSkipping()) {
            composer.startReplaceGroup(-820645632);
            Object s = composer.rememberedValue();
            RuntimeToken empty = Composers.empty;
            if (s == empty) {
                s = new InitialStateProvider(0);
                composer.updateRememberedValue(s);
            }
            ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) s;
            composer.end(false);
            // Each field state comes from its own remembered provider, created with indices 0, 1
            // and 2.
            StateHolder mutableState = (StateHolder) SaveableHelpers.rememberSaveable(new Object[0], null, zeroArgFunction2, composer, 3072, 6);
            composer.startReplaceGroup(-820643900);
            Object s2 = composer.rememberedValue();
            if (s2 == empty) {
                s2 = new InitialStateProvider(1);
                composer.updateRememberedValue(s2);
            }
            ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) s2;
            composer.end(false);
            StateHolder mutableState2 = (StateHolder) SaveableHelpers.rememberSaveable(new Object[0], null, zeroArgFunction3, composer, 3072, 6);
            composer.startReplaceGroup(-820641981);
            Object s3 = composer.rememberedValue();
            if (s3 == empty) {
                s3 = new InitialStateProvider(2);
                composer.updateRememberedValue(s3);
            }
            ZeroArgFunction zeroArgFunction4 = (ZeroArgFunction) s3;
            composer.end(false);
            StateHolder mutableState3 = (StateHolder) SaveableHelpers.rememberSaveable(new Object[0], null, zeroArgFunction4, composer, 3072, 6);
            // (i2 & 14) forwards the bits of the dismiss action's slot, so the surface receives
            // the change information computed above. The dismiss lambda also reuses that same
            // action.
            surfaceWithContent(zeroArgFunction, "\u65b0\u589e\u4fdd\u517b\u9879\u76ee",
                    lambdas.ComposableLambdas.create(351615584, new ComposableBlock(mutableState, mutableState2, mutableState3, 1), composer),
                    lambdas.ComposableLambdas.create(462562703, new SwitchableContent(threeArgFunction, mutableState, mutableState2, mutableState3, 1), composer),
                    lambdas.ComposableLambdas.create(1544370990, new DialogContent(2, zeroArgFunction), composer),
                    composer, (i2 & 14) | 28080);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block binds both callbacks and the original mask for the next call.
            scope.block = new ComposableAction(i, 1, zeroArgFunction, threeArgFunction);
        }
    }

    /**
     * Composes a record list for one title. Records come from recordFlow, and selecting a record
     * opens an edit dialog that can switch to a date picker.
     */
    public static final void showRecordList(String str, DataFlow recordFlow, ZeroArgFunction zeroArgFunction, N1.k_2 onSave, ComposeContext composer, int i) {
        int i2;
        composer.startRestartGroup(2110254171);
        if ((i & 6) == 0) {
            // The title is compared by equality with changed, while the flow and the callbacks are
            // compared as instances.
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(recordFlow) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(zeroArgFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        int i3 = i2;
        // 1171 is the force bit plus the unchanged bits of the four slots; the result equals 1170
        // only when all four are unchanged.
        if ((i3 & 1171) != 1170 || !composer.isSkipping()) {
            RuntimeToken empty = Composers.empty;
            EmptyItems emptyItems = EmptyItems.instance;
            EmptyContext emptyContext = EmptyContext.instance;
            // The producer is rebuilt when the flow or context instance changes. The list state is
            // created once with EmptyItems, so until it is written the list is empty and no record
            // can match a selection.
            boolean changedSource = composer.changedInstance(emptyContext) | composer.changedInstance(recordFlow);
            Object s = composer.rememberedValue();
            MaintenanceHistoryEntity maintenanceHistoryEntity = null;
            Object found = null;
            if (changedSource || s == empty) {
                s = new ProducerEffect(emptyContext, recordFlow, null);
                composer.updateRememberedValue(s);
            }
            EffectBlock producer = (EffectBlock) s;
            Object s2 = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.policy;
            if (s2 == empty) {
                s2 = RuntimeKt.mutableStateOf(emptyItems, policy);
                composer.updateRememberedValue(s2);
            }
            StateHolder mutableState = (StateHolder) s2;
            boolean changedProducer = composer.changedInstance(producer);
            Object s3 = composer.rememberedValue();
            if (changedProducer || s3 == empty) {
                // The block pairs the producer with the list state and is rebuilt whenever a new
                // producer instance appears.
                s3 = new ProduceStateBlock(producer, mutableState, null);
                composer.updateRememberedValue(s3);
            }
            // The effect is keyed on the flow and the context, so passing a different flow
            // instance starts it again.
            RuntimeKt.launchedEffectWithKeys(recordFlow, emptyContext, (EffectBlock) s3, composer);
            composer.startReplaceGroup(237482421);
            Object s4 = composer.rememberedValue();
            if (s4 == empty) {
                s4 = RuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(s4);
            }
            // The selected id is null when no record is being edited.
            StateHolder mutableState2 = (StateHolder) s4;
            composer.end(false);
            String selectedId = (String) mutableState2.getValue();
            // If the stored id no longer matches any record in the current list, the record stays
            // null and no edit dialog is composed, even though the id stays stored.
            if (selectedId != null) {
                // Find the record whose id is currently selected for editing
                Iterator iterator = ((List) mutableState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The ids are compared with Intrinsics.areEqual and the first match wins, so a later
                    // record with the same id is never edited.
                    if (Intrinsics.areEqual(((MaintenanceHistoryEntity) next).id, selectedId)) {
                        found = next;
                        break;
                    }
                }
                maintenanceHistoryEntity = (MaintenanceHistoryEntity) found;
            }
            // The page title is str followed by a fixed suffix. The content lambda receives the
            // back action, the list state and the selection holder.
            ThemedSurface(str + " · 维护记录", lambdas.ComposableLambdas.create(152258702, new ComposableBlock(zeroArgFunction, mutableState, mutableState2, 2), composer), composer, 48);
            if (maintenanceHistoryEntity != null) {
                composer.startReplaceGroup(-1403116120);
                String id = maintenanceHistoryEntity.id;
                // Every field state is keyed on the record id. Selecting a different record
                // re-seeds the fields from that record, while recomposing with the same record
                // keeps the user's edits.
                boolean changed1 = composer.changed(id);
                Object s5 = composer.rememberedValue();
                if (changed1 || s5 == empty) {
                    s5 = RuntimeKt.mutableStateOf(String.valueOf(maintenanceHistoryEntity.serviceMileage), policy);
                    composer.updateRememberedValue(s5);
                }
                StateHolder mutableState3 = (StateHolder) s5;
                composer.end(false);
                composer.startReplaceGroup(-1403113351);
                boolean changed2 = composer.changed(id);
                Object s6 = composer.rememberedValue();
                if (changed2 || s6 == empty) {
                    s6 = RuntimeKt.mutableStateOf(maintenanceHistoryEntity.partNumber, policy);
                    composer.updateRememberedValue(s6);
                }
                StateHolder mutableState4 = (StateHolder) s6;
                composer.end(false);
                composer.startReplaceGroup(-1403110849);
                boolean changed3 = composer.changed(id);
                Object s7 = composer.rememberedValue();
                String str2 = "";
                if (changed3 || s7 == empty) {
                    double partsCost = maintenanceHistoryEntity.partsCost;
                    // Costs above zero are shown through formatOneDecimal. A zero or negative cost
                    // seeds the field with the empty string.
                    s7 = RuntimeKt.mutableStateOf(partsCost > 0.0d ? formatOneDecimal(partsCost) : "", policy);
                    composer.updateRememberedValue(s7);
                }
                StateHolder mutableState5 = (StateHolder) s7;
                composer.end(false);
                composer.startReplaceGroup(-1403107169);
                boolean changed4 = composer.changed(id);
                Object s8 = composer.rememberedValue();
                if (changed4 || s8 == empty) {
                    double laborCost = maintenanceHistoryEntity.laborCost;
                    s8 = RuntimeKt.mutableStateOf(laborCost > 0.0d ? formatOneDecimal(laborCost) : str2, policy);
                    composer.updateRememberedValue(s8);
                }
                StateHolder mutableState6 = (StateHolder) s8;
                composer.end(false);
                composer.startReplaceGroup(-1403103693);
                boolean changed5 = composer.changed(id);
                Object s9 = composer.rememberedValue();
                if (changed5 || s9 == empty) {
                    s9 = RuntimeKt.mutableStateOf(maintenanceHistoryEntity.note, policy);
                    composer.updateRememberedValue(s9);
                }
                StateHolder mutableState7 = (StateHolder) s9;
                composer.end(false);
                composer.startReplaceGroup(-1403101491);
                boolean changed6 = composer.changed(id);
                Object s10 = composer.rememberedValue();
                long j = maintenanceHistoryEntity.serviceAt;
                if (changed6 || s10 == empty) {
                    // The time text uses the pattern yyyy-MM-dd HH:mm under Locale.CHINA in the
                    // default time zone, so seconds and milliseconds do not appear in the field.
                    s10 = RuntimeKt.mutableStateOf(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(j)), policy);
                    composer.updateRememberedValue(s10);
                }
                StateHolder mutableState8 = (StateHolder) s10;
                composer.end(false);
                composer.startReplaceGroup(-1403096392);
                boolean changed7 = composer.changed(id);
                Object s11 = composer.rememberedValue();
                if (changed7 || s11 == empty) {
                    // The raw milliseconds are kept beside the text so the picker opens at the
                    // stored instant rather than at the rounded text.
                    s11 = RuntimeKt.mutableStateOf(Long.valueOf(j), policy);
                    composer.updateRememberedValue(s11);
                }
                StateHolder mutableState9 = (StateHolder) s11;
                composer.end(false);
                composer.startReplaceGroup(-1403093806);
                boolean changed8 = composer.changed(id);
                Object s12 = composer.rememberedValue();
                if (changed8 || s12 == empty) {
                    // The picker flag starts false for each record, so the edit dialog is shown
                    // first.
                    s12 = RuntimeKt.mutableStateOf(false, policy);
                    composer.updateRememberedValue(s12);
                }
                StateHolder mutableState10 = (StateHolder) s12;
                composer.end(false);
                composer.startReplaceGroup(237559273);
                // The edit dialog and the picker are exclusive, because the edit dialog is left
                // out while the flag is true. Its field states live above this group, so edits
                // survive while the picker is open.
                if (!((Boolean) mutableState10.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1403090050);
                    Object s13 = composer.rememberedValue();
                    if (s13 == empty) {
                        // The dismiss action is built once and captures only the selection holder.
                        s13 = new ResetStateAction(8, mutableState2);
                        composer.updateRememberedValue(s13);
                    }
                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) s13;
                    composer.end(false);
                    // The content lambda receives the field holders and the picker flag.
                    // FieldBinder receives onSave, the original record, the edited fields and the
                    // selection holder.
                    surfaceWithContent(zeroArgFunction2, "\u7f16\u8f91\u8bb0\u5f55",
                            lambdas.ComposableLambdas.create(-1399447416, new MaintenanceDialogContent(mutableState3, mutableState10, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8), composer),
                            lambdas.ComposableLambdas.create(1007916919, new FieldBinder((N1.k_2) onSave, maintenanceHistoryEntity, mutableState3, mutableState8, mutableState4, mutableState5, mutableState6, mutableState7, mutableState2), composer),
                            lambdas.ComposableLambdas.create(573953238, new SectionComposables(2, mutableState2), composer), composer, 28086);
                }
                composer.end(false);
                composer.startReplaceGroup(237596658);
                if (((Boolean) mutableState10.getValue()).booleanValue()) {
                    // The picker starts from the millisecond state, not from the formatted text.
                    long longValue = ((Number) mutableState9.getValue()).longValue();
                    composer.startReplaceGroup(-1403049400);
                    boolean changedPicker = composer.changed(mutableState10);
                    Object s14 = composer.rememberedValue();
                    if (changedPicker || s14 == empty) {
                        s14 = new ResetStateAction(9, mutableState10);
                        composer.updateRememberedValue(s14);
                    }
                    ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) s14;
                    composer.end(false);
                    composer.startReplaceGroup(-1403047287);
                    // The | chain keeps all three changed calls running so their slots stay
                    // aligned. The handler is rebuilt when any of the three holders changes.
                    boolean f = composer.changed(mutableState9) | composer.changed(mutableState8) | composer.changed(mutableState10);
                    Object s15 = composer.rememberedValue();
                    if (f || s15 == empty) {
                        // The pick handler holds the millisecond, text and flag holders, so one
                        // pick can update all three.
                        s15 = new DateTimePickedCallback(mutableState9, mutableState8, mutableState10, 0);
                        composer.updateRememberedValue(s15);
                    }
                    OneArgFunction onPicked = (OneArgFunction) s15;
                    composer.end(false);
                    drawGlassPanel(longValue, zeroArgFunction3, (N1.d_2) onPicked, composer, 0);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block binds the title, flow, both callbacks and the original mask i.
            scope.block = new ParameterizedComposable(str, recordFlow, zeroArgFunction, onSave, i, 1);
        }
    }

    /** Dialog whose glass card shows the title, the body and the confirm and dismiss buttons. */
    public static final void surfaceWithContent(N1.a_2 onDismiss, String title, Q.c_2 body, Q.c_2 confirmButton,
            Q.c_2 dismissButton, I.p_2 composer, int changed) {
        N0.n_2.d(onDismiss, null, Q.h_2.b(-1466917860, new SwitchableContent(title, body, confirmButton, dismissButton, 0),
                composer), composer, changed & 0xe | 0x180, 2);
    }

    /** Text that seeds an input field: the stored text, or empty when there is none. */
    public static final String formatForInput(String text) {
        return text != null ? text : "";
    }

    /** The bottom dock: the tab bar under its sliding indicator, as wide as the modifier allows. */
    public static final void drawInfoCard(NavTab selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            I.p_2 composer, int changed) {
        r.c_2.a(modifier, null, false, Q.h_2.b(-1813546398, new DockBar(selected, onSelect, 1), composer), composer,
                changed >> 6 & 0xe | 0xc00);
    }

    /**
     * Recomposition lambda that calls CalendarPicker.drawPanel again with the captured arguments.
     */
    public static final class PanelRestart implements N1.f_2 {
        public final U.o_2 modifier;
        public final long highlightColor;
        public final float corner;
        public final Q.c_2 content;
        public final int changed;
        public final int defaults;

        public PanelRestart(U.o_2 modifier, long highlightColor, float corner, Q.c_2 content, int changed, int defaults) {
            this.modifier = modifier;
            this.highlightColor = highlightColor;
            this.corner = corner;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object n(Object composer, Object force) {
            CalendarPicker.drawPanel(this.modifier, this.highlightColor, this.corner, this.content, (I.p_2) composer,
                    I.d_2.T(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Recomposition lambda that calls CalendarPicker.StyledCardBox again with the captured arguments.
     */
    public static final class StyledCardBoxRestart implements N1.f_2 {
        public final String label;
        public final h0.e_2 icon;
        public final long tint;
        public final U.o_2 modifier;
        public final boolean enabled;
        public final String caption;
        public final N1.a_2 onClick;
        public final int changed;
        public final int defaults;

        public StyledCardBoxRestart(String label, h0.e_2 icon, long tint, U.o_2 modifier, boolean enabled, String caption,
                N1.a_2 onClick, int changed, int defaults) {
            this.label = label;
            this.icon = icon;
            this.tint = tint;
            this.modifier = modifier;
            this.enabled = enabled;
            this.caption = caption;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object n(Object composer, Object force) {
            CalendarPicker.StyledCardBox(this.label, this.icon, this.tint, this.modifier, this.enabled, this.caption, this.onClick,
                    (I.p_2) composer, I.d_2.T(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
