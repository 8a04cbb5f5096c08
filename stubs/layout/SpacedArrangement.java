// Compose stand-in: Arrangement.spacedBy under another spelling (see r.g_2).
package layout;

public class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
