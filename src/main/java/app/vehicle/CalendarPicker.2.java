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
package app.vehicle;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and shared constants; being abstract, it cannot be instantiated.
 */
public abstract class CalendarPicker {

    /**
     * Colour constants packed into longs by colorOf once, at class load. In the code shown,
     * showStatusIcon also uses primaryColor for status ordinal 2 and successColor for ordinal 0.
     */
    public static final long primaryColor = graphics.GraphicsDefaults.colorOf(4278212796L);

    public static final long colorWarning = graphics.GraphicsDefaults.colorOf(4293521656L);

    public static final long accentColor = graphics.GraphicsDefaults.colorOf(4294916912L);

    public static final long successColor = graphics.GraphicsDefaults.colorOf(4280130392L);

    public static final long colorBlue = graphics.GraphicsDefaults.colorOf(4281545523L);

    public static final long colorAccent = graphics.GraphicsDefaults.colorOf(4284900966L);

    public static final long accentColor2 = graphics.GraphicsDefaults.colorOf(4288256409L);

    /**
     * Passed as the second argument of showCard by both showStatusIcon and showHeader, so changing
     * it restyles both cards.
     */
    public static final long alphaMedium;

    /**
     * Clip shape applied to the status card before its click handling is attached.
     */
    public static final shape.CornerShape cardShape;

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
                cachedInit = new StateFactory(3);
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
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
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
                if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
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
                        cachedClick = new SelectIndexAction(cellIndex, selectedIndex);
                        composer.updateRememberedValue(cachedClick);
                    }
                    functions.NoArgFunction onClick = (functions.NoArgFunction) cachedClick;
                    composer.end(false);
                    // The clickable wraps the rounded background, so the whole cell responds to
                    // taps. Padding of 10 is applied outside the clickable.
                    ui.UiModifier boxModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier(backgroundModifier, onClick, composer, 0), 10, 0.0F, 2);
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
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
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
            restartScope.updateBlock = new TagRowsRestarter(list, accent, changed);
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
            int ordinal = recentRecordItem.status.ordinal();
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
            int iconOrdinal = recentRecordItem.status.ordinal();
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
            ui.UiModifier clickable = combinedClickableModifier(clipped, onClick, onLongClick, composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 6));
            // The card content captures the record, the chosen icon and the colour. Both choices
            // are made before this call, so the lambda itself does no status lookup.
            composables.ComposableBlock content = composables.Lambdas.composable(-2145803505, new StatusIconContent(recentRecordItem, icon, statusColor, 0), composer);
            // The status card is drawn with zero elevation, unlike the header card.
            showCard(clickable, alphaMedium, 0.0F, content, composer, 3120, 4);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps the original flags and all three parameters for later
            // recomposition.
            restartScope.updateBlock = new StatusIconRestarter(changed, 0, onClick, recentRecordItem, onLongClick);
        }
    }

    public static final void showEditor(RecentRecordItem recentRecordItem, String tab, functions.NoArgFunction onDismiss, functions.WideArgFunction onSave, functions.MultiArgFunction onSecondaryAction, runtime.ComposerHandle composer, int changed) {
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
                cached5 = new RecordFieldInitializer(recentRecordItem, 5);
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
                cached11 = new RecordFieldInitializer(recentRecordItem, 11);
                composer.updateRememberedValue(cached11);
            }
            functions.NoArgFunction init11 = (functions.NoArgFunction) cached11;
            composer.end(false);
            runtime.MutableValue fieldState11 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init11, composer, 0, 6);
            composer.startReplaceGroup(1660421237);
            boolean recordChanged12 = composer.changedInstance(recentRecordItem);
            Object cached12 = composer.rememberedValue();
            if (recordChanged12 || cached12 == emptyMarker) {
                cached12 = new RecordFieldInitializer(recentRecordItem, 12);
                composer.updateRememberedValue(cached12);
            }
            functions.NoArgFunction init12 = (functions.NoArgFunction) cached12;
            composer.end(false);
            runtime.MutableValue fieldState12 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init12, composer, 0, 6);
            composer.startReplaceGroup(1660424090);
            boolean recordChanged13 = composer.changedInstance(recentRecordItem);
            Object cached13 = composer.rememberedValue();
            if (recordChanged13 || cached13 == emptyMarker) {
                cached13 = new RecordFieldInitializer(recentRecordItem, 13);
                composer.updateRememberedValue(cached13);
            }
            functions.NoArgFunction init13 = (functions.NoArgFunction) cached13;
            composer.end(false);
            runtime.MutableValue fieldState13 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init13, composer, 0, 6);
            composer.startReplaceGroup(1660427065);
            boolean recordChanged14 = composer.changedInstance(recentRecordItem);
            Object cached14 = composer.rememberedValue();
            if (recordChanged14 || cached14 == emptyMarker) {
                cached14 = new RecordFieldInitializer(recentRecordItem, 14);
                composer.updateRememberedValue(cached14);
            }
            functions.NoArgFunction init14 = (functions.NoArgFunction) cached14;
            composer.end(false);
            runtime.MutableValue fieldState14 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init14, composer, 0, 6);
            composer.startReplaceGroup(1660430510);
            boolean recordChanged0 = composer.changedInstance(recentRecordItem);
            Object cached0 = composer.rememberedValue();
            if (recordChanged0 || cached0 == emptyMarker) {
                cached0 = new RecordFieldInitializer(recentRecordItem, 0);
                composer.updateRememberedValue(cached0);
            }
            functions.NoArgFunction init0 = (functions.NoArgFunction) cached0;
            composer.end(false);
            runtime.MutableValue fieldState0 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init0, composer, 0, 6);
            composer.startReplaceGroup(1660434950);
            boolean recordChanged1 = composer.changedInstance(recentRecordItem);
            Object cached1 = composer.rememberedValue();
            if (recordChanged1 || cached1 == emptyMarker) {
                cached1 = new RecordFieldInitializer(recentRecordItem, 1);
                composer.updateRememberedValue(cached1);
            }
            functions.NoArgFunction init1 = (functions.NoArgFunction) cached1;
            composer.end(false);
            runtime.MutableValue fieldState1 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init1, composer, 0, 6);
            composer.startReplaceGroup(1660437422);
            boolean recordChanged2 = composer.changedInstance(recentRecordItem);
            Object cached2 = composer.rememberedValue();
            if (recordChanged2 || cached2 == emptyMarker) {
                cached2 = new RecordFieldInitializer(recentRecordItem, 2);
                composer.updateRememberedValue(cached2);
            }
            functions.NoArgFunction init2 = (functions.NoArgFunction) cached2;
            composer.end(false);
            runtime.MutableValue fieldState2 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init2, composer, 0, 6);
            composer.startReplaceGroup(1660439994);
            boolean recordChanged3 = composer.changedInstance(recentRecordItem);
            Object cached3 = composer.rememberedValue();
            if (recordChanged3 || cached3 == emptyMarker) {
                cached3 = new RecordFieldInitializer(recentRecordItem, 3);
                composer.updateRememberedValue(cached3);
            }
            functions.NoArgFunction init3 = (functions.NoArgFunction) cached3;
            composer.end(false);
            runtime.MutableValue fieldState3 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init3, composer, 0, 6);
            composer.startReplaceGroup(1660442936);
            boolean recordChanged4 = composer.changedInstance(recentRecordItem);
            Object cached4 = composer.rememberedValue();
            if (recordChanged4 || cached4 == emptyMarker) {
                cached4 = new RecordFieldInitializer(recentRecordItem, 4);
                composer.updateRememberedValue(cached4);
            }
            functions.NoArgFunction init4 = (functions.NoArgFunction) cached4;
            composer.end(false);
            runtime.MutableValue fieldState4 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init4, composer, 0, 6);
            composer.startReplaceGroup(1660445917);
            boolean recordChanged6 = composer.changedInstance(recentRecordItem);
            Object cached6 = composer.rememberedValue();
            if (recordChanged6 || cached6 == emptyMarker) {
                cached6 = new RecordFieldInitializer(recentRecordItem, 6);
                composer.updateRememberedValue(cached6);
            }
            functions.NoArgFunction init6 = (functions.NoArgFunction) cached6;
            composer.end(false);
            runtime.MutableValue fieldState6 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init6, composer, 0, 6);
            composer.startReplaceGroup(1660449183);
            boolean recordChanged7 = composer.changedInstance(recentRecordItem);
            Object cached7 = composer.rememberedValue();
            if (recordChanged7 || cached7 == emptyMarker) {
                cached7 = new RecordFieldInitializer(recentRecordItem, 7);
                composer.updateRememberedValue(cached7);
            }
            functions.NoArgFunction init7 = (functions.NoArgFunction) cached7;
            composer.end(false);
            runtime.MutableValue fieldState7 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init7, composer, 0, 6);
            composer.startReplaceGroup(1660452313);
            boolean recordChanged8 = composer.changedInstance(recentRecordItem);
            Object cached8 = composer.rememberedValue();
            if (recordChanged8 || cached8 == emptyMarker) {
                cached8 = new RecordFieldInitializer(recentRecordItem, 8);
                composer.updateRememberedValue(cached8);
            }
            functions.NoArgFunction init8 = (functions.NoArgFunction) cached8;
            composer.end(false);
            runtime.MutableValue fieldState8 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init8, composer, 0, 6);
            composer.startReplaceGroup(1660455395);
            boolean recordChanged9 = composer.changedInstance(recentRecordItem);
            Object cached9 = composer.rememberedValue();
            if (recordChanged9 || cached9 == emptyMarker) {
                cached9 = new RecordFieldInitializer(recentRecordItem, 9);
                composer.updateRememberedValue(cached9);
            }
            functions.NoArgFunction init9 = (functions.NoArgFunction) cached9;
            composer.end(false);
            runtime.MutableValue fieldState9 = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[0], null, init9, composer, 0, 6);
            composer.startReplaceGroup(1660459254);
            boolean recordChanged10 = composer.changedInstance(recentRecordItem);
            Object cached10 = composer.rememberedValue();
            if (recordChanged10 || cached10 == emptyMarker) {
                cached10 = new RecordFieldInitializer(recentRecordItem, 10);
                composer.updateRememberedValue(cached10);
            }
            functions.NoArgFunction init10 = (functions.NoArgFunction) cached10;
            composer.end(false);
            // Keyed by the record's date text, so this field restarts from the initializer
            // whenever that text differs from the previous call.
            runtime.MutableValue dateTextState = (runtime.MutableValue) uiops.ComposeOps.rememberSaveable(new Object[]{recentRecordItem.dateText}, null, init10, composer, 0, 6);
            // The picked timestamp is reseeded whenever the record's date text changes
            composer.startReplaceGroup(1660463747);
            // Compared by equality on the text, not on the record instance. A new record object
            // with the same date text keeps the current timestamp state.
            boolean dateChanged = composer.changed(recentRecordItem.dateText);
            Object cachedTimestamp = composer.rememberedValue();
            runtime.Marker policy = runtime.Marker.structuralPolicy;
            if (dateChanged || cachedTimestamp == emptyMarker) {
                // Held with plain remember, not rememberSaveable, unlike the text fields. It uses
                // the structural policy, so setting an equal value does not notify readers.
                cachedTimestamp = runtime.RuntimeOps.mutableValueOf(recentRecordItem.timestamp, policy);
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
            showTitledPage("编辑记录",
                    composables.Lambdas.composable(-1177804281,
                    new RecordEditorContent(onDismiss, tab, fieldState5, recentRecordItem, fieldState11, onSave, dateTextState, fieldState13, fieldState0, fieldState14, fieldState12, fieldState4, fieldState3, fieldState1, fieldState2, onSecondaryAction,
                    fieldState6, fieldState7, fieldState8, fieldState9, showDatePicker), composer), composer, 54);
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
                    cachedDismiss = new StateAction(12, showDatePicker);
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
                    cachedConfirm = new StateUpdateAction(timestampState, dateTextState, showDatePicker, 1);
                    composer.updateRememberedValue(cachedConfirm);
                }
                functions.SingleArgFunction onPickerConfirm = (functions.SingleArgFunction) cachedConfirm;
                composer.end(false);
                showDatePickerDialog(pickedTime, onPickerDismiss, onPickerConfirm, composer, 48);
            }
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures all five parameters and the original flags.
            restartScope.updateBlock = new ScreenRestarter(recentRecordItem, tab, onDismiss, onSave, onSecondaryAction, changed);
        }
    }

    public static final void showHeader(HeaderInfo headerInfo, navigation.NavigationHandle onNavigate, tracker.TrackerState trackerState, functions.SingleArgFunction onVend, functions.SingleArgFunction onAssignTypeId, runtime.ComposerHandle composer, int changed) {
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
            composables.ComposableBlock content = composables.Lambdas.composable(82222991, new HeaderContent(onNavigate, headerInfo, trackerState, onVend, onAssignTypeId, 1), composer);
            // Unlike the status card, the header card gets no modifier of its own (null) and an
            // elevation of 6, with alphaMedium as the second argument.
            showCard(null, alphaMedium, elevation, content, composer, 3504, 1);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same restarter class as the editor is used here, with a trailing 1 argument in
            // place of the editor's form.
            restartScope.updateBlock = new ScreenRestarter(headerInfo, onNavigate, trackerState, onVend, onAssignTypeId, changed, 1);
        }
    }
}
