// Stand-in for an R8-merged holder: material icon getters, an icon cache the project fills
// (AutoMirrored.Outlined.ArrowBack) and Kotlin's listOf(element).
package k0;

import compose.standin.Vector;

public final class c_2 {
    public static h0.e_2 d;

    public static h0.e_2 E() { return Vector.named("Outlined.FilterAlt"); }
    public static h0.e_2 F() { return Vector.named("Outlined.Save"); }
    public static h0.e_2 x() { return Vector.named("Outlined.Add"); }
    public static h0.e_2 z() { return Vector.named("Outlined.ElectricBolt"); }

    public static java.util.List K(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
