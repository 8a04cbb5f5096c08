/*
 * Checks update checks against a loopback server that serves latest.json from a fresh temporary
 * directory; release() rewrites that file between checks. Versions are compared by their numeric
 * parts whatever text comes before them: 0.1.10 is offered while 0.1.3 and 0.1 count as up to
 * date, so 10 is compared as a number above 3, not as text. Stopping the server makes the next
 * check fail and post a message.
 */
package app.vehicle

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class UpdateCheckRulesTest {
    private val dir: File = Files.createTempDirectory("server").toFile()
    private val http = server.LoopbackServer.start(dir)

    @After fun stop() = http.stop(0)

    private fun release(version: String, force: Boolean) =
        File(dir, "latest.json").writeText("""{"version":"$version","publishedAt":null,"notes":"n","forceUpdate":$force}""")

    private fun check(vm: VehicleViewModel): UpdateUiState {
        vm.loadData(true)
        // Both flags must clear, since loadData also loads data besides running the check.
        waitUntil { !vm.updateState.value.checking && !vm.isLoading.value }
        return vm.updateState.value
    }

    @Test
    fun newerVersionsAreOfferedByNumericPartsAndFailuresAreReported() {
        release("内测版v0.1.10", true)
        val vm = newViewModel()
        // The silent check at start already offers a newer release, forced as the server says.
        waitUntil { vm.updateState.value.checked }
        // The check at start follows the server's forceUpdate flag, true here.
        assertEquals(true, vm.updateState.value.availableUpdate?.forceUpdate)

        release("内测版v0.1.3", false)
        check(vm).let { assertTrue(it.upToDate); assertNull(it.availableUpdate); assertEquals("内测版v0.1.3", it.latestVersion) }
        release("v0.1", false)
        // "v0.1" has fewer parts than 0.1.3 and still counts as up to date.
        assertTrue(check(vm).upToDate)
        release("1.0", false)
        // 1.0 is offered, and forceUpdate is false as this release says.
        check(vm).let { assertFalse(it.upToDate); assertEquals(false, it.availableUpdate?.forceUpdate) }
        vm.dismissAvailableUpdate()
        assertNull(vm.updateState.value.availableUpdate)

        http.stop(0)
        // With the server stopped the check reports failed, and upToDate stays false rather than
        // reading a failure as no update.
        check(vm).let { assertTrue(it.failed); assertFalse(it.upToDate) }
        assertEquals("检查更新失败，请稍后重试", vm.message.value)
    }
}
