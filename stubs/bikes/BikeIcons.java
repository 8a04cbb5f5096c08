// Stand-in: material icon getter and caches the project fills (Outlined.ElectricBike, Outlined.PedalBike).
package bikes;

public final class BikeIcons {
    public static vector.ImageVector electricBike;
    public static vector.ImageVector pedalBike;

    public static vector.ImageVector defaultIcon() { return compose.standin.Vector.named("Outlined.DirectionsCar"); }
}
