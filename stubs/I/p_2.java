// Compose stand-in (stubs/): the Composer (ComposerImpl) under its obfuscated spelling, the base of every Composer
// spelling (each other spelling is a subclass naming the same members differently); compose.standin.ComposerCore
// is the one implementation.
package I;

public abstract class p_2 {
    /** inserting: the current group is composed for the first time */
    public boolean O;
    /** compoundKeyHash of the current group */
    public int P;

    /** end(isNode): false = endReplaceGroup, true = endNode */
    public abstract void p(boolean isNode);
    /** rememberedValue(): the next slot, or the Empty sentinel */
    public abstract Object K();
    /** startReplaceGroup(key) */
    public abstract void U(int key);
    /** changed(value): compares with the slot and stores the new value */
    public abstract boolean f(Object value);
    /** updateRememberedValue(value) */
    public abstract void e0(Object value);
    /** changedInstance(value) */
    public abstract boolean h(Object value);
    /** getSkipping() (always false: skipping is off) */
    public abstract boolean B();
    /** skipToGroupEnd() */
    public abstract void P();
    /** startReusableNode() */
    public abstract void Y();
    /** createNode(factory) */
    public abstract void l(Object factory);
    /** useNode() */
    public abstract void h0();
    /** getCurrentCompositionLocalMap() */
    public abstract compose.standin.Locals m();
    /** startRestartGroup(key) */
    public abstract p_2 W(int key);
    /** endRestartGroup() */
    public abstract compose.RestartScope t();
    /** consume(compositionLocal) */
    public abstract Object k(Object compositionLocal);

    /** changed(boolean) */
    public boolean g(boolean value) { return f(value); }
    /** changed(long) */
    public boolean e(long value) { return f(value); }
    /** changed(int) */
    public boolean d(int value) { return f(value); }
    /** changed(float) */
    public boolean c(float value) { return f(value); }
    /** endReplaceGroup() */
    public void s() { p(false); }
    /** endNode() */
    public void r() { p(true); }
    /** getInserting() */
    public boolean A() { return O; }
    /** getCurrentCompositionLocalMap() */
    public compose.standin.Locals x() { return m(); }
}
