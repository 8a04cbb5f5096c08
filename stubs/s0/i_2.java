// Compose stand-in (stubs/): ComposeUiNode.Companion under its obfuscated spelling: the node constructor and setters
// (fields; the getters use other letters).
package s0;

import compose.standin.NodeFactory;
import compose.standin.NodeSetter;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    /** Constructor */
    public static final NodeFactory b = NodeFactory.LAYOUT;
    /** SetModifier */
    public static final NodeSetter c = NodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter d = NodeSetter.LOCALS;
    /** SetMeasurePolicy */
    public static final NodeSetter e = NodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final NodeSetter f = NodeSetter.KEY_HASH;

    private i_2() {}

    /** getConstructor() */
    public static NodeFactory a() { return b; }
    /** getSetCompositeKeyHash() */
    public static NodeSetter b() { return f; }
    /** getSetMeasurePolicy() */
    public static NodeSetter c() { return e; }
    /** getSetModifier() */
    public static NodeSetter d() { return c; }
    /** getSetResolvedCompositionLocals() */
    public static NodeSetter e() { return d; }
}
