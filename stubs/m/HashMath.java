/* Stand-in: R8-outlined hash helper of compiled Kotlin data classes (spelling m.HashMath); only
   the member MaintenanceUndoSnapshot calls. */
package m;

public final class HashMath {
    private HashMath() {}

    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
