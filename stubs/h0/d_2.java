// Stand-in: Compose's ImageVector.Builder under another spelling (a subclass of vector.ImageVectorBuilder).
package h0;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void a(d_2 builder, java.util.List nodes, b0.T_2 fill) { addPath(builder, nodes, fill); }

    public compose.standin.Vector b() { return build(); }
}
