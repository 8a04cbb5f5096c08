// Stand-in for material3 SwitchKt: a "toggle" node; a click calls onCheckedChange(!checked).
package F;

import compose.standin.Emit;
import compose.standin.Node;

public class r_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer,
     *  changed). The call carries no default mask: its false/null slots stand for the defaults,
     *  so the switch is enabled. */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Node node = new Node("toggle");
        node.value = checked;
        node.modifier = modifier;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            node.onValueChange = change;
            node.onClick = () -> change.invoke(!checked);
        }
        Emit.node(composer, node, null);
    }
}
