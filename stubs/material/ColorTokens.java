// Stand-in for material3 ColorSchemeKt under another spelling (F.C's members).
package material;

public class ColorTokens extends F.C {
    public static final compose.standin.Local localColors = a;

    public static long resolve(ColorSet scheme, int token) {
        return c(scheme, token);
    }

    /** The token's color in LocalColorScheme.current. */
    public static long current(int token, Object composer) {
        return c((F.A_2) ((compose.standin.ComposerCore) composer).k(localColors), token);
    }
}
