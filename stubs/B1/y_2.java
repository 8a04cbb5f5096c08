// Stand-in for an R8-merged holder (Kotlin MapsKt + material icons): graphics members (icon getters
// and the caches the project fills: Outlined.Air, Outlined.Handyman) and the Kotlin member
// kotlin.collections.MapsKt.mapOf(vararg pairs) as L.
package B1;

import compose.standin.Vector;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static h0.e_2 a_3;
    public static h0.e_2 e;

    private y_2() {
    }

    public static h0.e_2 A() { return Vector.named("Outlined.Build"); }
    public static h0.e_2 E() { return Vector.named("Outlined.Settings"); }

    public static Map L(A1.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
