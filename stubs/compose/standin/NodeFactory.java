// Compose stand-in (stubs/): the layout node factory: makes a "layout" node.
package compose.standin;

public final class NodeFactory implements s0.n_2, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory {
    public static final NodeFactory LAYOUT = new NodeFactory();

    private NodeFactory() {}

    @Override
    public Object invoke() { return new Node("layout"); }
}
