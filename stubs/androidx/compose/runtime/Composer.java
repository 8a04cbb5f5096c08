// Compose stand-in (stubs/): androidx.compose.runtime.Composer (real name; a class here) with the real member names,
// each calling the base spelling I.p_2's member.
package androidx.compose.runtime;

public abstract class Composer extends I.p_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
        public Object getEmpty() { return I.l_2.a; }
    }

    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return f(value); }
    public boolean changed(int value) { return f(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(float value) { return f(value); }
    public boolean changed(double value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { e0(value); }
    public void startReplaceGroup(int key) { U(key); }
    public void endReplaceGroup() { p(false); }
    public void startReplaceableGroup(int key) { U(key); }
    public void endReplaceableGroup() { p(false); }
    public void end(boolean isNode) { p(isNode); }
    /** a movable group (key(dataKey) { }): found again by its key wherever it moved among its siblings */
    public void startMovableGroup(int key, Object dataKey) { U(31 * key + java.util.Objects.hashCode(dataKey)); }
    public void endMovableGroup() { p(false); }
    /**
     * Reusable groups are keyed like movable ones here, by one int mixing key with the data key's
     * hash. Compose keeps the data key object itself.
     */
    public void startReusableGroup(int key, Object dataKey) { U(31 * key + java.util.Objects.hashCode(dataKey)); }
    public void endReusableGroup() { p(false); }
    public Composer startRestartGroup(int key) { W(key); return this; }
    public compose.RestartScope endRestartGroup() { return t(); }
    public boolean getSkipping() { return B(); }
    public boolean isSkipping() { return B(); }
    public void skipToGroupEnd() { P(); }
    public boolean getInserting() { return O; }
    public int getCompoundKeyHash() { return P; }
    public void startReusableNode() { Y(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { h0(); }
    public void endNode() { p(true); }
    public compose.standin.Locals getCurrentCompositionLocalMap() { return m(); }
    public Object consume(Object compositionLocal) { return k(compositionLocal); }
}
