// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector); the values
// are compose.standin.Vector, which implements every ImageVector spelling. An icon's name is its
// vector's name.
package h0;

public interface e_2 {
    String getName();
}
