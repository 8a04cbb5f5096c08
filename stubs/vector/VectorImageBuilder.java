// Stand-in: Compose's ImageVector.Builder under another spelling (a subclass of vector.ImageVectorBuilder).
package vector;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
}
