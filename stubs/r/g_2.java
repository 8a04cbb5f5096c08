// Compose stand-in: Arrangement.SpacedAligned (Arrangement.spacedBy(space dp)); horizontal and vertical.
package r;

import compose.standin.ui.Arranged;

public class g_2 extends Arranged {
    public final float space;

    public g_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
