// Stand-in for Compose's IntSize visibility threshold (IntSize(1, 1), packed).
package motion;

public final class VisibilityThresholds {
    public static final Object value = (1L << 32) | 1L;
}
