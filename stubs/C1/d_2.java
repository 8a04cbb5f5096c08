// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape), merged with the
// Brush.radialGradient static. Shapes are plain values.
package C1;

public interface d_2 {
    /** Brush.radialGradient(colors, center, radius). */
    static b0.K_2 l(java.util.List colors, long center, float radius) { return new b0.K_2(colors); }
}
