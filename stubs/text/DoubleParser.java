// Stand-in: kotlin.text.StringsKt.toDoubleOrNull under the spelling text.DoubleParser (parse).
package text;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
