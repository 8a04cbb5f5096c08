/*
 * Two suspend tasks move a backup through a user-chosen Uri inside the view model's runLoading:
 * one writes the exportEncrypted() bytes to it, the other reads its bytes, passes them to
 * importBackup and posts the returned message.
 */
package app.vehicle

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** 导出：把加密备份写入用户选定的文件（导出启动器的结果） */
class PrimaryUriTask(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: VehicleViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Joining the returned job keeps invoke suspended until the file work ends.
        viewModel.runLoading {
            val bytes = viewModel.exportEncrypted()
            context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
        }.join()
    }
}

/** 导入：读取用户选定的备份文件，导入后显示结果 */
class SecondaryUriTask(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: VehicleViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runLoading {
            val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            viewModel.postMessage(viewModel.importBackup(bytes))
        }.join()
    }
}
