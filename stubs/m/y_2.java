// Stand-in for Compose's EasingKt statics.
package m;

public final class y_2 {
    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f); // FastOutSlowInEasing
    public static final B.r_2 b = new u_2(0.0f, 0.0f, 0.2f, 1.0f); // LinearOutSlowInEasing
}
