// Stand-in for material3 SnackbarData (SnackbarHostState's SnackbarDataImpl): the visuals (a =
// message, b = action label) and the two ways the shown snackbar ends.
package F

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class w0_2(@JvmField val a: Visuals, private val continuation: CancellableContinuation<SnackbarResult>) {
    class Visuals(
        @JvmField val a: String,
        @JvmField val b: String?,
        val withDismissAction: Boolean,
        val duration: SnackbarDuration
    )

    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}
