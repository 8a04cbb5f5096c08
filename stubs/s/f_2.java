// Compose stand-in: androidx.compose.foundation.lazy.LazyListScopeImpl (the receiver of LazyColumn's content).
package s;

import compose.standin.ui.Intervals;

public final class f_2 {
    /** the intervals */
    public final Intervals a = new Intervals();

    /** item(key, contentType, content) with defaults */
    public static void a(f_2 scope, Object key, Object content, int mask) {
        scope.a.a(1, new G1.f_2(null, key, content, true));
    }
}
