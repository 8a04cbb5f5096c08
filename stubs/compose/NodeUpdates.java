// Compose stand-in (stubs/): Updater.set (twin of I.d_2.Q) under the spelling compose.NodeUpdates.
package compose;

public final class NodeUpdates {
    private NodeUpdates() {}
    public static void set(Object composer, Object setter, Object value) { compose.standin.Runtime.set(composer, setter, value); }
}
