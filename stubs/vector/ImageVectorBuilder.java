// Stand-in for Compose's ImageVector.Builder: collects the paths and builds a compose.standin.Vector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(List.copyOf(nodes));
        builder.paths.add(fill);
    }

    /**
     * Can be called again, unlike Compose's single-use builder, which throws.
     */
    public compose.standin.Vector build() { return new compose.standin.Vector(name, autoMirror, List.copyOf(paths)); }
}
