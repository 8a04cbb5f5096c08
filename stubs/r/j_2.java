// Compose stand-in: androidx.compose.foundation.layout.Arrangement (its constant arrangements).
package r;

import compose.standin.ui.Arranged;

/**
 * Lacks Compose's Bottom, SpaceEvenly and SpaceAround constants.
 */
public final class j_2 {
    public static final Arranged a = new Arranged("Start");
    public static final Arranged b = new Arranged("End");
    public static final Arranged c = new Arranged("Top");
    public static final Arranged d = new Arranged("SpaceBetween");
    public static final Arranged e = new Arranged("Center");

    private j_2() {
    }
}
