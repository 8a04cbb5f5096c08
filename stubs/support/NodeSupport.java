// Compose stand-in (stubs/): the outlined key-hash update of a layout node (twin of A.k_2.m) under the spelling support.NodeSupport.
package support;

public final class NodeSupport {
    private NodeSupport() {}
    public static void applyHash(int hash, Object composer, int hash2, Object setter) { A.k_2.m(hash, composer, hash2, setter); }
}
