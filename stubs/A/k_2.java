/* Stand-in: R8-outlined hash helpers of compiled Kotlin data classes (A.k_2); only the members the
   value classes of the view model call. */
package A;

public final class k_2 {
    private k_2() {}

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
