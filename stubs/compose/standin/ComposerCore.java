// Compose stand-in (stubs/): the one Composer implementation (it is every Composer spelling): a slot table of
// positional groups holding remembered values, and the node tree being composed. Skipping is always off. The first
// composition runs from the root; later ones re-run only the restart scopes that read a changed state (each scope
// re-runs all of its content) and put back the nodes of the rest as they were.
package compose.standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ComposerCore extends I.ComposerImpl {
    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final ArrayList<Object> entries = new ArrayList<>(); // Slot or Group, in composition order
        Object factory; // node groups: the node factory
        final Group parent;
        Node node; // node groups: the node made in the last composition
        Map<Local, Object> locals; // what the group provides, if it provides
        boolean restart, detached;
        compose.RestartScope scope; // restart groups: the scope of the last composition
        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    static final class Slot {
        Object value;
        Slot(Object value) { this.value = value; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        Map<Local, Object> locals;
        int cursor;
        int lastRead = -1;
        boolean node;
        Frame(Group group, boolean inserting, int keyHash, Map<Local, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final Group rootGroup = new Group(0, null);
    /** The composer composing now, if any (state reads are recorded to its innermost restart group). */
    static ComposerCore current;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private boolean composedOnce;
    /** What the host provides at the root (LocalContext, ...). */
    Map<Local, Object> rootLocals = Collections.emptyMap();

    /** Composes content (a composable lambda) into root, from the root. */
    public void compose(Node root, Object content) { compose(root, content, null); }

    /** Composes content into root again, re-running only the restart scopes among readers (the groups that read a
     *  changed state); null, or a reader outside every restart scope, composes from the root. */
    void compose(Node root, Object content, Set<Group> readers) {
        Set<Group> scopes = composedOnce && readers != null ? scopes(readers) : null;
        frames.clear();
        nodes.clear();
        root.children.clear();
        frames.push(new Frame(rootGroup, !composedOnce, 0, rootLocals));
        composedOnce = true;
        nodes.push(root);
        sync();
        ComposerCore outer = current;
        current = this;
        try {
            if (scopes != null) {
                replay(scopes);
            } else {
                Emit.content2(this, content);
                Frame f = frames.peekLast();
                removeRange(f.group, f.cursor, f.group.entries.size());
            }
        } finally {
            current = outer;
            frames.clear();
            nodes.clear();
        }
    }

    /** The restart scopes to re-run for readers, or null to compose from the root. */
    private Set<Group> scopes(Set<Group> readers) {
        Set<Group> scopes = new java.util.HashSet<>();
        for (Group reader : readers) {
            if (reader.detached) continue;
            Group g = reader;
            while (g.parent != null && (g.scope == null || g.scope.d == null)) g = g.parent;
            Group top = g;
            while (top.parent != null) top = top.parent;
            if (top != rootGroup) continue;
            if (g == rootGroup) return null;
            scopes.add(g);
        }
        return scopes;
    }

    /** Walks the group on top: re-runs the scopes among its groups, puts back the nodes of the others. */
    @SuppressWarnings("unchecked")
    private void replay(Set<Group> scopes) {
        Frame f = frames.peek();
        for (int i = 0; i < f.group.entries.size(); i++) {
            if (!(f.group.entries.get(i) instanceof Group)) continue;
            Group c = (Group) f.group.entries.get(i);
            if (scopes.contains(c)) {
                f.cursor = i;
                f.lastRead = -1;
                sync();
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) c.scope.d).invoke(this, 0);
                i = f.cursor - 1;
                continue;
            }
            if (c.node != null) {
                c.node.children.clear();
                nodes.peek().children.add(c.node);
                nodes.push(c.node);
            }
            frames.push(new Frame(c, false, Integer.rotateLeft(f.keyHash, 3) ^ c.key, c.locals != null ? c.locals : f.locals));
            replay(scopes);
            frames.pop();
            if (c.node != null) nodes.pop();
        }
    }

    /** Records that state was read by the innermost restart group being composed now. */
    static void read(MState state) {
        ComposerCore c = current;
        if (c == null) return;
        Group reader = c.rootGroup;
        for (Frame f : c.frames) {
            if (f.group.restart) {
                reader = f.group;
                break;
            }
        }
        state.readers.add(reader);
    }

    /** Forgets every remembered value (the host is gone). */
    public void dispose() {
        removeRange(rootGroup, 0, rootGroup.entries.size());
    }

    // ---- groups

    void startGroup(int key) {
        Frame f = frames.peek();
        Group g = null;
        if (!f.inserting) {
            ArrayList<Object> entries = f.group.entries;
            for (int i = f.cursor; i < entries.size(); i++) {
                Object e = entries.get(i);
                if (e instanceof Group && ((Group) e).key == key) {
                    removeRange(f.group, f.cursor, i);
                    g = (Group) e;
                    break;
                }
            }
        }
        boolean inserting = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, f.group);
            f.group.entries.add(f.cursor, g);
        }
        f.cursor++;
        f.lastRead = -1;
        frames.push(new Frame(g, inserting, Integer.rotateLeft(f.keyHash, 3) ^ key, f.locals));
        sync();
    }

    void endGroup() {
        Frame f = frames.pop();
        removeRange(f.group, f.cursor, f.group.entries.size());
        if (f.node) nodes.pop();
        sync();
    }

    private void sync() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        int hash = f == null ? 0 : f.keyHash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        hashKey = hash;
        compositeKeyHash = hash;
    }

    private static void removeRange(Group g, int from, int to) {
        if (from >= to) return;
        ArrayList<Object> removed = new ArrayList<>(g.entries.subList(from, to));
        g.entries.subList(from, to).clear();
        for (Object e : removed) forget(e);
    }

    private static void forget(Object entry) {
        if (entry instanceof Group) {
            ((Group) entry).detached = true;
            for (Object e : ((Group) entry).entries) forget(e);
        } else if (entry instanceof Slot && ((Slot) entry).value instanceof Remembered) {
            ((Remembered) ((Slot) entry).value).onForgotten();
        }
    }

    // ---- nodes

    /** Adds node as a child of the node being composed now and makes it the parent of what follows. */
    void pushNode(Node node) {
        frames.peek().group.node = node;
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    void popNode() { nodes.pop(); }

    /** The node being composed now. */
    public Node currentNode() { return nodes.peek(); }

    /** Composer.apply(value, block): the setter runs on the current node. */
    @SuppressWarnings("unchecked")
    void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(nodes.peek(), value);
    }

    private void makeNode(Object factory) {
        Frame f = frames.peek();
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        f.group.factory = factory;
        f.node = true;
        pushNode(node);
    }

    // ---- locals

    /** CompositionLocalProvider(values) { content } */
    public void provide(I.r0_2[] values, Runnable content) {
        startGroup(-1);
        Frame f = frames.peek();
        Map<Local, Object> m = new HashMap<>(f.locals);
        for (I.r0_2 v : values) if (v != null) m.put(v.local, v.value);
        f.locals = m;
        f.group.locals = m;
        try {
            content.run();
        } finally {
            endGroup();
        }
    }

    // ---- the Composer members (base spelling I.p_2)

    @Override
    public void p(boolean isNode) { endGroup(); }

    @Override
    public Object K() {
        Frame f = frames.peek();
        if (!f.inserting && f.cursor < f.group.entries.size() && f.group.entries.get(f.cursor) instanceof Slot) {
            f.lastRead = f.cursor;
            return ((Slot) f.group.entries.get(f.cursor++)).value;
        }
        f.lastRead = -1;
        return I.l_2.a;
    }

    @Override
    public void e0(Object value) {
        Frame f = frames.peek();
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            Slot s = (Slot) f.group.entries.get(f.lastRead);
            Object old = s.value;
            s.value = value;
            if (old != value) {
                if (old instanceof Remembered) ((Remembered) old).onForgotten();
                if (value instanceof Remembered) ((Remembered) value).onRemembered();
            }
        } else {
            f.group.entries.add(f.cursor++, new Slot(value));
            if (value instanceof Remembered) ((Remembered) value).onRemembered();
        }
        f.lastRead = -1;
    }

    @Override
    public boolean f(Object value) {
        Object old = K();
        if (frames.peek().lastRead >= 0 && Objects.equals(old, value)) {
            frames.peek().lastRead = -1;
            return false;
        }
        e0(value);
        return true;
    }

    @Override
    public boolean h(Object value) {
        Object old = K();
        if (frames.peek().lastRead >= 0 && old == value) {
            frames.peek().lastRead = -1;
            return false;
        }
        e0(value);
        return true;
    }

    @Override
    public void U(int key) { startGroup(key); }

    @Override
    public boolean B() { return false; }

    @Override
    public void P() {
        Frame f = frames.peek();
        f.cursor = f.group.entries.size();
    }

    @Override
    public void Y() { startGroup(NODE_KEY); }

    @Override
    public void l(Object factory) { makeNode(factory); }

    @Override
    public void h0() { makeNode(frames.peek().group.factory); }

    @Override
    public Locals m() { return new Locals(frames.peek().locals); }

    @Override
    public ComposerCore W(int key) {
        startGroup(key);
        frames.peek().group.restart = true;
        return this;
    }

    @Override
    public compose.RestartScope t() {
        Group g = frames.peek().group;
        endGroup();
        g.scope = new compose.RestartScope();
        return g.scope;
    }

    @Override
    public Object k(Object compositionLocal) {
        if (!(compositionLocal instanceof Local)) return null;
        Map<Local, Object> m = frames.peek().locals;
        Local local = (Local) compositionLocal;
        return m.containsKey(local) ? m.get(local) : local.defaultValue();
    }
}
