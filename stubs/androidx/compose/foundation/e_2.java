// Compose stand-in: androidx.compose.foundation.IndicationKt (LocalIndication; default none).
package androidx.compose.foundation;

import compose.standin.Local;

public final class e_2 {
    public static final Local a = new Local(null);

    private e_2() {
    }
}
