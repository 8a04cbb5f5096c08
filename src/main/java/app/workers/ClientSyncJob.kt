/*
 * Runs one SyncTask for the given client and maintenance record inside its own coroutine scope,
 * returning when that scope completes.
 */
package app.workers

import kotlinx.coroutines.coroutineScope

class ClientSyncJob(private val client: HttpClient, private val source: MaintenanceRecord) {
    suspend operator fun invoke() {
        coroutineScope {
            SyncTask(client, source).invoke()
        }
    }
}
