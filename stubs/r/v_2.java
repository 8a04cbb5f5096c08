// Compose stand-in: androidx.compose.foundation.layout.ColumnScopeInstance; it is every ColumnScope spelling.
package r;

public final class v_2 implements q_2, layout.PageScope, layout.ColumnScope, layout.CardBlockScope, layout.SurfaceScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
