/*
 * A single shared instance whose q returns null for every input.
 */
package app.vehicle;

public final class NullLookup implements N1.d_2 {
    public static final NullLookup INSTANCE = new NullLookup();

    @Override
    public final Object q(Object obj) {
        return null;
    }
}
