/*
 * Holds the bodies of several composable content blocks in one three-argument render function,
 * chosen by kind; each receives a layout scope, the composer and a change mask. Kind 0 fills a
 * button row with leading text or an icon, then a label. Kind 1 fills a dialog column with three
 * text fields, each backed by a mutable state. Kind 2 fills a page with a header and either an
 * empty-state panel or one card per history record. Kind 3 lays out a row with a title and an
 * optional detail, both computed by callbacks. Kind 4 fills a card with three action entries and a
 * note, and any other kind fills a floating surface with a lazy column. Every branch can skip on
 * an unchanged mask, and callbacks are kept in the composer's remembered slots so they are rebuilt
 * only when their inputs change.
 */
package app.vehicle;

import fonts.TextWeight;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.KeyHashHelper;
import icons.IconCache;
import iconset.IconSet;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.SurfaceScope;
import material.IconComponent;
import material.TextComponent;
import app.data.dao.MaintenanceHistoryEntity;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import draw.ClipModifiers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.State;
import runtime.VectorPathBuilder;
import style.TextAlignment;
import toolkit.LazyLists;
import toolkit.TextUnits;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * target, state and value are untyped on purpose: the meaning of each depends on kind, and render
 * casts them in each branch, for example to a String and a VectorImage for kind 0, or to three
 * MutableStates for kind 1.
 */
public final class ComposableBlock implements ThreeArgFunction {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object value;

    /**
     * General constructor used by every kind except the button-row shortcut below; note that kind
     * comes last here but is read first by render.
     */
    public ComposableBlock(Object target, Object state, Object value, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.value = value;
    }

    /**
     * Shortcut for kind 0: leading text goes into target, the icon into value and the label into
     * state, which is exactly how case 0 reads them back.
     */
    public ComposableBlock(String leadingText, VectorImage icon, String label) {
        this.kind = 0;
        this.target = leadingText;
        this.value = icon;
        this.state = label;
    }

