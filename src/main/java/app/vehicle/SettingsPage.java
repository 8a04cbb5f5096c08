/*
 * Renders the settings page inside a page scope as a fixed top-to-bottom run of sections: edition
 * and feature chips, sponsorship amounts, an update-check panel, networked fuel prices, three
 * editable electricity price fields with a save-preset card, a row of distance-unit cards and a
 * data-management panel. Each callback handed to a child is wrapped in a remembered object that is
 * rebuilt only when the values it captures change. The three electricity price states are shared:
 * their text feeds the fields, per-field setters write edits back, and the save-preset action
 * captures all three.
 */
package app.vehicle;

import activity.ActivityLauncher;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyItems;
import collections.Lists;
import kotlin.Unit;
import extras.Extras;
import functions.ComposableLambda2;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;
import java.util.Iterator;
import java.util.List;
import keys.CompositeKeys;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PageScope;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import shared.Commons;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconImage;

public final class SettingsPage implements ThreeArgFunction {
    /**
     * Ledger state read for the oil-price province, the price list, the fetching flag and the
     * selected distance unit.
     */
    public final LedgerUiState uiState;
    public final ComposableLambda2 titleContent;
    public final ActivityLauncher launcher;
    public final MutableState homePriceState;
    public final MutableState commercialPriceState;
    public final MutableState serviceFeeState;
    public final ThreeArgFunction presetContent;
    /**
     * Update-check state passed to the version card, which derives its label, color and button
     * state from it.
     */
    public final UpdateUiState checkState;
    public final ZeroArgFunction onUpdate;
    public final OneArgFunction onUnitSelected;
    public final ZeroArgFunction onExport;
    public final ZeroArgFunction onImport;
    /**
     * Handed only to the data-management panel block, together with onExport and onImport.
     */
    public final MutableState exportState;

    public SettingsPage(LedgerUiState uiState, ComposableLambda2 titleContent, ActivityLauncher launcher, MutableState homePriceState, MutableState commercialPriceState, MutableState serviceFeeState, ThreeArgFunction presetContent, UpdateUiState checkState, ZeroArgFunction onUpdate, OneArgFunction onUnitSelected, ZeroArgFunction onExport, ZeroArgFunction onImport, MutableState exportState) {
        this.uiState = uiState;
        this.titleContent = titleContent;
        this.launcher = launcher;
        this.homePriceState = homePriceState;
        this.commercialPriceState = commercialPriceState;
        this.serviceFeeState = serviceFeeState;
        this.presetContent = presetContent;
        this.checkState = checkState;
        this.onUpdate = onUpdate;
        this.onUnitSelected = onUnitSelected;
        this.onExport = onExport;
        this.onImport = onImport;
        this.exportState = exportState;
    }

