// Compose stand-in (stubs/): the R8 outline helpers (twin of A.k_2) under the spelling support.Outlines.
package support;

import compose.standin.Runtime;

public final class Outlines {
    private Outlines() {}
    public static int hashString(int acc, int mul, String value) { return A.k_2.d(acc, mul, value); }
    public static int hashBoolean(int acc, int mul, boolean value) { return A.k_2.e(acc, mul, value); }
    public static int hashLong(int acc, int mul, long value) { return Runtime.hashStep(acc, mul, Long.hashCode(value)); }
    public static int hashDouble(double value, int acc, int mul) { return Runtime.hashStep(acc, mul, Double.hashCode(value)); }
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { A.k_2.m(hash, composer, hash2, setter); }
}
