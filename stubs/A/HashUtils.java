/* Stand-in: R8-outlined hash helpers of compiled Kotlin data classes (spelling A.HashUtils); only
   the members the view model's value classes call. */
package A;

public final class HashUtils {
    private HashUtils() {}

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addStringHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
