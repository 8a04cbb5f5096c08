// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): the boxed value and its statics.
// A color is a packed long: 0xAARRGGBB in the high 32 bits (sRGB), as Compose packs it.
package b0;

public class u_2 {
    public static final long b = L_2.c(0xFF000000); // Black
    public static final long c = L_2.c(0xFFFFFFFF); // White
    public static final long f = 0L;                // Transparent
    public static final long g = 16L;               // Unspecified

    public final long value;

    public u_2(long value) { this.value = value; }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFF00000000L);
    }

    public static boolean c(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
