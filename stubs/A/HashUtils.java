// Compose stand-in (stubs/): the R8 outline helpers (twin of A.k_2) under the spelling A.HashUtils.
package A;

public final class HashUtils {
    private HashUtils() {}
    public static int addBooleanHash(int acc, int mul, boolean value) { return k_2.e(acc, mul, value); }
    public static int addStringHash(int acc, int mul, String value) { return k_2.d(acc, mul, value); }
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { k_2.m(hash, composer, hash2, setter); }
}
