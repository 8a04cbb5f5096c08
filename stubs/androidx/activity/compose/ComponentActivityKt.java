// Compose stand-in (stubs/): activity-compose's setContent: composes content as the activity's screen (the host keeps
// the tree and recomposes it when state changes) until the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import compose.standin.Host;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /** setContent(parent, content): content is a composable lambda (composer, changed). */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        Host old = Host.of(activity);
        if (old != null) old.stop();
        Host host = Host.start(activity, content);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) { host.stop(); }
        });
    }
}
