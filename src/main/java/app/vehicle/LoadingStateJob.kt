/*
 * Launches the action in viewModelScope with isLoading set, turning any failure into the message
 * instead of rethrowing.
 */
package app.vehicle

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun VehicleViewModel.runLoading(action: suspend () -> Unit) = viewModelScope.launch {
    isLoading.value = true
    runCatching { action() }
        .onFailure { message.value = it.message ?: "操作失败" }
    isLoading.value = false
}
