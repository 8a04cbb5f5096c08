// Compose stand-in (stubs/): the Composer under the spelling runtime.ComposerState (renamed members).
package runtime;

public abstract class ComposerState extends ComposerHandle {
    /** compoundKeyHash (kept equal to P) */
    public int hashKey;

    public boolean differs(Object value) { return f(value); }
    public boolean differs(boolean value) { return f(value); }
    public boolean differs(int value) { return f(value); }
    public boolean differs(long value) { return f(value); }
    public boolean differs(float value) { return f(value); }
    public boolean differs(double value) { return f(value); }
    public boolean differsInstance(Object value) { return h(value); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void beginGroup(int key) { U(key); }
    public ComposerState beginRestart(int key) { W(key); return this; }
    public compose.RestartScope endRestart() { return t(); }
    public void skipRest() { P(); }
    public Object read(Object compositionLocal) { return k(compositionLocal); }
    public Object remembered() { return K(); }
    public void remember(Object value) { e0(value); }
    public compose.standin.Locals localMap() { return m(); }
    public void beginNode() { Y(); }
    public void reuseNode() { h0(); }
}
