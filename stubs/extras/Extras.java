// Stand-in for a merged holder: Kotlin's setOf(vararg) and material icon getters.
package extras;

import compose.standin.Vector;

public final class Extras {
    public static java.util.Set setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static vector.IconImage per100Icon() { return Vector.named("Outlined.LocalGasStation"); }
    public static vector.IconImage distanceIcon() { return Vector.named("Outlined.Speed"); }
    public static vector.IconImage updateIcon() { return Vector.named("Outlined.SystemUpdate"); }
}
