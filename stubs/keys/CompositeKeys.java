// Compose stand-in (stubs/): the outlined key-hash update of a layout node (twin of A.k_2.m) under the spelling keys.CompositeKeys.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {}
    public static void update(int hash, Object composer, int hash2, Object setter) { A.k_2.m(hash, composer, hash2, setter); }
}
