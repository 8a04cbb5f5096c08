// Stand-in: kotlin.collections.EmptyMap under the spelling B1.EmptyMap; INSTANCE is the real one.
package B1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
