// Compose stand-in: androidx.compose.foundation.layout.SizeKt under its real name (see c_2).
package androidx.compose.foundation.layout;

import compose.standin.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }
}
