// Stand-in (Kotlin members of this merged holder): kotlin.ResultKt.throwOnFailure (E),
// ResultKt.createFailure (n), ComparisonsKt.compareValues (j) and SetsKt.build of a set builder (h).
package a;

import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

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
