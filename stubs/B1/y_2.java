// Stand-in (Kotlin members of this merged holder): kotlin.collections.MapsKt.mapOf(vararg pairs)
// as L.
package B1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Map L(A1.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
