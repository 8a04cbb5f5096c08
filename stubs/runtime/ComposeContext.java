// Compose stand-in (stubs/): the Composer under the spelling runtime.ComposeContext.
package runtime;

public abstract class ComposeContext extends Composer {
    /** compoundKeyHash (kept equal to P) */
    public int keyHash;

    public compose.standin.Locals currentLocals() { return m(); }
}
