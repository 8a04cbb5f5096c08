// Stand-in: kotlin.text.StringsKt (part) under the spelling W1.j_2 (W = contains, b0 = isBlank,
// h0 = take, V = contains(char), Z = indexOf(char) with the default-argument mask, e0 =
// substringAfter(char, missing), i0 = trim).
package W1;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean W(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String h0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** contains(char): its callers (NumericInputFilter) keep "12." and "0.45" by it. */
    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int Z(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String e0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence i0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
