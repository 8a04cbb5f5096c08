// Compose stand-in (stubs/, not a library): one node of the composed UI tree that the host renders as text.
package compose.standin;

/** One node of the composed UI tree. */
public class Node {
    public String kind;        // "root", "layout", "text", "button", "input", "toggle", "icon", "dialog", "snackbar", "view"
    public String text;        // text of a "text" node; icon name of an "icon" node; else null
    public String label;       // label of an "input" node (the text of its label slot), else null
    public Object value;       // "input": current String; "toggle": Boolean checked
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange; // "input" (String) / "toggle" (Boolean)
    public kotlin.jvm.functions.Function0<?> onClick;      // a button's onClick (else from modifiers)
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public boolean enabled = true;
    public Object modifier;    // the modifier chain given to the node (a Mod, or null)
    public final java.util.List<Node> children = new java.util.ArrayList<>();
    public Node(String kind) { this.kind = kind; }
}
