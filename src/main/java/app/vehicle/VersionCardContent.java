/*
 * Renders one of three composable bodies chosen by kind, each behind the same skip check on the
 * changed mask: a two-line title card, a mileage confirmation message, or an update card with two
 * label-value rows and a check button. The untyped data and extra fields are cast per branch, so
 * the constructor arguments must match the kind. In the update card, the latest-version text and
 * color and the button label and enabled flag all derive from one UpdateUiState.
 */
package app.vehicle;

import androidx.compose.foundation.layout.c_2;
import app.data.dao.VehicleEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import extras.Extras;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;
import keys.CompositeKeys;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PageScope;
import layout.RowPolicies;
import layout.RowScopeInstance;
import material.BasicText;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import text.TextWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

public final class VersionCardContent implements ThreeArgFunction {
    /**
     * Fixed at construction; SettingsPage builds this card with kind 2, which reaches the default
     * branch.
     */
    public final int kind;
    public final Object data;
    public final Object extra;

    public VersionCardContent(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        // Kind 0 is a title card (data and extra are Strings), kind 1 the mileage confirmation
        // dialog (data a VehicleEntity or null, extra a PendingRecordSave), and any other kind the
        // version card (data an UpdateUiState, extra the check action).
        switch (this.kind) {
            case 0: {
                PageScope pageScope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$CardBlock");
                // The body is skipped when changedArg & 17 equals 16 and the composer is skipping;
                // 16 or 18 skip, while 0 or 17 render.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title line is drawn at 18 sp with the strong weight, followed by the
                    // extra string in accentColor2 at the default size.
                    long titleSize = TextUnits.sp(18);
                    TextWeight titleWeight = TextWeight.STRONG;
                    BasicText.text((String) this.data, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    long mutedColor = CalendarPicker.accentColor2;
                    BasicText.text((String) this.extra, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PageScope pageScope2 = (PageScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope2, "$this$GlassDialog");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VehicleEntity vehicleEntity = (VehicleEntity) this.data;
                    // A null vehicle shows 0 as the current mileage; with a current mileage of
                    // 12000 and an input of 11800, the message shows both numbers and says
                    // confirming replaces the current mileage with the input.
                    String message = "当前车辆里程为 " + (vehicleEntity != null ? vehicleEntity.currentMileage : 0) + " km，本次输入 " + ((PendingRecordSave) this.extra).mileage + " km。确认后会按本次输入更新当前里程。";
                    BasicText.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                PageScope pageScope3 = (PageScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope3, "$this$CardBlock");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Row: current version
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Each row takes a modifier from c_2.b with 1.0, centered vertical alignment
                    // and start arrangement; the label carries weight 1.0, so it fills the space
                    // the value leaves.
                    Modifier rowModifier = c_2.b(modifierCompanion, 1.0f);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement arrangement = Arrangements.START;
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer3, rowModifier);
                    NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    // Opens the row node, creating it while inserting or reusing it otherwise,
                    // then sets the measure policy, locals, key hash if needed and modifier;
                    // end(true) after the row's texts closes it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    ComposerKt.setNodeValue(composer3, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    ComposerKt.setNodeValue(composer3, setLocals, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    ComposerKt.setNodeValue(composer3, setModifier, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    long labelColor = CalendarPicker.colorAccent;
                    long labelSize = TextUnits.sp(14);
                    BasicText.text("当前版本", RowScopeInstance.weight(rowScope, modifierCompanion, 1.0f), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131056);
                    long versionColor = CalendarPicker.colorBlue;
                    TextWeight strongWeight = TextWeight.STRONG;
                    // The current version is a fixed string drawn in colorBlue with the strong
                    // weight.
                    BasicText.text("内测版v0.1.3", null, versionColor, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                    composer3.end(true);
                    // Row: latest version
                    Modifier latestRowModifier = c_2.b(modifierCompanion, 1.0f);
                    // The second row reuses the node factory, setters, arrangement and alignment
                    // from the first, but reads its own measure policy, key hash and locals
                    // afresh.
                    MeasurePolicy latestMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer3, 48);
                    int latestKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap latestLocalMap = composer3.currentLocalMap();
                    Modifier latestMaterialized = ComposedModifiers.materialize(composer3, latestRowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setNodeValue(composer3, setMeasurePolicy, latestMeasurePolicy);
                    ComposerKt.setNodeValue(composer3, setLocals, latestLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(latestKeyHash))) {
                        CompositeKeys.update(latestKeyHash, composer3, latestKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(composer3, setModifier, latestMaterialized);
                    long latestLabelSize = TextUnits.sp(14);
                    BasicText.text("最新版本", RowScopeInstance.weight(rowScope, modifierCompanion, 1.0f), labelColor, latestLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131056);
                    // data must be an UpdateUiState for this kind; the cast runs only after the
                    // latest-version label has been drawn.
                    UpdateUiState updateCheckState = (UpdateUiState) this.data;
                    boolean checking = updateCheckState.checking;
                    boolean failed = updateCheckState.failed;
                    String version;
                    // Checking comes first, then failed, then the latest version; with neither
                    // flag set, a null latestVersion shows the not-yet-checked text, and
                    // checking=true with failed=true still reads as checking.
                    if (checking) {
                        version = "检查中";
                    } else if (failed) {
                        version = "检查失败";
                    } else {
                        version = updateCheckState.latestVersion;
                        if (version == null) {
                            version = "暂未检查";
                        }
                    }
                    boolean checked = updateCheckState.checked;
                    // Color precedence differs from the text: failed gives accentColor even while
                    // checking, then checked gives primaryColor, and otherwise accentColor2.
                    long statusColor = failed ? CalendarPicker.accentColor : checked ? CalendarPicker.primaryColor : CalendarPicker.accentColor2;
                    BasicText.text(version, null, statusColor, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                    composer3.end(true);
                    // While checking is true, the button reads as checking in progress and is
                    // disabled through !checkingNow; otherwise it offers a recheck once checked,
                    // or a first check before that.
                    boolean checkingNow = updateCheckState.checking;
                    // extra is cast to the click action here, so for this kind it must be a
                    // ZeroArgFunction.
                    CalendarPicker.StyledCardBox(checkingNow ? "正在检查" : checked ? "重新检查" : "检查更新", Extras.updateIcon(), CalendarPicker.primaryColor, null, !checkingNow, null, (ZeroArgFunction) this.extra, composer3, 384, 40);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
