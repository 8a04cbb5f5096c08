// Compose stand-in (stubs/): "the screen": the host's composed tree of an activity rendered as indented text (every
// text, input "label = value", toggle "[x] text", button "[text]", dialog and snackbar, in order), and what a person
// does with it: tap, long tap, type into an input, back. Launchers ask `asker` for their answers.
package compose.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Screen {
    private Screen() {}

    /** Answers a launcher's question (one line: a file path, "grant" / "deny"); null: no answer. */
    public static volatile kotlin.jvm.functions.Function1<String, String> asker;

    // ---- reading

    /** The screen of activity as text. */
    public static String text(Object activity) {
        settle();
        Host h = Host.of(activity);
        if (h == null) return "";
        StringBuilder sb = new StringBuilder();
        render(h.root, 0, sb);
        return sb.toString();
    }

    private static void render(Node n, int depth, StringBuilder sb) {
        String pad = "  ".repeat(depth);
        switch (n.kind) {
            case "text":
                if (n.text != null && !n.text.isEmpty()) sb.append(pad).append(n.text).append('\n');
                return;
            case "button":
                sb.append(pad).append('[').append(words(n)).append("]\n");
                return;
            case "input":
                sb.append(pad).append(n.label == null ? "" : n.label).append(" = ")
                        .append(n.value == null ? "" : n.value).append('\n');
                return;
            case "toggle": {
                String t = words(n);
                if (n.label != null && !t.contains(n.label)) t = t.isEmpty() ? n.label : t + " " + n.label;
                sb.append(pad).append(Boolean.TRUE.equals(n.value) ? "[x] " : "[ ] ").append(t).append('\n');
                return;
            }
            case "dialog":
            case "snackbar":
                sb.append(pad).append(n.kind).append(":\n");
                for (Node c : n.children) render(c, depth + 1, sb);
                return;
            default:
                if (clickable(n) == null) {
                    for (Node c : n.children) render(c, depth, sb);
                    return;
                }
                // a clickable element: its content one step in, the first line marked "> "
                StringBuilder inner = new StringBuilder();
                for (Node c : n.children) render(c, depth + 1, inner);
                if (inner.length() == 0) inner.append(pad).append("  ").append(words(n)).append('\n');
                sb.append(pad).append("> ").append(inner, pad.length() + 2, inner.length());
        }
    }

    /** The texts under n, space separated (the icon descriptions when there is no text). */
    static String words(Node n) { return String.join(" ", wordList(n)); }

    private static List<String> wordList(Node n) {
        List<String> out = new ArrayList<>();
        collect(n, out, false);
        if (out.isEmpty()) collect(n, out, true);
        return out;
    }

    private static void collect(Node n, List<String> out, boolean icons) {
        if (!icons && "text".equals(n.kind) && n.text != null && !n.text.isEmpty()) out.add(n.text);
        if (icons && "icon".equals(n.kind)) {
            String t = n.label != null ? n.label : n.text;
            if (t != null && !t.isEmpty()) out.add(t);
        }
        if ("input".equals(n.kind)) return;
        for (Node c : n.children) collect(c, out, icons);
    }

    private static kotlin.jvm.functions.Function0<?> clickable(Node n) {
        if (!n.enabled) return null;
        if (n.onClick != null) return n.onClick;
        for (Mod m : modifiers(n)) if (m instanceof Actionable && ((Actionable) m).onClick() != null) return ((Actionable) m).onClick();
        return null;
    }

    private static kotlin.jvm.functions.Function0<?> longClickable(Node n) {
        if (!n.enabled) return null;
        if (n.onLongClick != null) return n.onLongClick;
        for (Mod m : modifiers(n)) if (m instanceof Actionable && ((Actionable) m).onLongClick() != null) return ((Actionable) m).onLongClick();
        return null;
    }

    private static List<Mod> modifiers(Node n) {
        return n.modifier instanceof Mod ? ((Mod) n.modifier).elements() : java.util.Collections.emptyList();
    }

    // ---- acting

    /** Clicks the clickable node holding text (a text equal to it first, else one containing it; the innermost;
     *  only inside the top dialog while one is open). A trailing " #N" picks the N-th such node in screen order. */
    public static boolean tap(Object activity, String text) { return act(activity, text, false); }

    /** Long-clicks the node holding text. */
    public static boolean longTap(Object activity, String text) { return act(activity, text, true); }

    private static boolean act(Object activity, String text, boolean longClick) {
        settle();
        Host h = Host.of(activity);
        if (h == null) return false;
        Node found = pick(text, t -> clickables(h, t, longClick));
        if (found == null) return false;
        (longClick ? longClickable(found) : clickable(found)).invoke();
        settle();
        return true;
    }

    /** Where to look: the last dialog (a dialog is modal: what lies under it can't be reached), else the whole tree. */
    private static List<Node> tops(Node root) {
        List<Node> dialogs = new ArrayList<>();
        dialogs(root, dialogs);
        return List.of(dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1));
    }

    private static void dialogs(Node n, List<Node> out) {
        if ("dialog".equals(n.kind)) out.add(n);
        for (Node c : n.children) dialogs(c, out);
    }

    /** A trailing place: "TEXT #N" (N from 1). */
    private static final java.util.regex.Pattern PLACE = java.util.regex.Pattern.compile("(.*\\S)\\s*#([1-9][0-9]*)");

    /** The node text names: with a trailing place, the N-th that finder gives for the text before it; else (or when
     *  there are not N, as for a text that itself ends in "#N", a fuel grade) the first it gives for the whole text. */
    private static Node pick(String text, java.util.function.Function<String, List<Node>> finder) {
        java.util.regex.Matcher place = PLACE.matcher(text);
        if (place.matches()) {
            List<Node> found = finder.apply(place.group(1));
            int nth = Integer.parseInt(place.group(2));
            if (found.size() >= nth) return found.get(nth - 1);
        }
        List<Node> found = finder.apply(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nodes find adds for text, texts equal to it first, else containing it. */
    private static List<Node> clickables(Host h, String text, boolean longClick) {
        List<Node> found = new ArrayList<>();
        for (int exact = 1; exact >= 0 && found.isEmpty(); exact--) {
            for (Node top : tops(h.root)) find(top, text, longClick, exact == 1, found);
        }
        return found;
    }

    /** Adds to found, in screen order, the innermost clickable nodes whose texts hold text: one of them equal to it
     *  (exact), else containing it. */
    private static void find(Node n, String text, boolean longClick, boolean exact, List<Node> found) {
        int before = found.size();
        for (Node c : n.children) {
            int inside = found.size();
            find(c, text, longClick, exact, found);
            // a switch without a text of its own is tapped by the texts of the row that holds it
            if (found.size() == inside && !longClick && "toggle".equals(c.kind) && clickable(c) != null && wordList(c).isEmpty()
                    && (exact ? wordList(n).contains(text) : words(n).contains(text))) found.add(c);
        }
        boolean can = longClick ? longClickable(n) != null : clickable(n) != null;
        if (!can || found.size() > before) return;
        List<String> w = wordList(n);
        if (n.label != null) w.add(n.label);
        if (exact ? w.contains(text) : String.join(" ", w).contains(text)) found.add(n);
    }

    /** Sets the input labelled label to text (its onValueChange); "LABEL#N" sets the N-th such input in screen order. */
    @SuppressWarnings("unchecked")
    public static boolean type(Object activity, String label, String text) {
        settle();
        Host h = Host.of(activity);
        if (h == null) return false;
        Node in = pick(label, l -> {
            List<Node> found = new ArrayList<>();
            for (Node top : tops(h.root)) input(top, l, found);
            return found;
        });
        if (in == null || in.onValueChange == null) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) in.onValueChange).invoke(text);
        settle();
        return true;
    }

    private static void input(Node n, String label, List<Node> found) {
        if ("input".equals(n.kind) && n.enabled && n.label != null && n.label.contains(label)) found.add(n);
        for (Node c : n.children) input(c, label, found);
    }

    /** The system back: the activity's OnBackPressedDispatcher (a BackHandler, else the activity finishes). */
    public static void back(Object activity) {
        settle();
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    // ---- launchers

    /** The result of a contract (f.a_2 kind) for input, as the host's asker answers it. */
    static Object answer(int kind, Object input) {
        switch (kind) {
            case 0:
            case 1: {
                String q = kind == 0 ? "save file " + input + " as (path):"
                        : "open file " + (input instanceof String[] ? String.join(", ", (String[]) input) : input) + " (path):";
                String a = ask(q);
                return a == null || a.trim().isEmpty() ? null : android.net.Uri.fromFile(new java.io.File(a.trim()));
            }
            default: {
                String[] permissions = input instanceof String[] ? (String[]) input : new String[] {String.valueOf(input)};
                String a = ask("allow " + String.join(", ", permissions) + "? (grant/deny):");
                boolean granted = a != null && a.trim().equalsIgnoreCase("grant");
                if (granted) grant(permissions);
                Map<String, Boolean> result = new LinkedHashMap<>();
                for (String p : permissions) result.put(p, granted);
                return result;
            }
        }
    }

    private static String ask(String question) {
        kotlin.jvm.functions.Function1<String, String> a = asker;
        return a == null ? null : a.invoke(question);
    }

    /** The device grants the permissions (Robolectric's application shadow, when running under it). */
    private static void grant(String[] permissions) {
        try {
            Class<?> shadows = Class.forName("org.robolectric.Shadows");
            Class<?> app = Class.forName("android.app.Application");
            Object application = Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null);
            Object shadow = shadows.getMethod("shadowOf", app).invoke(null, application);
            shadow.getClass().getMethod("grantPermissions", String[].class).invoke(shadow, (Object) permissions);
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: nothing to grant
        }
    }

    // ---- waiting

    /** Lets the main looper run what is due (recompositions, effects, results) until the screen stays the same. */
    public static void settle() {
        String last = null;
        int same = 0;
        // steady: the same screen for 20 looks 5 ms apart (background work such as a database query posts back)
        for (int i = 0; i < 1000 && same < 20; i++) {
            idle();
            String now = snapshot();
            if (now.equals(last)) same++;
            else same = 0;
            last = now;
            if (same < 20) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    private static String snapshot() {
        StringBuilder sb = new StringBuilder();
        for (Host h : Host.all()) render(h.root, 0, sb);
        return sb.toString();
    }

    private static void idle() {
        java.lang.reflect.Method idle;
        try {
            idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
        } catch (ReflectiveOperationException e) {
            return; // not under Robolectric
        }
        try {
            idle.invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // what failed on the main looper (a composition, an effect, a click's work) fails here
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
