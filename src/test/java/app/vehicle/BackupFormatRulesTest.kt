/*
 * Round-trips all five row lists through the view model's encrypted export: the test exports,
 * clears, refuses two bad inputs, then imports the good bytes and compares the row sets with those
 * read before. Suspend calls of the view model run through await, and waitUntil turns the main
 * looper until their results land.
 */
package app.vehicle

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.experimental.xor

@RunWith(RobolectricTestRunner::class)
class BackupFormatRulesTest {
    @Test
    fun encryptedBackupRestoresTheSameRowsAndADamagedFileIsRefused() {
        val vm = newViewModel()
        // The demo data is written at start; the seeder marks its end in the settings.
        waitUntil { vm.preferences.prefs.getBoolean("demo_templates_v4", false) }
        val repo = vm.repository
        fun rows() = vm.await { listOf(repo.getAllVehicles(), repo.getAllMileageRecords(), repo.getAllEnergyRecords(), repo.getAllMaintenanceItems(), repo.getAllMaintenanceHistory()) }
        val before = rows()

        val bytes = vm.await { vm.exportEncrypted() }
        // The export begins with the three ASCII letters and the byte 3; only these first four
        // bytes are compared.
        assertArrayEquals(byteArrayOf('C'.code.toByte(), 'H'.code.toByte(), 'E'.code.toByte(), 3), bytes.copyOf(4))
        vm.clearAllData()
        waitUntil { vm.message.value == "所有数据已清除" }
        assertTrue(rows().all { it.isEmpty() })

        // Flipping one bit twenty bytes from the end damages the encrypted body; the refusal must
        // leave the tables empty.
        val damaged = bytes.copyOf().also { it[it.size - 20] = it[it.size - 20] xor 1 }
        assertEquals("文件格式错误", vm.await { vm.importBackup(damaged) })
        assertEquals("文件格式错误", vm.await { vm.importBackup("id,name\n1,x".toByteArray()) })
        assertTrue(rows().all { it.isEmpty() })

        // The counts in the message come from the vehicle and mileage lists captured before the
        // export.
        assertEquals("数据已导入（${before[0].size}辆车，${before[1].size}条里程记录）", vm.await { vm.importBackup(bytes) })
        assertEquals(before.map { it.toSet() }, rows().map { it.toSet() })
    }
}