    /** The page as SettingsUi builds it, its callbacks held under their N1 spellings. */
    public SettingsPage(LedgerUiState uiState, N1.f_2 titleContent, ActivityLauncher launcher, MutableState homePriceState, MutableState commercialPriceState, MutableState serviceFeeState, N1.g_2 presetContent, UpdateUiState checkState, N1.a_2 onUpdate, N1.d_2 onUnitSelected, N1.a_2 onExport, N1.a_2 onImport, MutableState exportState) {
        // Casts each callback argument to its field's interface type; an argument that does not
        // also implement that type throws ClassCastException before any field is set.
        this(uiState, (ComposableLambda2) titleContent, launcher, homePriceState, commercialPriceState, serviceFeeState, (ThreeArgFunction) presetContent, checkState, (ZeroArgFunction) onUpdate, (OneArgFunction) onUnitSelected, (ZeroArgFunction) onExport, (ZeroArgFunction) onImport, exportState);
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        PageScope pageScope = (PageScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // The whole page is skipped when changedArg & 17 equals 16 and the composer is skipping;
        // masks 16 and 18 qualify, but 17 does not because bit 0 is set.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalendarPicker.DisplaySubtitle("版本权益", composer, 6);
            // The first list holds all eight feature lines, and the set repeats four of them for
            // the component to treat separately; how it marks them is decided inside
            // FilteredChipList.
            CalendarPicker.FilteredChipList("公益版", Commons.singleList("0 元 /永久"), "已激活",
                    Lists.listOf(new String[]{"里程 / 加油 / 充电记录", "保养提醒 / 自定义保养项目", "基础油耗 / 电耗统计", "数据导入 / 导出", "账号注册 / 多设备同步", "大疆.fit格式运动轨迹记录", "零百加速测试", "月度 / 年度油、电耗、用车成本报告"}),
                    null, 0L,
                    Extras.setOf(new String[]{"账号注册 / 多设备同步", "大疆.fit格式运动轨迹记录", "零百加速测试", "月度 / 年度油、电耗、用车成本报告"}),
                    false, composer, 1576374, 176);
            List prices = Lists.listOf(new String[]{"1 元", "5 元", "10 元", "20 元", "50 元", "100 元"});
            // accent is read once and reused for the sponsorship chips and, further down, the
            // save-preset card.
            long accent = CalendarPicker.primaryColor;
            CalendarPicker.FilteredChipList("赞助作者", prices, null, EmptyItems.INSTANCE, null, accent, null, true, composer, 12783030, 80);
            CalendarPicker.DisplaySubtitle("检查更新", composer, 6);
            // The version card is VersionCardContent with kind 2, which reaches its default
            // branch, receiving checkState as data and onUpdate as the button action.
            CalendarPicker.drawPanel(null, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(1269598155, new VersionCardContent(this.checkState, 2, this.onUpdate), composer), composer, 3072, 7);
            CalendarPicker.DisplaySubtitle("联网油价", composer, 6);
            LedgerUiState ledgerUiState = this.uiState;
            AppSettings appSettings = ledgerUiState.settings;
            String province = appSettings.oilPriceProvince;
            // The location-permission request is remembered per launcher: changedInstance compares
            // the launcher, and a new LaunchRequestAction of kind 2 is stored only when it differs
            // or nothing is stored yet.
            composer.startReplaceGroup(-77603132);
            ActivityLauncher activityLauncher = this.launcher;
            boolean launcherChanged = composer.changedInstance(activityLauncher);
            Object rememberedAction = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered, and every remember block below compares
            // against it.
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (launcherChanged || rememberedAction == empty) {
                rememberedAction = new LaunchRequestAction(activityLauncher, 2);
                composer.updateRememberedValue(rememberedAction);
            }
            ZeroArgFunction locationRequest = (ZeroArgFunction) rememberedAction;
            composer.end(false);
            // The province, prices and fetching flag all come from the one uiState snapshot read
            // above, so the section reflects a single consistent state.
            CalendarPicker.ExpandableSection(province, appSettings.oilPrices, ledgerUiState.isFetchingOilPrice, (N1.f_2) this.titleContent, locationRequest, composer, 0);
            CalendarPicker.DisplaySubtitle("默认电价", composer, 6);
            MutableState mutableState = this.homePriceState;
            // The field shows the current string of the home price state, and the StateSetter of
            // kind 8 writes edits back into that same state.
            String value = (String) mutableState.getValue();
            composer.startReplaceGroup(-77595975);
            boolean homeChanged = composer.changed(mutableState);
            Object rememberedHome = composer.rememberedValue();
            if (homeChanged || rememberedHome == empty) {
                rememberedHome = new StateSetter(8, mutableState);
                composer.updateRememberedValue(rememberedHome);
            }
            OneArgFunction onHomePrice = (OneArgFunction) rememberedHome;
            composer.end(false);
            CalendarPicker.DayLabel("家充电费", value, (functions.ActionCallback) onHomePrice, "元/度", 9, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            // Kinds 8, 9 and 10 give each of the three price fields its own StateSetter bound to
            // its own state.
            MutableState mutableState2 = this.commercialPriceState;
            String value2 = (String) mutableState2.getValue();
            composer.startReplaceGroup(-77593249);
            boolean commercialChanged = composer.changed(mutableState2);
            Object rememberedCommercial = composer.rememberedValue();
            if (commercialChanged || rememberedCommercial == empty) {
                rememberedCommercial = new StateSetter(9, mutableState2);
                composer.updateRememberedValue(rememberedCommercial);
            }
            OneArgFunction onCommercialPrice = (OneArgFunction) rememberedCommercial;
            composer.end(false);
            CalendarPicker.DayLabel("商充电费", value2, (functions.ActionCallback) onCommercialPrice, "元/度", 9, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            MutableState mutableState3 = this.serviceFeeState;
            String value3 = (String) mutableState3.getValue();
            composer.startReplaceGroup(-77590404);
            boolean serviceChanged = composer.changed(mutableState3);
            Object rememberedService = composer.rememberedValue();
            if (serviceChanged || rememberedService == empty) {
                rememberedService = new StateSetter(10, mutableState3);
                composer.updateRememberedValue(rememberedService);
            }
            OneArgFunction onServiceFee = (OneArgFunction) rememberedService;
            composer.end(false);
            CalendarPicker.DayLabel("商充服务费", value3, (functions.ActionCallback) onServiceFee, "元/度", 9, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            IconImage saveIcon = Commons.saveIcon();
            composer.startReplaceGroup(-77586605);
            ThreeArgFunction threeArgFunction = this.presetContent;
            // The preset action captures all four values, so it is rebuilt when the preset
            // callback or any of the three price states changes; the single | operators make every
            // changed call run, whereas || would stop at the first true.
            boolean presetChanged = composer.changed(threeArgFunction) | composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(mutableState3);
            Object rememberedPreset = composer.rememberedValue();
            if (presetChanged || rememberedPreset == empty) {
                // RecordEditDialogAction of kind 2 receives the preset callback followed by the
                // home, commercial and service-fee states, in that order.
                rememberedPreset = new RecordEditDialogAction(threeArgFunction, mutableState, mutableState2, mutableState3, 2);
                composer.updateRememberedValue(rememberedPreset);
            }
            ZeroArgFunction onSavePreset = (ZeroArgFunction) rememberedPreset;
            composer.end(false);
            CalendarPicker.StyledCardBox("保存电价预设", saveIcon, accent, null, false, null, onSavePreset, composer, 390, 56);
            CalendarPicker.DisplaySubtitle("单位制度", composer, 6);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Cards in the unit row are spaced by SpacedArrangement(8) and top-aligned through the
            // row measure policy.
            SpacedArrangement spacedArrangement = new SpacedArrangement(8);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacedArrangement, Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            // Emits the row node: while inserting a new node is created, otherwise the existing
            // one is reused, and then the measure policy, locals and modifier are set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.setNodeValue(composer, UiNodeCompanion.SET_LOCALS, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from it, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1963309559);
            // One card per DistanceUnit entry in declaration order, each weighted 1.0 so the cards
            // share the row width equally.
            Iterator it = DistanceUnit.entries.iterator();
            while (it.hasNext()) {
                DistanceUnit distanceUnit = (DistanceUnit) it.next();
                // The entry equal to the saved unit is drawn in primaryColor and the rest in
                // colorAccent; if none matches, every card uses colorAccent.
                boolean selected = ledgerUiState.settings.distanceUnit == distanceUnit;
                String label = distanceUnit.label;
                // KmPer100 gets the per-100 icon and every other unit gets the distance icon.
                IconImage unitIcon = distanceUnit == DistanceUnit.KmPer100 ? Extras.per100Icon() : Extras.distanceIcon();
                long color = selected ? CalendarPicker.primaryColor : CalendarPicker.colorAccent;
                Modifier weighted = RowScopeInstance.weight(rowScope, modifierCompanion, 1.0f);
                // This group sits inside the loop, so each entry has its own remembered select
                // action, keyed by onUnitSelected and that entry.
                composer.startReplaceGroup(870868424);
                OneArgFunction oneArgFunction = this.onUnitSelected;
                boolean unitChanged = composer.changed(oneArgFunction) | composer.changed(distanceUnit);
                Object rememberedSelect = composer.rememberedValue();
                if (unitChanged || rememberedSelect == empty) {
                    rememberedSelect = new ActionLambda(oneArgFunction, 6, distanceUnit);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ZeroArgFunction onSelect = (ZeroArgFunction) rememberedSelect;
                composer.end(false);
                CalendarPicker.StyledCardBox(label, unitIcon, color, weighted, false, null, onSelect, composer, 0, 48);
            }
            // Closes the loop's replace group first; end(true) then closes the row node opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);
            CalendarPicker.DisplaySubtitle("数据管理", composer, 6);
            // The data-management panel is a ComposableBlock of kind 4 holding onExport, onImport
            // and exportState.
            CalendarPicker.drawPanel(null, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-899361932, new ComposableBlock(this.onExport, this.onImport, this.exportState, 4), composer), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
