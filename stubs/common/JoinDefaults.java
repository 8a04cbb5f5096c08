// Stand-in helper: CollectionsKt.joinToString with its default arguments, for the spellings that
// call it as joinToString(iterable, separator, prefix, postfix, transform, mask)
// (mask bit 1 = separator, 2 = prefix, 4 = postfix, 8 = limit, 16 = truncated, 32 = transform).
package common;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class JoinDefaults {
    private JoinDefaults() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
