/*
 * Shows the pending ledger message as a short snackbar and offers an undo button only when
 * cancelling is enabled and the message is the maintenance-completion text. Pressing undo consumes
 * the view model's saved snapshot, clears the pending-completion flag and starts the undo through
 * runAction on the view model's scope.
 */
package app.vehicle

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

class CancelRecordAction(
    private val stateFlow: State<*>,
    private val cancelUseCase: SnackbarHostState,
    private val viewModel: VehicleViewModel,
    private val cancelEnabled: State<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = (stateFlow.value as LedgerUiState).message ?: return
        // This compares against the exact text CompleteMaintenanceAction posts, so changing either
        // string alone removes the undo button.
        val actionLabel = if (cancelEnabled.value == true && message == "保养已完成") "撤销" else null
        val result = cancelUseCase.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            withDismissAction = false,
            duration = SnackbarDuration.Short
        )
        if (result == SnackbarResult.ActionPerformed) {
            val snapshot = viewModel.undoSnapshot
            if (snapshot != null) {
                // The snapshot is cleared before the undo starts so a later snackbar cannot replay
                // it.
                viewModel.undoSnapshot = null
                viewModel.completionPending.value = false
                viewModel.runAction(viewModel.viewModelScope) { viewModel.undoMaintenance(snapshot) }
            }
        }
        viewModel.message.value = null
    }
}
