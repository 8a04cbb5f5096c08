// Stand-in: kotlin.text.StringsKt.toDoubleOrNull under the spelling W1.p_2 (P).
package W1;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Double P(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
