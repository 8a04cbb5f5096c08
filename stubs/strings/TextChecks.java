// Stand-in: kotlin.text.StringsKt.isBlank under the spelling strings.TextChecks.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
