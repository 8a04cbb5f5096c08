// Stand-in: material icon getter.
package icons;

public final class Icons {
    public static graphics.ImageVector saveIcon() { return compose.standin.Vector.named("Outlined.Save"); }
}
