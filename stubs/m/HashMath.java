// Compose stand-in (stubs/): an R8 outline hash step (twin of A.k_2) under the spelling m.HashMath: (acc + value) * mul.
package m;

public final class HashMath {
    private HashMath() {}
    public static int addIntHash(int value, int acc, int mul) { return compose.standin.Runtime.hashStep(acc, mul, Integer.hashCode(value)); }
}
