// Compose stand-in: androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration).
package n;

import compose.standin.ui.ProvidableLocal;

public final class i0_2 {
    public static final ProvidableLocal a = new ProvidableLocal(null);

    private i0_2() {
    }
}
