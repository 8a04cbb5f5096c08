// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the spelling internal.Checks.equal.
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
