// Compose stand-in (stubs/): the R8 outline class: the key-hash update of a layout node (m) and data-class hash
// steps (d: String, e: boolean), each (acc + hash(value)) * mul.
package A;

import compose.standin.Runtime;

public final class k_2 {
    private k_2() {}
    public static void m(int hash, Object composer, int hash2, Object setter) { Runtime.applyKeyHash(hash, composer, hash2, setter); }
    public static int d(int acc, int mul, String value) { return Runtime.hashStep(acc, mul, value == null ? 0 : value.hashCode()); }
    public static int e(int acc, int mul, boolean value) { return Runtime.hashStep(acc, mul, Boolean.hashCode(value)); }
}
