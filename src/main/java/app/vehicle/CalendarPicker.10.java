/*
 * Builds the vehicle screens for Compose by driving the composer directly. The screens are the
 * main tabbed screen, a project list with add and delete dialogs, an add-project form dialog, and
 * a record list with an edit dialog and a date picker. Each function follows the same frame: it
 * folds its arguments into a change mask and skips its body when nothing changed. Otherwise it
 * reads remembered slots in a fixed order and fills any empty slot once. At the end it registers a
 * restart block that calls it again with the same arguments. Dialog and tab visibility lives in
 * remembered state holders, so a dialog appears or closes when its holder changes.
 */
package app.vehicle;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
import internal.Checks;
import internal.FunctionRef;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import launchers.ResultLauncher;
import material.SnackbarState;
import material.Snackbars;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import refs.FunctionReferenceAdapter;
import runtime.ComposeContext;
import runtime.Composers;
import runtime.LocalMap;
import runtime.ProduceStateBlock;
import runtime.ProducerEffect;
import runtime.RestartScope;
import runtime.RuntimeKt;
import runtime.RuntimeToken;
import runtime.StateHolder;
import saveable.SaveableHelpers;
import shapes.CornerShape;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds no instance state. The color constants are computed once when the class loads and are
 * shared by the composables, and colorWarning fills the main screen's outer box.
 */
