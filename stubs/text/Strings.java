// Stand-in: kotlin.text.StringsKt.isBlank under the spelling text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
