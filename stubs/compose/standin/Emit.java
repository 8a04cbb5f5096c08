// Compose stand-in (stubs/): how the stand-in composables put nodes into the tree and compose content slots.
package compose.standin;

public final class Emit {
    private Emit() {}

    /** Adds node as a child of the node being composed now (in composition order) and then runs
     *  content (may be null), whose nodes become node's children. Returns node. Works from inside
     *  any composable, given its composer (any Composer spelling). */
    public static Node node(Object composer, Node node, Runnable content) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(node.kind.hashCode());
        c.pushNode(node);
        try {
            if (content != null) content.run();
        } finally {
            c.popNode();
            c.endGroup();
        }
        return node;
    }

    /** Composes a composable lambda slot: invokes a Function2(composer, changed) / ComposableLambda
     *  value with this composer. */
    @SuppressWarnings("unchecked")
    public static void content2(Object composer, Object lambda) {
        if (lambda == null) return;
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(lambda.getClass().getName().hashCode());
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(c, 0);
        } finally {
            c.endGroup();
        }
    }

    /** For Function3 slots (RowScope/ColumnScope/... receivers): content3(composer, receiver, lambda). */
    @SuppressWarnings("unchecked")
    public static void content3(Object composer, Object receiver, Object lambda) {
        if (lambda == null) return;
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(lambda.getClass().getName().hashCode());
        try {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(receiver, c, 0);
        } finally {
            c.endGroup();
        }
    }
}
