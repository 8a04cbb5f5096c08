// Compose stand-in: Alignment.Companion constants under another spelling (see U.b_2).
package modifiers;

import compose.standin.ui.Align;

public final class Alignments {
    public static final Align defaultAlignment = U.b_2.d;

    private Alignments() {
    }
}
