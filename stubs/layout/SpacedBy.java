package layout;

/** Compose stand-in: Arrangement.spacedBy under another spelling (see r.g_2). */
public class SpacedBy extends r.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
