// Compose stand-in (stubs/): the Composer under the hybrid spelling I.ComposerImpl (same object as I.p_2).
package I;

public abstract class ComposerImpl extends compose.ComposerImpl {
    /** compoundKeyHash (kept equal to P) */
    public int compositeKeyHash;
}
