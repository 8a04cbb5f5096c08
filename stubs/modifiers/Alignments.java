package modifiers;

import compose.standin.ui.Align;

/** Compose stand-in: Alignment.Companion constants under another spelling (see U.b_2). */
public final class Alignments {
    public static final Align defaultAlignment = U.b_2.d;

    private Alignments() {
    }
}
