// Stand-in for material3 NavigationBarKt: the bar is a "layout" node around its items; an item is a
// "toggle" node (selected or not) that its onClick selects, holding what its icon and label compose.
package F;

import compose.standin.Emit;
import compose.standin.Node;

public class f0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
     *  composer, changed); content runs in a RowScope. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        Node node = new Node("layout");
        node.modifier = modifier;
        Emit.node(composer, node, () -> Emit.content3(composer, r.N_2.a, content));
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     *  colors, interactionSource, composer, changed). The call carries no default mask: its
     *  false/null slots stand for the defaults, so the item is enabled. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        Node node = new Node("toggle");
        node.value = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.modifier = modifier;
        Emit.node(composer, node, () -> {
            Emit.content2(composer, icon);
            if (label != null) {
                Emit.content2(composer, label);
            }
        });
    }
}
