// Compose stand-in (stubs/): the R8-merged class of the Composer.Empty sentinel and the snapshot mutation policy
// (structuralEqualityPolicy, field i); it also serves the descriptive spellings of the same class.
package I;

public final class X_2 implements runtime.RuntimeToken, runtime.EmptyComposerValue, runtime.Marker,
        runtime.EmptyMarker, runtime.RememberSlot {
    /** structuralEqualityPolicy() */
    public static final X_2 i = new X_2("StructuralEqualityPolicy");
    /** Composer.Empty (also I.l_2.a) */
    static final X_2 EMPTY = new X_2("Empty");

    private final String name;
    private X_2(String name) { this.name = name; }

    /** The policy's equivalent(a, b). */
    public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }

    @Override
    public String toString() { return name; }
}
