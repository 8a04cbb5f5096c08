/*
 * Renders the body of a card block for editing a maintenance item: three labelled text fields
 * bound to the name, mileage-interval and time-interval states, followed by a row holding a save
 * button and a text button. Each field's change callback is built from its state and remembered,
 * and is rebuilt only when that state object changes. The save action reads the three states and
 * calls the saver with the item's id, and the text button's action is built from the item and
 * dialogState. When the composer is skipping and the flags allow it, the whole body is skipped.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.dao.MaintenanceItemEntity;
import functions.FourArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;
import graphics.ImageVector;
import icons.Icons;
import layout.Arrangement;
import layout.Arrangements;
import layout.CardBlockScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import material.ButtonKt;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyComposerValue;
import runtime.LocalMap;
import runtime.MutableState;
import support.Outlines;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

// ── 卡片 1：项目名称 + 里程周期 + 时间周期 ──

public final class RecordFormCard implements ThreeArgFunction {
    /**
     * These three states hold String values; the fields display them and the save action reads
     * them when invoked.
     */
    public final MutableState nameState;
    public final MutableState mileageState;
    public final MutableState timeState;
    public final FourArgFunction saver;
    public final MaintenanceItemEntity item;
    public final MutableState dialogState;

    public RecordFormCard(MutableState nameState, MutableState mileageState, MutableState timeState, FourArgFunction saver, MaintenanceItemEntity item, MutableState dialogState) {
        this.nameState = nameState;
        this.mileageState = mileageState;
        this.timeState = timeState;
        this.saver = saver;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        CardBlockScope scope = (CardBlockScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CardBlock");
        // Skips only when the masked flags equal 16 and the composer reports skipping; otherwise
        // everything below is emitted.
        if ((changedFlags & 17) == 16 && (composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            // Each startReplaceGroup must be closed by end(false) before the next composable call,
            // or the composer's group stack goes out of balance.
            composer.startReplaceGroup(-1734315787);
            boolean nameChanged = composer.changed(nameState);
            Object nameSetter = composer.rememberedValue();
            EmptyComposerValue empty = ComposerCompanion.empty;
            // The remembered slot holds the empty marker on first composition, so the setter is
            // created then, and again only when nameState itself is replaced.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateSetter(1, nameState);
                composer.updateRememberedValue(nameSetter);
            }
            OneArgFunction onNameChange = (OneArgFunction) nameSetter;
            composer.end(false);
            CalendarPicker.DayLabel("项目名称", name, (functions.ActionCallback) onNameChange, "", 1, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            MutableState mileageState = this.mileageState;
            String mileage = (String) mileageState.getValue();
            composer.startReplaceGroup(-1734313133);
            boolean mileageChanged = composer.changed(mileageState);
            Object mileageSetter = composer.rememberedValue();
            if (mileageChanged || mileageSetter == empty) {
                mileageSetter = new StateSetter(2, mileageState);
                composer.updateRememberedValue(mileageSetter);
            }
            OneArgFunction onMileageChange = (OneArgFunction) mileageSetter;
            composer.end(false);
            // Same pattern as the name field, with a km suffix on the mileage interval.
            CalendarPicker.DayLabel("里程周期", mileage, (functions.ActionCallback) onMileageChange, "km", 3, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            MutableState timeState = this.timeState;
            String time = (String) timeState.getValue();
            composer.startReplaceGroup(-1734310347);
            boolean timeChanged = composer.changed(timeState);
            Object timeSetter = composer.rememberedValue();
            if (timeChanged || timeSetter == empty) {
                timeSetter = new StateSetter(3, timeState);
                composer.updateRememberedValue(timeSetter);
            }
            OneArgFunction onTimeChange = (OneArgFunction) timeSetter;
            composer.end(false);
            // The time interval field shows a day unit suffix.
            CalendarPicker.DayLabel("时间周期", time, (functions.ActionCallback) onTimeChange, "天", 3, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            // Row holding the save button and the text button.
            Arrangement defaultArrangement = Arrangements.defaultArrangement;
            // The buttons are spaced 8 apart and centred vertically in the row.
            SpacedArrangement spacing = new SpacedArrangement(8);
            ModifierCompanion modifier = ModifierCompanion.instance;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            // Opens the row node: a new node is created when inserting, otherwise the existing one
            // is reused; the end(true) further down must pair with this call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerKt.applyUpdate(composer, NodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applyUpdate(composer, NodeCompanion.setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            ImageVector saveIcon = Icons.saveIcon();
            long buttonColor = CalendarPicker.primaryColor;
            // Weight 1 lets the save button take the row width left over after the text button.
            Modifier weightModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
            composer.startReplaceGroup(1915107404);
            FourArgFunction saver = this.saver;
            // The save action captures saver, item and all three states, so a change in any of
            // them must rebuild it; otherwise it would keep stale references.
            boolean anyChanged = composer.changed(saver);
            MaintenanceItemEntity item = this.item;
            anyChanged |= composer.changed(item);
            anyChanged |= composer.changed(nameState);
            anyChanged |= composer.changed(mileageState);
            anyChanged |= composer.changed(timeState);
            Object saveAction = composer.rememberedValue();
            if (anyChanged || saveAction == empty) {
                saveAction = new SaveRecordAction(saver, item, nameState, mileageState, timeState);
                composer.updateRememberedValue(saveAction);
            }
            ZeroArgFunction onSave = (ZeroArgFunction) saveAction;
            composer.end(false);
            // The save button is labelled Save changes, uses the save icon and the primary colour,
            // and receives onSave as its action.
            CalendarPicker.StyledCardBox("保存修改", saveIcon, buttonColor, weightModifier, false, null, onSave, composer, 390, 48);
            composer.startReplaceGroup(1915110052);
            boolean itemChanged = composer.changed(item);
            Object secondaryAction = composer.rememberedValue();
            if (itemChanged || secondaryAction == empty) {
                // Rebuilt only when item changes, since dialogState is not among the checked keys.
                secondaryAction = new ActionLambda(item, 3, this.dialogState);
                composer.updateRememberedValue(secondaryAction);
            }
            ZeroArgFunction onSecondary = (ZeroArgFunction) secondaryAction;
            composer.end(false);
            ButtonKt.textButton(onSecondary, null, false, null, null, null, null, null, null, DialogContentLambda.secondaryButtonContent, composer, 805306368, 510);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
