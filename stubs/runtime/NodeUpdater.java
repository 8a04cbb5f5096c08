// Compose stand-in (stubs/): Updater.set (twin of I.d_2.Q) under the spelling runtime.NodeUpdater.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}
    public static void set(Object composer, Object setter, Object value) { compose.standin.Runtime.set(composer, setter, value); }
}
