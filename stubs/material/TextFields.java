// Stand-in for material3 TextField / OutlinedTextField: an "input" node holding the value and
// onValueChange, labelled by the text its label slot composes (the tree is built anew on each
// composition, so the composed label is then taken out of it); the other slots (placeholder,
// icons, prefix, suffix, supporting text) are composed inside it.
package material;

import compose.standin.Emit;
import compose.standin.Node;

public class TextFields {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     *  colors, composer, changed, changed1, changed2). */
    @SuppressWarnings("unchecked")
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            FieldColors colors, Object composer, int changed, int changed1, int changed2) {
        Node input = new Node("input");
        input.value = value;
        input.onValueChange = readOnly ? null : (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        input.enabled = enabled;
        input.modifier = modifier;
        Node[] labelHolder = new Node[1];
        input = Emit.node(composer, input, () -> {
            if (label != null) {
                labelHolder[0] = Emit.node(composer, new Node("layout"), () -> Emit.content2(composer, label));
            }
            for (Object slot : new Object[] {placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
                if (slot != null) {
                    Emit.content2(composer, slot);
                }
            }
        });
        if (labelHolder[0] != null) {
            // The label is the input's label, not a text of its own.
            input.label = textOf(labelHolder[0]);
            input.children.remove(labelHolder[0]);
        }
    }

    static String textOf(Node node) {
        StringBuilder text = new StringBuilder("text".equals(node.kind) && node.text != null ? node.text : "");
        for (Node child : node.children) {
            String childText = textOf(child);
            if (!childText.isEmpty()) {
                text.append(text.length() == 0 ? "" : " ").append(childText);
            }
        }
        return text.toString();
    }
}
