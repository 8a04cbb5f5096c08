// Compose stand-in: SpacerKt (Spacer) under another spelling (see r.c_2.b).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        r.c_2.b(composer, modifier);
    }
}
