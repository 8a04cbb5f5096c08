// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the spelling lang.Equality.same.
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
