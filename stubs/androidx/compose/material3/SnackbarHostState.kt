// Stand-in for material3 SnackbarHostState, SnackbarDuration and SnackbarResult: showSnackbar shows
// one message at a time (as currentSnackbarData, which SnackbarHost composes) and suspends until
// the user performs its action, it is dismissed or its duration ends on the app's clock (Short 4 s,
// Long 10 s; Indefinite never).
package androidx.compose.material3

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = compose.standin.Runtime.mutableStateOf(null, I.X_2.i)

    val currentSnackbarData: F.w0_2?
        get() = current.value as F.w0_2?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            val shown = suspend {
                suspendCancellableCoroutine<SnackbarResult> { continuation ->
                    current.value = F.w0_2(F.w0_2.Visuals(message, actionLabel, withDismissAction, duration), continuation)
                }
            }
            when (duration) {
                SnackbarDuration.Indefinite -> shown()
                else -> withTimeoutOrNull(if (duration == SnackbarDuration.Short) 4000L else 10000L) { shown() } ?: SnackbarResult.Dismissed
            }
        } finally {
            current.value = null
        }
    }
}
