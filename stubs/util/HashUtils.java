/* Stand-in: R8-outlined hash helper of compiled Kotlin data classes (spelling util.HashUtils);
   only the member AppUpdateInfo calls. */
package util;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
