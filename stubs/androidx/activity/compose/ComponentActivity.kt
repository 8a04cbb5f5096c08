// Compose stand-in (stubs/): activity-compose's setContent: composes content as the activity's screen (the host keeps
// the tree and recomposes it when state changes) until the activity is destroyed.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import compose.standin.Host

/** content is a composable lambda (composer, changed). */
fun ComponentActivity.setContent(parent: Any?, content: Any) {
    Host.of(this)?.stop()
    val host = Host.start(this, content)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = host.stop()
    })
}
