// Stand-in: icon cache the project fills (Outlined.ElectricCar).
package icons;

public final class ElectricCarIcon {
    public static vector.ImageVector cached;
}
