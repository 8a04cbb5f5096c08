// Stand-in: material icon getter and an icon cache the project fills (Outlined.DeleteForever).
package iconset;

public final class IconSet {
    public static vector.VectorImage deleteForever;

    public static vector.VectorImage importIcon() { return compose.standin.Vector.named("Outlined.Download"); }
}
