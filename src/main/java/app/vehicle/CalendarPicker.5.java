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
package app.vehicle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CalendarPicker {
    /**
     * Colors packed as longs by Brushes.fromArgb. accentColor drives selected chip labels, the
     * text cursor, focused field labels and the button content, while grayColor and lightGrayColor
     * color the chip label and the unfocused field label.
     */
    public static final long accentColor = graphics.Brushes.fromArgb(4278212796L);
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
    public static final app.ui.theme.Sentinel cardShape;
    public static final app.ui.theme.Sentinel fieldShape;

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
            lambda.ContentLambda labelContent = lambda.LambdaFactory.create(1505827836, new ChipLabel(label, selected), composer);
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
            restartScope.block = new ChipRestart(changed, onClick, usedModifier, label, selected);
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
            // Compares each id with Equality.same against the selected id, or against null when
            // nothing is selected; the kept vehicles stay in input order.
            Iterator iterator = vehicles.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object candidate = item = iterator.next();
                if (!lang.Equality.same(((app.data.dao.VehicleEntity) item).id, selectedVehicle != null ? selectedVehicle.id : null)) {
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
            if (composer.inserting || !lang.Equality.same(composer.remembered(), hash)) {
                support.NodeSupport.applyHash(hash, composer, hash, setHash);
            }
            runtime.NodeUpdater.set(composer, node.NodeSetters.setModifier, resolved);
            if (selectedVehicle != null) {
                composer.beginGroup(1053387733);
                // summaries is keyed by vehicle id; when the id is missing, details is null and
                // EntryCard receives null.
                EntryDetails details = (EntryDetails) summaries.get(selectedVehicle.id);
                composer.beginGroup(-381656284);
                // With no other vehicle to list, onOpen is replaced by an IndexedAction(4). It is
                // created and remembered on the first pass and reused afterwards.
                if (hasContent == 0) {
                    composer.beginGroup(-381655138);
                    Object cached = composer.remembered();
                    if (cached == runtime.RememberSlot.empty) {
                        cached = new IndexedAction(4);
                        composer.remember(cached);
                    }
                    openAction = (functions.ComposeAction) cached;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Passes the change bits of selectedVehicle through and marks the literal true in
                // the second slot with 0x30; 16 is passed as EntryCard's default mask.
                EntryCard(selectedVehicle, true, details, openAction, null, composer, dirty & 0xe | 0x30, 16);
                composer.endGroup(false);
            } else {
                composer.beginGroup(1053636756);
                // With no selection, draws a placeholder panel clipped to cardShape and made
                // pressable with onOpen. dirty >> 6 & 0x380 moves the onOpen slot (bits 13 to 14)
                // into the third slot of pressScaleModifier.
                drawPanel(pressScaleModifier(draw.Clipping.clip(empty, cardShape), onOpen, composer, dirty >> 6 & 0x380 | 6), 0L, 0.0F,
                        StaticContent.placeholderContent, composer, 3072, 6);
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
            ui.BoxAnchor boxAnchor = lang.Equality.same(anchor, ui.Alignments.edgeStart) ? ui.Alignments.cornerStart
                    : lang.Equality.same(anchor, edgeEnd) ? ui.Alignments.cornerEnd : ui.Alignments.middle;
            adapters.SizeLambda sizeLambda = new adapters.SizeLambda(2, shrinkRule);
            // Exiting combines the shrinking size change with a 140 fade-out. The content lambda
            // captures nothingYet, others, the selection, summaries and onPick.
            androidx.compose.animation.a_2.b(show, null, enter,
                    new transitions.ExitMotion(new transitions.MotionData(null, null,
                            new transitions.ChangeSize(boxAnchor, sizeLambda, shrinkSpec, true), null, false, null, 59))
                    .plus(transitions.Transitions.fadeOut(motion.AnimationSpecs.tween(140, 0, null, 6), 2)), null,
                    lambda.LambdaFactory.create(2124956309, new EventListContent(nothingYet, others, selectedVehicle, summaries, onPick), composer),
                    composer, 1572870);
            // Closes the column node opened by beginNode.
            composer.endGroup(true);
        }
        // EventListRestart stores the original arguments and changed so a restart replays this
        // call.
        runtime.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new EventListRestart(selectedVehicle, expanded, vehicles, summaries, onOpen, onPick, changed);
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
                cached = new ValueChangeHandler(onValueChange, keyboardType, usedBound);
                composer.remember(cached);
            }
            functions.ActionCallback changeHandler = (functions.ActionCallback) cached;
            composer.endGroup(false);
            // label and unit each go through a TextSlot lambda. flags >> 3 & 0xe moves the bits
            // for value into the first slot, and flags >> 9 & 0x1c00 moves the bits for enabled
            // into the fourth.
            material.TextFields.field(value, changeHandler, fieldModifier, enabled, false, fieldStyle,
                    lambda.LambdaFactory.create(1769885809, new TextSlot(label, 0), composer), null, null, null, null,
                    lambda.LambdaFactory.create(-1641050557, new TextSlot(unit, 1), composer), null, false, null, keyboardSpec, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, flags >> 3 & 0xe | 0x180000 | flags >> 9 & 0x1c00,
                    12582960, 48);
            usedExtras = null;
        }
        // FieldRestart stores the arguments, changed and defaultMask so a restart replays this
        // call.
        runtime.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new FieldRestart(label, value, onValueChange, unit, keyboardType, usedModifier, enabled, usedExtras,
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
     * color at 0.42 alpha as container and accentColor as content. It shows the fixed buttonLabel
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
                    accentColor, 0L, 0L, composer, 12);
            drawing.StrokeSpec border = units.Borders.stroke(1, borderColor);
            lambda.ContentLambda content = StaticContent.buttonLabel;
            // Forwards the change bits of onClick in the first slot; the constant bits mark the
            // fixed arguments.
            material.Buttons.button(onClick, fullWidth, false, fieldShape, buttonColors, null, border, null, null, content, composer,
                    dirty & 0xe | 0x30180c30, 420);
        }
        runtime.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // ActionRestart replays this call with changed and onClick.
            restartScope.block = new ActionRestart(changed, 1, onClick);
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
}