public abstract class CalendarPicker {
    public static final long primaryColor = Brushes.color(4278212796L);
    public static final long colorBlue = Brushes.color(4281545523L);
    public static final long warningColor = Brushes.color(4294939904L);
    public static final long successColor = Brushes.color(4280130392L);
    public static final long colorWarning = Brushes.color(4293521656L);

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
            // The effect block is rebuilt when either state holder or the model changes. The
            // trailing null is the block's initial continuation.
            if (changed3 || s6 == empty) {
                CancelRecordAction cancelRecordAction = new CancelRecordAction(state, snackbarState, vehicleViewModel, state2, null);
                composer.updateRememberedValue(cancelRecordAction);
                s6 = cancelRecordAction;
            }
            EffectBlock effectBlock = (EffectBlock) s6;
            composer.end(false);
            RuntimeKt.launchedEffect(composer, effectBlock, str);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            CornerShape outline = Brushes.defaultShape;
            // The outer box fills the available space with colorWarning in the default shape.
            UiModifier background = androidx.compose.foundation.a_2.a(fillMax, colorWarning, outline);
            BoxAlignment alignment = Alignments.defaultAlignment;
            // Outer box holding the backdrop and the page content
            MeasureRule measureRule = BoxLayout.measurePolicy(alignment, false);
            // The key hash is captured before the node starts so it can be compared against the
            // value stored for this node.
            int i4 = composer.keyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeOps.factory;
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
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), i4)) {
                KeyHashes.update(i4, composer, i4, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeKt.set(composer, setModifier, materialized);
            // The backdrop is emitted first, so later children of the same box draw on top of it.
            GradientBackdrop(0, composer);
            // Inner full-size box for tab content, overlays and snackbars
            MeasureRule measureRule2 = BoxLayout.measurePolicy(alignment, false);
            int i5 = composer.keyHash;
            LocalMap locals2 = composer.currentLocals();
            // The inner box fills the outer one and holds the tab content, header, info card and
            // snackbar host.
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, fillMax);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, measureRule2);
            RuntimeKt.set(composer, setLocals, locals2);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), i5)) {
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
                    ComposableLambdas.create(-628573322, new VehicleScreenContent(vehicleViewModel, launcher, launcher2, state, state3), composer),
                    composer, 1597872, 40);
            // The header and the info card read the tab again after the content, so they are drawn
            // above it.
            drawChargeHeader((NavTab) mutableState.getValue(), composer, 0);
            NavTab navTab2 = (NavTab) mutableState.getValue();
            composer.startReplaceGroup(147380996);
            boolean changedTab2 = composer.changed(mutableState);
            Object s8 = composer.rememberedValue();
            if (changedTab2 || s8 == empty) {
                // The tab selection action is rebuilt whenever the tab holder changes.
                s8 = new TabSelectAction(0, mutableState);
                composer.updateRememberedValue(s8);
            }
            OneArgFunction onSelect = (OneArgFunction) s8;
            composer.end(false);
            drawInfoCard(navTab2, onSelect, boxScope.a(), composer, 0);
            UiModifier snackbarModifier = boxScope.a();
            float padding = 16;
            // The snackbar host uses the remembered snackbarState and a padded copy of the
            // box-scope modifier.
            Snackbars.host(snackbarState, androidx.compose.foundation.layout.b_2.i(snackbarModifier, padding, 0.0f, padding, 70, 2), TypographyTokens.snackbarContent, composer, 390);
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
                    s9 = new OpenUpdateAction(1, context);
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
                ToggleCheckbox(appUpdateInfo, onUpdate, (ZeroArgFunction) dismissUpdate, composer, 0);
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
                surfaceWithContent((ZeroArgFunction) dismissUpToDate, "\u5df2\u662f\u6700\u65b0\u7248\u672c", TypographyTokens.upToDateBody,
                        ComposableLambdas.create(1658330260, new DialogContent(1, vehicleViewModel), composer),
                        TypographyTokens.upToDateDismiss, composer, 28080);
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
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamBinder(i, 4, vehicleViewModel);
        }
    }

    /**
     * Composes the project list page plus two dialogs driven by local state: a boolean that shows
     * the add dialog and a nullable string naming a project pending deletion.
     */
    public static final void showProjectList(List list, ZeroArgFunction onAddProject, TwoArgFunction onProjectClick, OneArgFunction onDelete, ThreeArgFunction onEdit, ComposeContext composer, int i) {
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
                    ComposableLambdas.create(2128268566, new MaintenancePageLambda(onAddProject, list, mutableState, onProjectClick, mutableState2), composer),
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
                surfaceWithContent(zeroArgFunction2, "\u5220\u9664\u9879\u76ee", TypographyTokens.deleteBody,
                        ComposableLambdas.create(-234659081, new DeleteConfirmButton(onDelete, str, mutableState2, 1), composer),
                        ComposableLambdas.create(1788840470, new SectionComposables(1, mutableState2), composer), composer, 28086);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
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
                    ComposableLambdas.create(351615584, new ComposableBlock(mutableState, mutableState2, mutableState3, 1), composer),
                    ComposableLambdas.create(462562703, new AddProjectConfirm(threeArgFunction, mutableState, mutableState2, mutableState3, 1), composer),
                    ComposableLambdas.create(1544370990, new DialogContent(2, zeroArgFunction), composer),
                    composer, (i2 & 14) | 28080);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block binds both callbacks and the original mask for the next call.
            scope.block = new ComposableAction(i, 1, zeroArgFunction, threeArgFunction);
        }
    }

    /**
     * Composes a record list for one title. Records come from recordFlow, and selecting a record
     * opens an edit dialog that can switch to a date picker.
     */
    public static final void showRecordList(String str, DataFlow recordFlow, ZeroArgFunction zeroArgFunction, MultiArgFunction onSave, ComposeContext composer, int i) {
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
                    // The ids are compared with Checks.equal and the first match wins, so a later
                    // record with the same id is never edited.
                    if (Checks.equal(((MaintenanceHistoryEntity) next).id, selectedId)) {
                        found = next;
                        break;
                    }
                }
                maintenanceHistoryEntity = (MaintenanceHistoryEntity) found;
            }
            // The page title is str followed by a fixed suffix. The content lambda receives the
            // back action, the list state and the selection holder.
            ThemedSurface(str + " · 维护记录", ComposableLambdas.create(152258702, new ComposableBlock(zeroArgFunction, mutableState, mutableState2, 2), composer), composer, 48);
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
                            ComposableLambdas.create(-1399447416, new MaintenanceDialogContent(mutableState3, mutableState10, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8), composer),
                            ComposableLambdas.create(1007916919, new FieldBinder(onSave, maintenanceHistoryEntity, mutableState3, mutableState8, mutableState4, mutableState5, mutableState6, mutableState7, mutableState2), composer),
                            ComposableLambdas.create(573953238, new SectionComposables(2, mutableState2), composer), composer, 28086);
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
                        s15 = new MultiActionRunnable(mutableState9, mutableState8, mutableState10, 0);
                        composer.updateRememberedValue(s15);
                    }
                    OneArgFunction onPicked = (OneArgFunction) s15;
                    composer.end(false);
                    drawGlassPanelActive(longValue, zeroArgFunction3, onPicked, composer, 0);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block binds the title, flow, both callbacks and the original mask i.
            scope.block = new ParameterizedComposable(str, recordFlow, zeroArgFunction, onSave, i, 1);
        }
    }
}
