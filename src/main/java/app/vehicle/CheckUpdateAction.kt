/*
 * Fetches the latest release and records the outcome in the view model's update state, first
 * marking the state as checking. On success the fetched version is compared with a fixed build
 * label and the whole state is replaced. On failure the earlier fields are kept, and the error
 * flag and message appear only when showErrorOnFailure is set.
 */
package app.vehicle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.withContext

class CheckUpdateAction(
    private val viewModel: VehicleViewModel,
    private val showErrorOnFailure: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState.getAndUpdate { current ->
            current.copy(checking = true, failed = false, upToDate = false)
        }
        val result = runCatching {
            LatestVersionFetcher().fetch()
        }
        if (result.isSuccess) {
            val latest = result.getOrThrow()
            val hasNewer = isNewerVersion(latest.version, "内测版v0.1.3")
            viewModel.updateState.getAndUpdate {
                // latest.takeIf { hasNewer } yields null unless the fetched version is newer.
                UpdateUiState(false, true, false, latest.version, latest.takeIf { hasNewer }, showErrorOnFailure && !hasNewer)
            }
        } else {
            viewModel.updateState.getAndUpdate { current ->
                current.copy(
                    checking = false,
                    checked = current.checked || showErrorOnFailure,
                    failed = showErrorOnFailure,
                    upToDate = false
                )
            }
            if (showErrorOnFailure) {
                viewModel.message.value = "检查更新失败，请稍后重试"
            }
        }
    }
}

// Compares the numeric parts of both versions one by one; missing parts count as 0.
private fun isNewerVersion(latest: String, current: String): Boolean {
    val latestParts = Regex("\\d+").findAll(latest).map { it.value.toLongOrNull() ?: 0L }.toList()
    val currentParts = Regex("\\d+").findAll(current).map { it.value.toLongOrNull() ?: 0L }.toList()
    // If either string has no digits there is nothing to compare, so no update is reported.
    if (latestParts.isEmpty() || currentParts.isEmpty()) {
        return false
    }
    val count = maxOf(latestParts.size, currentParts.size)
    for (index in 0 until count) {
        val latestPart = latestParts.getOrElse(index) { 0L }
        val currentPart = currentParts.getOrElse(index) { 0L }
        // For example, 0.2 against the build label gives [0,2] and [0,1,3]; they first differ at
        // index 1, and since 2 > 1 the result is newer, while equal lists fall through to false.
        if (latestPart != currentPart) {
            return latestPart > currentPart
        }
    }
    return false
}
