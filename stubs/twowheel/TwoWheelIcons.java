// Stand-in: icon caches the project fills (Outlined.TwoWheeler, Outlined.ElectricMoped).
package twowheel;

public final class TwoWheelIcons {
    public static vector.ImageVector twoWheeler;
    public static vector.ImageVector electricMoped;
}
