// Stand-in for material3 SnackbarHostState under another spelling (the same class).
package material;

public class SnackbarState extends androidx.compose.material3.SnackbarHostState {
}
