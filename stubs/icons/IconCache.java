// Stand-in: icon cache the project fills (Outlined.Upload).
package icons;

public final class IconCache {
    public static vector.VectorImage upload;
}
