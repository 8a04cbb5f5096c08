// Stand-in for an R8-merged holder (Kotlin MapsKt + material icons); here its graphics members:
// icon getters and the caches the project fills (Outlined.Air, Outlined.Handyman).
package B1;

import compose.standin.Vector;

public final class y_2 {
    public static h0.e_2 a_3;
    public static h0.e_2 e;

    public static h0.e_2 A() { return Vector.named("Outlined.Build"); }
    public static h0.e_2 E() { return Vector.named("Outlined.Settings"); }
}
