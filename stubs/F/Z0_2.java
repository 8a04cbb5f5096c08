// Stand-in for material3 TextKt (Text): makes a "text" node holding the text.
package F;

import compose.standin.Emit;
import compose.standin.Node;

public class Z0_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Node node = new Node("text");
        node.text = text;
        node.modifier = modifier;
        Emit.node(composer, node, null);
    }
}
