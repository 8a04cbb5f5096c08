// Stand-in: kotlin.jvm.internal.Intrinsics under the spelling O1.i_2 (e = checkNotNullParameter,
// a = areEqual, d = checkNotNullExpressionValue, b = checkNotNull).
package O1;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
