// Compose stand-in (stubs/): the Composer under the spelling runtime.Composer (real member names; fields read directly).
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    /** inserting (kept equal to O) */
    public boolean inserting;
    /** compoundKeyHash (kept equal to P) */
    public int compoundKeyHash;

    public compose.standin.Locals currentLocalMap() { return m(); }
    public compose.standin.Locals currentCompositionLocalMap() { return m(); }
}
