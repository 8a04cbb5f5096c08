// Compose stand-in (stubs/): an R8 outline hash step (twin of A.k_2.d) under the spelling util.HashUtils.
package util;

public final class HashUtils {
    private HashUtils() {}
    public static int combine(int acc, int mul, String value) { return A.k_2.d(acc, mul, value); }
}
