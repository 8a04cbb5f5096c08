// Stand-in: the one ImageVector value class (name, auto-mirror flag, paths as added), implementing
// every ImageVector spelling.
package compose.standin;

import java.util.List;

public final class Vector implements vector.VectorImage, vector.IconImage, graphics.ImageVector, vector.ImageVector, vector.VectorIcon {
    public final String name;
    public final boolean autoMirror;
    /** Pairs of path nodes (List) and fill brush, in the order added. */
    public final List<Object> paths;

    public Vector(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A material icon the project does not build itself: only its name. */
    public static Vector named(String name) { return new Vector(name, false, List.of()); }

    @Override public String getName() { return name; }
    @Override public String toString() { return name; }
}
