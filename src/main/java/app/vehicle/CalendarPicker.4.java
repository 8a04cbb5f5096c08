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
package app.vehicle;

import bikes.BikeIcons;
import box.BoxPolicies;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.NodeUpdates;
import compose.PathBuilder;
import compose.RestartScope;
import app.data.dao.DriverType;
import app.data.dao.VehicleEntity;
import app.data.dao.VehicleType;
import draw.ClipModifiers;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;
import icons.ElectricCarIcon;
import java.util.ArrayList;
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
import util.Equality;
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

/**
 * Has no instance state; its one composable, vehicleIcon, is static and gets everything it needs
 * from its parameters and the composer.
 */
public abstract class CalendarPicker {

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
            long vehicleColor = colorForVehicle(vehicle);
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
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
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
                    VehicleType car = VehicleType.Car;
                    VehicleType category = vehicle.category;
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
                    } else if (category == VehicleType.Motorcycle) {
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
                    } else if (category == VehicleType.ElectricMotorcycle) {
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
                    } else if (category == VehicleType.ElectricBike) {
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
                    } else if (category == VehicleType.Bicycle) {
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
            endRestartGroup.block = new VehicleIconRestart(vehicle, decorationSize, iconSize, modifier, $changed);
        }
    }
}
