// Stand-in for material3 IconKt (Icon with an ImageVector): an "icon" node named by the vector's name;
// its contentDescription (what the icon says, e.g. a navigation tab's label) is kept as the node's label.
package F;

import compose.standin.Emit;
import compose.standin.Node;

public class O_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = new Node("icon");
        node.text = imageVector == null ? null : ((h0.e_2) imageVector).getName();
        node.label = contentDescription;
        node.modifier = modifier;
        Emit.node(composer, node, null);
    }
}
