// Stand-in for Compose's Brush (a plain value; brushes draw nothing here).
package b0;

public class K_2 {
    public final java.util.List colors;

    public K_2(java.util.List colors) { this.colors = colors; }
}
