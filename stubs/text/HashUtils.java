// Stand-in: compiler string-concatenation outlines under the spelling text.HashUtils
// (concat(s, i) = s + i; startMessage(prefix, i, mid) = a StringBuilder of prefix + i + mid).
package text;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static StringBuilder startMessage(String prefix, int value, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }
}
