// Stand-in: Compose's PathBuilder under another spelling (a subclass of compose.PathBuilder).
package runtime;

public class VectorPathBuilder extends compose.PathBuilder {
    public VectorPathBuilder(int mask) { super(mask); }
}
