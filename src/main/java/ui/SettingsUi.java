/*
 * Builds the settings screens and their reusable rows and cards with Jetpack Compose. Each public
 * function packs its arguments into a dirty bitmask of 3-bit slots, one per parameter in order
 * starting at bit 1, and skips its body when every slot holds the low code. Otherwise it fills
 * defaults, caches callbacks and state factories through the composer, and hands a content lambda
 * to TitledPage or drawPanel. Every function finishes by storing a restart object holding its
 * original arguments in the scope from composer.t(), if one is returned. The shared color and
 * shape fields below give rows and cards a common look.
 */
package ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import app.data.dao.VehicleEntity;
import app.vehicle.ActionInvoker;
import app.vehicle.ActionLambda;
import app.vehicle.ActionRow2;
import app.vehicle.AppUpdateInfo;
import app.vehicle.AppSettings;
import app.vehicle.CalendarPicker;
import app.vehicle.CardContent;
import app.vehicle.DialogContentLambda;
import app.vehicle.ContentSlot;
import app.vehicle.DialogCallback;
import app.vehicle.EnergySummary;
import app.vehicle.HeaderContent;
import app.vehicle.InitialStateProvider;
import app.vehicle.LedgerUiState;
import app.vehicle.RecordEditScreenWrapper;
import app.vehicle.MaintenancePageLambda;
import app.vehicle.ResetStateAction;
import app.vehicle.SectionComposables;
import app.vehicle.SettingsPage;
import app.vehicle.StatsCardBlock;
import app.vehicle.SummaryTextProvider;
import app.vehicle.SwitchedComposable;
import app.vehicle.TitledList;
import app.vehicle.UpdateUiState;
import app.vehicle.ViewFactoryCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it works as a namespace for the composables and style constants.
 * The color constants are computed once at class load and reused everywhere, for example
 * textHintColor for subtitles and primaryColor as the LabeledValueRow default.
 */
public abstract class SettingsUi {
    public static final long primaryColor = b0.L_2.d(4278212796L);
    public static final long backgroundColor = b0.L_2.d(4293521656L);
    public static final long warningColor = b0.L_2.d(4294939904L);
    public static final long errorColor = b0.L_2.d(4294916912L);
    public static final long textPrimaryColor = b0.L_2.d(4281545523L);
    public static final long textSecondaryColor = b0.L_2.d(4284900966L);
    public static final long textHintColor = b0.L_2.d(4288256409L);
    /**
     * Used as the panel color for info rows, value rows and unselected vehicle cards, and paired
     * with accentColor2 for selected cards.
     */
    public static final long alphaMedium;
    public static final long accentColor2;
    /**
     * Clips vehicle cards in StatusLabel before the press modifier is applied.
     */
    public static final w.d_2 cardShape;

    static {
        alphaMedium = CalendarPicker.alphaMedium;
        accentColor2 = CalendarPicker.alphaStrong;
        cardShape = CalendarPicker.cardShape;
    }

    /** The detail text of an option list that has none: no detail line under any option. */
    public static final N1.d_2 ignoreValue = value -> null;

