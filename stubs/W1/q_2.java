// Stand-in: kotlin.text.StringsKt.toIntOrNull / toLongOrNull under the spelling W1.q_2 (T, U).
package W1;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long U(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
