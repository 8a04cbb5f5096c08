// Stand-in for an R8-merged holder: material icon getters and the caches of icons the project builds
// (graphics members here; Kotlin Result / comparison helpers are added by the Kotlin stand-in).
package a;

import compose.standin.Vector;

public final class a_2 {
    /** Caches the project fills with the icons it builds (Outlined.CreditCard, Outlined.Link). */
    public static h0.e_2 f;
    public static h0.e_2 i;

    public static h0.e_2 q() { return Vector.named("Outlined.AcUnit"); }
    public static h0.e_2 r() { return Vector.named("Outlined.BatteryChargingFull"); }
    public static h0.e_2 s() { return Vector.named("Outlined.TireRepair"); }
    public static h0.e_2 t() { return Vector.named("Outlined.Refresh"); }
    public static h0.e_2 w() { return Vector.named("Outlined.OilBarrel"); }
}