    /**
     * Shows options inside a TitledPage. onChange may be left out by setting defaults bit 0x10,
     * the fifth parameter's bit, and is then replaced by a cached no-op.
     */
    public static final void OptionListPage(String title, List options, N1.d_2 onSelect, N1.a_2 onBack,
            N1.d_2 onChange, N1.d_2 optionLabel, I.p_2 composer, int changed, int defaults) {
        composer.W(903347377);
        int dirty;
        // The title takes slot bits 1-3: 4 when composer.f(title) is true, 2 when false. Later
        // parameters use the same pattern three bits higher each time: 16/32, 128/256 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // A defaulted onChange marks its slot 0x6000. That includes bit 13, the only bit of this
        // slot the skip test reads, so a defaulted value never prevents skipping.
        int changeDefault = defaults & 0x10;
        N1.d_2 onChangeValue;
        if (changeDefault != 0) {
            dirty |= 0x6000;
            onChangeValue = onChange;
        } else if ((changed & 0x6000) == 0) {
            onChangeValue = onChange;
            dirty |= composer.h(onChange) ? 16384 : 8192;
        } else {
            onChangeValue = onChange;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(optionLabel) ? 131072 : 65536;
        }
        // Skip when nothing this call depends on has changed.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The ignoreValue placeholder is cached on the first pass, when composer.K() returns
            // I.l_2.a, and the same instance is reused afterwards.
            if (changeDefault != 0) {
                composer.U(-1857404539);
                Object remembered = composer.K();
                if (remembered == I.l_2.a) {
                    remembered = ignoreValue;
                    composer.e0(remembered);
                }
                onChangeValue = (N1.d_2) remembered;
                composer.p(false);
            }
            // dirty & 0xe forwards only the title slot unchanged. The content lambda's slot is
            // fixed at 0x30.
            CalendarPicker.ThemedSurface(title, Q.h_2.b(1043704286,
                    new MaintenancePageLambda(onBack, options, optionLabel, onSelect, onChangeValue), composer), composer,
                    dirty & 0xe | 0x30);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // It is built from the caller's changed and defaults rather than dirty, so slot codes
            // are recomputed when it runs again.
            scope.d = new TitledList(title, options, onSelect, onBack, onChangeValue, optionLabel, changed,
                    defaults);
        }
    }

    /**
     * Main settings page. It wires the file-result launcher, three option-keyed states and a
     * clear-data confirmation flag into one TitledPage. It has ten slots, so the skip mask reaches
     * bit 28 and expects 0x12492492: the low code in every slot and bit 0 clear.
     */
    public static final void SettingsPage(LedgerUiState viewModel, UpdateUiState actions, N1.a_2 onFileResult,
            N1.f_2 onUpdateSetting, N1.g_2 onUpdateValue, N1.d_2 onNavigate, N1.a_2 onClearData,
            N1.a_2 onNavigateAbout, N1.a_2 onNavigateHelp, N1.a_2 onNavigateFeedback, I.p_2 composer, int changed) {
        composer.W(-176906441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFileResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdateSetting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUpdateValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNavigate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClearData) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onNavigateAbout) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNavigateHelp) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onNavigateFeedback) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
        } else {
            I.X_2 empty = I.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.a_2 contract = new f.a_2(2);
            composer.U(-880804624);
            // The onFileResult slot (bits 7-9) reads 256 only when composer.h returned true. The
            // adapter is rebuilt then, or when no cached value exists yet.
            int resultChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.K();
            if (resultChanged != 0 || remembered == empty) {
                remembered = new ViewFactoryCallback(1, onFileResult);
                composer.e0(remembered);
            }
            N1.d_2 onResult = (N1.d_2) remembered;
            composer.p(false);
            // The launcher is created after its result callback so that the cached CallbackAdapter
            // is the one it receives. It is passed on to SettingsPageContent.
            c.h_2 launcher = N0.n_2.L(contract, onResult, composer);
            // Each of the three states is obtained from P.c_2.R with a one-element key array
            // holding one option of viewModel.settings. Its factory is a SettingsStateInitializer
            // with selector 2, 3 or 4, rebuilt whenever composer.h(viewModel) is true.
            Object[] firstKeys = {viewModel.settings.homeChargePrice};
            composer.U(-880801377);
            boolean firstChanged = composer.h(viewModel);
            Object firstInit = composer.K();
            if (firstChanged || firstInit == empty) {
                firstInit = new SummaryTextProvider(viewModel, 2);
                composer.e0(firstInit);
            }
            N1.a_2 firstFactory = (N1.a_2) firstInit;
            composer.p(false);
            I.d0_2 firstState = (I.d0_2) P.c_2.R(firstKeys, null, firstFactory, composer, 0, 6);
            Object[] secondKeys = new Object[1];
            // viewModel.settings is read once here and reused for the second and third key arrays.
            AppSettings settings = viewModel.settings;
            secondKeys[0] = settings.commercialChargePrice;
            composer.U(-880797275);
            boolean secondChanged = composer.h(viewModel);
            Object secondInit = composer.K();
            if (secondChanged || secondInit == empty) {
                secondInit = new SummaryTextProvider(viewModel, 3);
                composer.e0(secondInit);
            }
            N1.a_2 secondFactory = (N1.a_2) secondInit;
            composer.p(false);
            Object[] thirdKeys = new Object[1];
            I.d0_2 secondState = (I.d0_2) P.c_2.R(secondKeys, null, secondFactory, composer, 0, 6);
            thirdKeys[0] = settings.commercialServiceFee;
            composer.U(-880793116);
            boolean thirdChanged = composer.h(viewModel);
            Object thirdInit = composer.K();
            if (thirdChanged || thirdInit == empty) {
                thirdInit = new SummaryTextProvider(viewModel, 4);
                composer.e0(thirdInit);
            }
            N1.a_2 thirdFactory = (N1.a_2) thirdInit;
            composer.p(false);
            I.d0_2 thirdState = (I.d0_2) P.c_2.R(thirdKeys, null, thirdFactory, composer, 0, 6);
            // The dialog flag has an empty key array, and its factory is cached once with no
            // change check. The state object therefore depends only on this call's position.
            Object[] noKeys = new Object[0];
            composer.U(-880789914);
            Object dialogInit = composer.K();
            if (dialogInit == empty) {
                dialogInit = new InitialStateProvider(26);
                composer.e0(dialogInit);
            }
            N1.a_2 dialogFactory = (N1.a_2) dialogInit;
            composer.p(false);
            I.d0_2 showClearDialog = (I.d0_2) P.c_2.R(noKeys, null, dialogFactory, composer, 3072, 6);
            // The same showClearDialog object goes to the page content, the dialog's dismiss
            // handler and both of its buttons, so they all share one flag.
            CalendarPicker.ThemedSurface("\u8bbe\u7f6e",
                    Q.h_2.b(1376035498, new SettingsPage(viewModel, onUpdateSetting, launcher, (runtime.MutableState) firstState,
                            (runtime.MutableState) secondState, (runtime.MutableState) thirdState, onUpdateValue, actions, onNavigateAbout, onNavigate,
                            onNavigateHelp, onNavigateFeedback, (runtime.MutableState) showClearDialog), composer), composer, 54);
            // The confirmation dialog is part of the output only while the flag's Boolean value is
            // true. It is drawn after the page, in its own group.
            if ((Boolean) showClearDialog.getValue()) {
                composer.U(-880644183);
                boolean dialogChanged = composer.f(showClearDialog);
                Object dismissInit = composer.K();
                // The dismiss handler is rebuilt whenever composer.f(showClearDialog) is true, so
                // it always wraps the current state object.
                if (dialogChanged || dismissInit == empty) {
                    dismissInit = new ResetStateAction(7, showClearDialog);
                    composer.e0(dismissInit);
                }
                N1.a_2 onDismiss = (N1.a_2) dismissInit;
                composer.p(false);
                CalendarPicker.surfaceWithContent(onDismiss, "\u6e05\u9664\u6240\u6709\u6570\u636e", DialogContentLambda.clearDataMessage,
                        Q.h_2.b(533728870, new ClearDataConfirm(onClearData, showClearDialog), composer),
                        Q.h_2.b(-1471762009, new SectionComposables(6, showClearDialog), composer), composer, 28080);
            }
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordEditScreenWrapper(viewModel, actions, onFileResult, onUpdateSetting, onUpdateValue,
                    onNavigate, onClearData, onNavigateAbout, onNavigateHelp, onNavigateFeedback, changed);
        }
    }

    /** SettingsPage as the tab content holds its callbacks (kotlin.jvm.functions spellings). */
    public static final void SettingsPage(LedgerUiState viewModel, UpdateUiState actions, kotlin.jvm.functions.Function0 onFileResult,
            kotlin.jvm.functions.Function2 onUpdateSetting, kotlin.jvm.functions.Function3 onUpdateValue, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function0 onClearData, kotlin.jvm.functions.Function0 onNavigateAbout, kotlin.jvm.functions.Function0 onNavigateHelp,
            kotlin.jvm.functions.Function0 onNavigateFeedback, I.p_2 composer, int changed) {
        SettingsPage(viewModel, actions, (N1.a_2) onFileResult, (N1.f_2) onUpdateSetting, (N1.g_2) onUpdateValue, (N1.d_2) onNavigate,
                (N1.a_2) onClearData, (N1.a_2) onNavigateAbout, (N1.a_2) onNavigateHelp, (N1.a_2) onNavigateFeedback, composer, changed);
    }

    /**
     * A horizontal row with a switch followed by a title and subtitle stacked in a column that
     * takes the rest of the width. Four slots mean the skip test uses mask 0x493 and expects
     * 0x492.
     */
    public static final void SettingSwitchRow(String title, String subtitle, boolean checked,
            N1.d_2 onCheckedChange, I.p_2 composer, int changed) {
        composer.W(377104347);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(checked) ? 256 : 128;
        }
        // The onCheckedChange slot is merged here, so dirty covers all four parameters while flags
        // covers only the first three.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onCheckedChange) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 modifierCompanion = U.l_2.a;
            // The row and the inner column are each set up by the same sequence: open with
            // composer.Y(), choose composer.l(nodeFactory) or composer.h0() depending on
            // composer.O, then apply the measure policy, locals, composite key and modifier in
            // that order.
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.Q(composer, setLocals, rowLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            // The composite key is written only when composer.O is set or the cached value differs
            // from rowKey, which avoids a write on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.k_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, setModifier, rowModifier);
            r.N_2 rowScope = r.N_2.a;
            // Shifting right by 6 moves the checked slot (bits 7-9) and the onCheckedChange slot
            // (bits 10-12) down to bits 1-6, and 0x7e keeps just those two. Example: 256 becomes 4
            // and 2048 becomes 32.
            F.r_2.a(checked, onCheckedChange, null, false, null, null, composer, dirty >> 6 & 0x7e);
            // The row weight comes from r.N_2.a with 1.0F, applied to the column that holds the
            // texts.
            U.o_2 textModifier = r.N_2.a(rowScope, modifierCompanion, 1.0F);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.Q(composer, setModifier, columnModifier);
            F.Z0_2.b(title, null, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30000, 0, 131038);
            long subtitleSize = N0.n_2.C(11.5);
            // dirty >> 3 & 0xe moves the subtitle slot from bits 4-6 into the first slot of the
            // text call. The subtitle is drawn smaller than the title and in textHintColor.
            F.Z0_2.b(subtitle, null, textHintColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 3120, 120818);
            // There is one call per container opened above, inner column first.
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Wraps all six arguments in SettingInfoRowContent and draws it on an alphaMedium panel. The
     * onExpandedChange slot is folded in only inside the skip test, so it is never kept in dirty.
     */
    public static final void SettingInfoRow(String title, String subtitle, boolean checked,
            N1.d_2 onCheckedChange, boolean expanded, N1.d_2 onExpandedChange, I.p_2 composer, int changed) {
        composer.W(-103436419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onExpandedChange) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            Q.c_2 content = Q.h_2.b(1814725948,
                    new StatsCardBlock(title, subtitle, checked, onCheckedChange, expanded, onExpandedChange),
                    composer);
            // In defaults 5, the bits for drawPanel's first and third parameters are set under the
            // one-bit-per-parameter scheme this file reads. That matches the null modifier and
            // 0.0F size passed here.
            CalendarPicker.drawPanel(null, alphaMedium, 0.0F, content, composer, 3120, 5);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogCallback(title, subtitle, checked, onCheckedChange, expanded, onExpandedChange,
                    changed);
        }
    }

    /**
     * Draws a label and a value, with an optional unit, on a panel. color falls back to
     * primaryColor when defaults has 0x10, and fontSize falls back to 14 when it has 0x20.
     */
    public static final void LabeledValueRow(String label, String value, String unit, U.o_2 modifier, long color,
            float fontSize, I.p_2 composer, int changed, int defaults) {
        composer.W(58884581);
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
            dirty |= composer.f(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(fontSize) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Defaults are filled only when the body actually runs, after the skip test. The
            // restart object then captures the filled values together with the original defaults.
            if (colorDefault != 0) {
                color = primaryColor;
            }
            if (fontSizeDefault != 0) {
                fontSize = 14;
            }
            // The unit is appended only when it is not blank.
            String shownValue = W1.j_2.b0(unit) ? value : value + " " + unit;
            Q.c_2 content = Q.h_2.b(-1705611996, new CardContent(label, shownValue, color, 1), composer);
            // dirty >> 9 moves the modifier slot (bits 10-12) to bits 1-3 and the fontSize slot
            // (bits 16-18) to bits 7-9, which are drawPanel's first and third slots. For example,
            // 2048 becomes 4 and 131072 becomes 256. 0xc30 fixes the color and content slots.
            int shifted = dirty >> 9;
            CalendarPicker.drawPanel(modifier, alphaMedium, fontSize, content, composer, shifted & 0xe | 0xc30 | shifted & 0x380, 0);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderContent(label, value, unit, modifier, color, fontSize, changed, defaults);
        }
    }

    /**
     * A dialog driven by a DialogState, which can neither be dismissed nor closed by back press
     * while state.forceUpdate is true. Three slots give skip mask 0x93 with expected value 0x92.
     */
    public static final void ToggleCheckbox(AppUpdateInfo state, N1.a_2 onConfirm, N1.a_2 onDismiss, I.p_2 composer,
            int changed) {
        composer.W(-266441273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            boolean busy = state.forceUpdate;
            composer.U(-884153807);
            Object remembered = composer.K();
            I.X_2 empty = I.l_2.a;
            if (remembered == empty) {
                remembered = new InitialStateProvider(4);
                composer.e0(remembered);
            }
            N1.a_2 onBackPressed = (N1.a_2) remembered;
            composer.p(false);
            // Swallows the back press while busy.
            N0.q_2.a(busy, onBackPressed, composer, 48);
            composer.U(-884152405);
            // The dismiss wrapper is rebuilt when either the onDismiss slot reads 256 or the state
            // slot reads 4, because it captures both.
            int dismissChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object dismissInit = composer.K();
            if (dismissChanged != 0 || dismissInit == empty) {
                dismissInit = new ActionLambda(state, 1, onDismiss);
                composer.e0(dismissInit);
            }
            N1.a_2 onDismissRequest = (N1.a_2) dismissInit;
            composer.p(false);
            // The same flag fills both of the first two booleans of R0.x_2, so while busy both are
            // false, and once busy clears both become true.
            boolean dismissible = !state.forceUpdate;
            N0.n_2.d(onDismissRequest, new R0.x_2(dismissible, dismissible, false),
                    Q.h_2.b(-1122431472, new SwitchedComposable(state, onConfirm, onDismiss, 3), composer), composer,
                    384, 0);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(changed, 2, onConfirm, state, onDismiss);
        }
    }

    /**
     * Vehicle card. The card is clipped to cardShape, takes a press modifier that depends on
     * whether a long-click handler exists, and uses a panel color chosen by selection. Leaving
     * onLongClick out via defaults bit 0x10 turns it into null.
     */
    public static final void StatusLabel(VehicleEntity vehicle, boolean selected, EnergySummary options,
            N1.a_2 onClick, N1.a_2 onLongClick, I.p_2 composer, int changed, int defaults) {
        composer.W(1511828116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int longClickDefault = defaults & 0x10;
        N1.a_2 onLongClickValue;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
            onLongClickValue = onLongClick;
        } else if ((changed & 0x6000) == 0) {
            onLongClickValue = onLongClick;
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        } else {
            onLongClickValue = onLongClick;
        }
        // Mask 0x2493 reads bit 0 and the low bit of all five slots. Expected 0x2492 means every
        // slot holds its low code.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (longClickDefault != 0) {
                onLongClickValue = null;
            }
            long vehicleColor = CalendarPicker.vehicleColor(vehicle);
            U.l_2 modifierCompanion = U.l_2.a;
            w.d_2 shape = SettingsUi.cardShape;
            U.o_2 cardModifier;
            // The two branches open groups with different keys, so the choice between the plain
            // and the long-press modifier is tracked as a separate group. Only the long-press
            // branch receives onLongClickValue.
            if (onLongClickValue == null) {
                composer.U(-1729338437);
                // dirty >> 3 & 0x380 moves the onClick slot (bits 10-12) into the third slot. For
                // example, 2048 becomes 256.
                cardModifier = CalendarPicker.pressScaleModifier(P.c_2.o(modifierCompanion, shape), onClick, composer,
                        dirty >> 3 & 0x380 | 6);
                composer.p(false);
            } else {
                composer.U(-1729227209);
                U.o_2 clipped = P.c_2.o(modifierCompanion, shape);
                int shifted = dirty >> 3;
                // shifted & 0x1c00 likewise moves the onLongClick slot (bits 13-15) down to bits
                // 10-12, the fourth slot of the call.
                cardModifier = CalendarPicker.glassClickable(clipped, onClick, onLongClickValue, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 6));
                composer.p(false);
            }
            // defaults 4 sets the bit for drawPanel's third parameter, matching the 0.0F passed,
            // and 3072 fixes the content slot.
            CalendarPicker.drawPanel(cardModifier, selected ? accentColor2 : alphaMedium, 0.0F,
                    Q.h_2.b(-425993773, new CardContent(vehicle, vehicleColor, options), composer), composer, 3072, 4);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // onLongClickValue, which is null when defaulted, is captured together with the
            // original defaults, so a rerun applies the same default again.
            scope.d = new ActionRow2(vehicle, selected, options, onClick, onLongClickValue, changed, defaults);
        }
    }

    /**
     * Confirm button of the clear-data dialog: clears all data, then closes the dialog.
     */
    public static final class ClearDataConfirm implements N1.f_2 {
        public final N1.a_2 onClearData;
        public final I.d0_2 showClearDialog;

        public ClearDataConfirm(N1.a_2 onClearData, I.d0_2 showClearDialog) {
            this.onClearData = onClearData;
            this.showClearDialog = showClearDialog;
        }

        @Override
        public final Object n(Object composerArg, Object changedArg) {
            I.p_2 composer = (I.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                composer.U(-1311430734);
                boolean changed = composer.f(this.onClearData) | composer.f(this.showClearDialog);
                Object onClick = composer.K();
                if (changed || onClick == I.l_2.a) {
                    onClick = new ActionLambda(this.onClearData, 7, this.showClearDialog);
                    composer.e0(onClick);
                }
                composer.p(false);
                F.h0_2.e((N1.a_2) onClick, null, false, null, null, null, null, null, null, DialogContentLambda.confirmClearText,
                        composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
