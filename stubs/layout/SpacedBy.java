// Compose stand-in: Arrangement.spacedBy under another spelling (see r.g_2).
package layout;

public class SpacedBy extends r.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
