// Compose stand-in (stubs/): an R8 outline hash step (twin of A.k_2) under the spelling hashing.HashSupport: (acc + value) * mul.
package hashing;

public final class HashSupport {
    private HashSupport() {}
    public static int hashInt(int value, int acc, int mul) { return compose.standin.Runtime.hashStep(acc, mul, Integer.hashCode(value)); }
}
