// Compose stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors).
package common;

import compose.standin.Local;

public final class SelectionLocal {
    public static final Local key = Local.of(new SelectionColors(b0.L_2.c(0xFF4286F4), b0.L_2.c(0x664286F4)));

    private SelectionLocal() {
    }
}
