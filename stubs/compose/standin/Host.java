// Compose stand-in (stubs/): the composition host (setContent): composes the root content into a "root" node and
// recomposes the scopes that read a changed state on the main looper.
package compose.standin;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Host {
    private static final CopyOnWriteArrayList<Host> live = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static final java.util.concurrent.ConcurrentLinkedQueue<MState> changed = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public final Object owner;
    public final ComposerCore composer = new ComposerCore();
    public Node root = new Node("root");
    private final Object content;

    private Host(Object owner, Object content) {
        this.owner = owner;
        this.content = content;
        composer.rootLocals = java.util.Collections.singletonMap(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, owner);
    }

    /** Starts a composition of content for owner (an activity) and composes it once. */
    public static Host start(Object owner, Object content) {
        // hosts of an earlier application (an earlier test under Robolectric) are gone
        for (Host old : live) {
            if (old.owner instanceof android.app.Activity && owner instanceof android.app.Activity
                    && ((android.app.Activity) old.owner).getApplication() != ((android.app.Activity) owner).getApplication()) {
                old.stop();
            }
        }
        Host h = new Host(owner, content);
        live.add(h);
        h.recompose();
        return h;
    }

    /** The host of owner, or null. */
    public static Host of(Object owner) {
        for (Host h : live) if (h.owner == owner) return h;
        return null;
    }

    /** Every live host. */
    public static java.util.List<Host> all() { return live; }

    public void recompose() { recompose(null); }

    private void recompose(java.util.Set<ComposerCore.Group> readers) {
        Node r = new Node("root");
        composer.compose(r, content, readers);
        root = r;
    }

    public void stop() {
        live.remove(this);
        composer.dispose();
    }

    /** state changed: one recomposition, on the main looper, of the scopes that read it in every live host. */
    static void invalidate(MState state) {
        changed.add(state);
        if (scheduled.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled.set(false);
                java.util.Set<ComposerCore.Group> readers = new java.util.HashSet<>();
                for (MState s; (s = changed.poll()) != null; s.readers.clear()) readers.addAll(s.readers);
                for (Host h : live) h.recompose(readers);
            });
        }
    }
}
