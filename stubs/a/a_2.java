// Stand-in for an R8-merged holder: material icon getters and the caches of icons the project builds
// (graphics members), and the Kotlin members kotlin.ResultKt.throwOnFailure (E),
// ResultKt.createFailure (n), ComparisonsKt.compareValues (j) and SetsKt.build of a set builder (h).
package a;

import compose.standin.Vector;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    /** Caches the project fills with the icons it builds (Outlined.CreditCard, Outlined.Link). */
    public static h0.e_2 f;
    public static h0.e_2 i;

    private a_2() {
    }

    public static h0.e_2 q() { return Vector.named("Outlined.AcUnit"); }
    public static h0.e_2 r() { return Vector.named("Outlined.BatteryChargingFull"); }
    public static h0.e_2 s() { return Vector.named("Outlined.TireRepair"); }
    public static h0.e_2 t() { return Vector.named("Outlined.Refresh"); }
    public static h0.e_2 w() { return Vector.named("Outlined.OilBarrel"); }

    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int j(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static C1.k_2 h(C1.k_2 builder) {
        MapsKt.build(builder.d);
        return builder;
    }
}
