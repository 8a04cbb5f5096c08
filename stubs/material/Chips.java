// Stand-in for material3 ChipKt (FilterChip): a "toggle" node (selected or not) that calls onClick,
// holding what its label composes.
package material;

import compose.standin.Emit;
import compose.standin.Node;

public class Chips {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     *  colors, elevation, border, interactionSource, composer, changed, changed1). The call carries
     *  no default mask: its false/null slots stand for the defaults, so the chip is enabled. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, ChipColors colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        Node node = new Node("toggle");
        node.value = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.modifier = modifier;
        Emit.node(composer, node, () -> Emit.content2(composer, label));
    }
}
