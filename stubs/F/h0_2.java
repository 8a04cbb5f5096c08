// Stand-in for material3 ButtonKt (Button, TextButton, OutlinedButton): a clickable "button" node
// whose children are what its content composes (in a RowScope).
package F;

import compose.standin.Emit;
import compose.standin.Node;

public class h0_2 {
    /** Button / OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border,
     *  contentPadding, interactionSource, content, composer, changed, default). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton, same parameters. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    protected static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        Node node = new Node("button");
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        // Bit 2 of the default mask: enabled left to its default, true.
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        Emit.node(composer, node, () -> Emit.content3(composer, r.N_2.a, content));
    }
}
