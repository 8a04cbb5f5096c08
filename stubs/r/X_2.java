// Compose stand-in: a foundation-layout modifier element taking an int (an intrinsic-size element); inert.
package r;

import compose.standin.Mod;

public final class X_2 extends Mod {
    public final int value;

    public X_2(int value) {
        this.value = value;
    }
}
