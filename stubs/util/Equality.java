// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the spelling util.Equality.areEqual.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