    @Override
    public final Object render(Object receiver, Object composerObj, Object changedObj) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // When the mask test passes and the composer reports it can skip, the whole
                    // block is skipped and the composer jumps to the group end, so nothing below
                    // is emitted or recomputed; the same guard opens every branch.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Leading text when present, otherwise the icon
                        if ((String) target != null) {
                            // Each branch of the if sits in its own replace group with its own
                            // key, so the composer can tell the text layout from the icon layout
                            // when target switches between null and non-null across
                            // recompositions.
                            composer.startReplaceGroup(2007556546);
                            long fontSize = TextUnits.sp(18);
                            TextComponent.text((String) target, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131062);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2007639967);
                            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 20);
                            IconComponent.icon((VectorImage) value, null, iconModifier, 0L, composer, 432, 8);
                            composer.end(false);
                        }
                        // The spacer and label are emitted in both cases, so the row always ends
                        // with the label taken from state at 15sp in the emphasized weight.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 9));
                        long fontSize = TextUnits.sp(15);
                        TextWeight weight = TextWeight.emphasized;
                        TextComponent.text((String) state, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement start = Arrangement.start;
                        // The column spaces its children 8 apart. The lines that follow emit its
                        // layout node by hand: startReusableNode, then createNode on first
                        // insertion or useNode when recomposing, then set the measure policy,
                        // locals, key hash and modifier.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8),
                                Alignments.horizontal, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setCompositionLocals, localMap);
                        KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is pushed to the node only when the node is new,
                        // or when the remembered value differs from the current hash; otherwise
                        // the node keeps the hash it has.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        MutableState nameState = (MutableState) target;
                        String name = (String) nameState.getValue();
                        composer.startReplaceGroup(638704757);
                        // The name setter is rebuilt only when the name state object itself
                        // changed, or when the slot still holds the empty marker on first
                        // composition. Otherwise the same FieldValueSetter instance is reused,
                        // which keeps the callback passed to DayLabel stable between
                        // recompositions.
                        boolean nameChanged = composer.changed(nameState);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new FieldValueSetter(4, nameState);
                            composer.updateRememberedValue(nameSetter);
                        }
                        OneArgFunction onNameChange = (OneArgFunction) nameSetter;
                        composer.end(false);
                        // The name field shows the current text of the state in target and passes
                        // an empty suffix. The two fields below follow the same remember-then-call
                        // pattern with their own state, FieldValueSetter kind (5 and 6 against 4
                        // here) and suffix.
                        CalendarPicker.DayLabel("\u9879\u76ee\u540d\u79f0", name, (functions.ActionCallback) onNameChange, "", 1, null, false, null,
                                null, (runtime.ComposerState) composer, 27654, 480);
                        MutableState mileageState = (MutableState) state;
                        String mileage = (String) mileageState.getValue();
                        composer.startReplaceGroup(638707283);
                        boolean mileageChanged = composer.changed(mileageState);
                        Object mileageSetter = composer.rememberedValue();
                        if (mileageChanged || mileageSetter == empty) {
                            mileageSetter = new FieldValueSetter(5, mileageState);
                            composer.updateRememberedValue(mileageSetter);
                        }
                        OneArgFunction onMileageChange = (OneArgFunction) mileageSetter;
                        composer.end(false);
                        CalendarPicker.DayLabel("\u91cc\u7a0b\u5468\u671f", mileage, (functions.ActionCallback) onMileageChange, "km", 3, null, false,
                                null, null, (runtime.ComposerState) composer, 27654, 480);
                        MutableState daysState = (MutableState) value;
                        String days = (String) daysState.getValue();
                        composer.startReplaceGroup(638709941);
                        boolean daysChanged = composer.changed(daysState);
                        Object daysSetter = composer.rememberedValue();
                        if (daysChanged || daysSetter == empty) {
                            daysSetter = new FieldValueSetter(6, daysState);
                            composer.updateRememberedValue(daysSetter);
                        }
                        OneArgFunction onDaysChange = (OneArgFunction) daysSetter;
                        composer.end(false);
                        CalendarPicker.DayLabel("\u65f6\u95f4\u5468\u671f", days, (functions.ActionCallback) onDaysChange, "\u5929", 3, null, false,
                                null, null, (runtime.ComposerState) composer, 27654, 480);
                        // Closes the node opened by startReusableNode above, so all three DayLabel
                        // fields become children of this spaced column.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header receives the zero-argument callback held in target; it is
                        // drawn above both the empty panel and the list.
                        CalendarPicker.MonthHeader((ZeroArgFunction) target, (runtime.ComposerState) composer, 0);
                        State records = (MutableState) state;
                        // The list in the state is read twice, once here and once by the loop. An
                        // empty list shows only the info panel and emits no cards.
                        if (((List) records.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-548257154);
                            CalendarPicker.InfoPanel("\u6682\u65e0\u8bb0\u5f55",
                                    "\u5b8c\u6210\u7ef4\u62a4\u540e\u8bb0\u5f55\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002",
                                    composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-548157737);
                            // One card is emitted per record, in list order. Each pass opens a
                            // replace group with the same fixed key, and the click action
                            // remembered in it is an ActionLambda of kind 4 that writes this
                            // record's id into the MutableState in value.
                            for (MaintenanceHistoryEntity record : (List<MaintenanceHistoryEntity>) records.getValue()) {
                                Modifier clipped = ClipModifiers.clip(emptyModifier, CalendarPicker.cardShape);
                                composer.startReplaceGroup(1969092541);
                                boolean recordChanged = composer.changed(record);
                                Object onClick = composer.rememberedValue();
                                // The action is rebuilt when the record changes by the composer's
                                // comparison, so a card whose record is replaced at the same
                                // position gets a fresh action bound to the new record.
                                if (recordChanged || onClick == empty) {
                                    onClick = new ActionLambda(record, 4, (MutableState) value);
                                    composer.updateRememberedValue(onClick);
                                }
                                ZeroArgFunction onRecordClick = (ZeroArgFunction) onClick;
                                composer.end(false);
                                // The card is clipped to the shared card shape, then wrapped by
                                // pressScaleModifier with the click action. Its body is a
                                // remembered ComposeContentLambda of kind 4 over the record.
                                CalendarPicker.drawPanel(CalendarPicker.pressScaleModifier(clipped, onRecordClick, composer, 6), 0L,
                                        0.0F, ComposableLambdas.remember(-1360841850, new ComposeContentLambda(4, record), composer),
                                        composer, 3072, 6);
                            }
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CardBlock");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row is built with the same manual node protocol as the kind 1
                        // column, using start arrangement and the shared vertical alignment;
                        // composer.end(true) at the end of the branch closes it.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                        VerticalAlignment vertical = Alignments.vertical;
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, vertical, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setCompositionLocals, localMap);
                        KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        // The title is target applied to state and given a weight of 1, so it
                        // takes all width left over after the optional detail; it is shown in blue
                        // at 20sp in the emphasized weight.
                        TextComponent.text((String) ((OneArgFunction) target).invoke(state),
                                RowScope.weight(rowScope, emptyModifier, 1.0F), CalendarPicker.colorBlue,
                                TextUnits.sp(20), null, TextWeight.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 200064, 3120, 120784);
                        // The detail is value applied to state. A null result drops both the
                        // 12-wide spacer and the detail text, but the replace group is still
                        // opened and closed, so the group structure stays the same whichever way
                        // the detail goes.
                        String detail = (String) ((OneArgFunction) value).invoke(state);
                        composer.startReplaceGroup(898415809);
                        if (detail != null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 12));
                            TextComponent.text(detail, null, CalendarPicker.colorAccent, TextUnits.sp(12), null,
                                    TextWeight.plain, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, null,
                                    composer, 200064, 3120, 120274);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CardBlock");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build and cache the upload icon on first use
                        VectorImage uploadIcon = IconCache.upload;
                        // IconCache.upload is a shared static, so only the first render that finds
                        // it null builds the path, and later renders reuse the stored image. The
                        // first subpath traces an outline from (9,16) right to (15,16), up to
                        // (15,10), right to (19,10), diagonally to (12,3) and (5,10), right to
                        // (9,10) and back down to (9,16).
                        if (uploadIcon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.Upload", false);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(9.0F, 16.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(-7.0F, -7.0F);
                            path.lineToRelative(-7.0F, 7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            // The second subpath cuts an inner shape starting at (12,5.83), and
                            // the third is a 14 by 2 bar from (5,18) to (19,20) under it.
                            path.moveTo(12.0F, 5.83F);
                            path.lineTo(14.17F, 8.0F);
                            path.lineTo(13.0F, 8.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.lineTo(9.83F, 8.0F);
                            path.lineTo(12.0F, 5.83F);
                            path.close();
                            path.moveTo(5.0F, 18.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            uploadIcon = IconCache.upload = builder.build();
                        }
                        // The first two entries share the primary color; the first, with the
                        // upload icon, runs the callback in target, and the second, with
                        // importIcon, runs the callback in state.
                        long actionColor = CalendarPicker.primaryColor;
                        CalendarPicker.StyledCardBox("\u5bfc\u51fa\u6570\u636e", uploadIcon, actionColor, null, false, null,
                                (ZeroArgFunction) target, composer, 390, 56);
                        CalendarPicker.StyledCardBox("\u5bfc\u5165\u6570\u636e", IconSet.importIcon(), actionColor, null, false,
                                null, (ZeroArgFunction) state, composer, 390, 56);
                        // Build and cache the delete icon on first use
                        VectorImage deleteIcon = IconSet.deleteForever;
                        // Same build-once caching as the upload icon, stored in
                        // IconSet.deleteForever. The first subpath is a small cross centred at
                        // (12,14), the next is the top strip from x 5 to 19, and the last two
                        // subpaths trace an outer body and an inner rectangle from (8,9) to
                        // (16,19).
                        if (deleteIcon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.DeleteForever", false);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(14.12F, 10.47F);
                            path.lineTo(12.0F, 12.59F);
                            path.lineToRelative(-2.13F, -2.12F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(10.59F, 14.0F);
                            path.lineToRelative(-2.12F, 2.12F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(12.0F, 15.41F);
                            path.lineToRelative(2.12F, 2.12F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(13.41F, 14.0F);
                            path.lineToRelative(2.12F, -2.12F);
                            path.close();
                            path.moveTo(15.5F, 4.0F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.close();
                            path.moveTo(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            path.moveTo(8.0F, 9.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            deleteIcon = builder.build();
                            IconSet.deleteForever = deleteIcon;
                        }
                        long dangerColor = CalendarPicker.accentColor;
                        // The third entry does not run a callback passed in. It runs a remembered
                        // FlagUpdateAction of kind 9 over the MutableState in value, rebuilt only
                        // when that state object changes, and it is drawn in the accent color.
                        composer.startReplaceGroup(1963334310);
                        MutableState confirmState = (MutableState) value;
                        boolean confirmChanged = composer.changed(confirmState);
                        Object onClear = composer.rememberedValue();
                        if (confirmChanged || onClear == empty) {
                            onClear = new FlagUpdateAction(9, confirmState);
                            composer.updateRememberedValue(onClear);
                        }
                        ZeroArgFunction onClearClick = (ZeroArgFunction) onClear;
                        composer.end(false);
                        CalendarPicker.StyledCardBox("\u6e05\u9664\u6240\u6709\u6570\u636e", deleteIcon, dangerColor, null, false,
                                null, onClearClick, composer, 390, 56);
                        // A fixed note in the accent color at 12sp closes the card, below all
                        // three entries.
                        TextComponent.text("\u6570\u636e\u4ec5\u5b58\u50a8\u5728\u672c\u673a\uff0c\u8bf7\u5b9a\u671f\u5bfc\u51fa\u5907\u4efd\u3002\u5378\u8f7d\u5e94\u7528\u6216\u6e05\u7406\u5e94\u7528\u6570\u636e\u540e\u65e0\u6cd5\u6062\u590d\u3002",
                                null, CalendarPicker.colorAccent, TextUnits.sp(12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$GlassFloatingSurface");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier listModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 0.0F, 680, 1),
                                20, 0.0F, 2);
                        float zero = 0;
                        // Content padding is zero in the first and third arguments, 22 in the
                        // second and 16 in the fourth; items are spaced 14 apart.
                        PaddingValues contentPadding = new PaddingValues(zero, 22, zero, 16);
                        HorizontalArrangement start = Arrangement.start;
                        SpacedArrangement spacing = new SpacedArrangement(14);
                        composer.startReplaceGroup(658881983);
                        AppUpdateInfo updateInfo = (AppUpdateInfo) target;
                        boolean infoChanged = composer.changed(updateInfo);
                        ZeroArgFunction primaryAction = (ZeroArgFunction) state;
                        // The non-short-circuit | makes sure changed is called for all three
                        // inputs on every pass. The composer therefore compares each input in the
                        // same order every time, which || would break whenever an earlier input
                        // had changed.
                        boolean anyChanged = infoChanged | composer.changed(primaryAction);
                        ZeroArgFunction secondaryAction = (ZeroArgFunction) value;
                        boolean allChanged = anyChanged | composer.changed(secondaryAction);
                        Object content = composer.rememberedValue();
                        if (allChanged || content == empty) {
                            // The list content is an InputChangeHandler of kind 1 over the update
                            // info and both actions, rebuilt when any of the three changes or on
                            // first composition.
                            content = new InputChangeHandler(updateInfo, primaryAction, secondaryAction, 1);
                            composer.updateRememberedValue(content);
                        }
                        OneArgFunction listContent = (OneArgFunction) content;
                        composer.end(false);
                        // The lazy column gets the modifier chain, the padding, the spacing and
                        // the remembered content builder; the builder decides which items appear.
                        LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false,
                                listContent, composer, 24966);
                    }
                    return unit;
                }
        }
    }
}
