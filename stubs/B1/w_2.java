// Stand-in: kotlin.collections.EmptySet under the spelling B1.w_2; d is the real one.
package B1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set d = SetsKt.emptySet();

    private w_2() {
    }
}
