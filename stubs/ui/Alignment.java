// Compose stand-in: Alignment.Companion constants under another spelling (see U.b_2).
package ui;

import compose.standin.ui.Align;

public final class Alignment {
    public static final Align centerVertically = U.b_2.n;

    private Alignment() {
    }
}
