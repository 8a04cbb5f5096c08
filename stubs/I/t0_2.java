// Compose stand-in (stubs/): ScopeUpdateScope (the RecomposeScope endRestartGroup returns) under its obfuscated
// spelling. The update lambda stored in d is kept but not needed: recomposition runs from the root.
package I;

public class t0_2 {
    /** updateScope block (a restart lambda (composer, changed)) */
    public Object d;
}
