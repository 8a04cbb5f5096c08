/*
 * Wraps a mileage log in an AppConfig and runs one RequestTask with it and the client inside a
 * coroutine scope, using the default handler from RequestDefaults and null for the two middle
 * arguments.
 */
package app.workers

import app.request.RequestDefaults
import app.request.RequestTask
import kotlinx.coroutines.coroutineScope

class RequestJob(
    private val client: HttpClient,
    private val request: MileageLog,
) {
    suspend operator fun invoke() {
        val config = AppConfig(request)
        coroutineScope {
            RequestTask(client, RequestDefaults.handler, null, null, config).invoke()
        }
    }
}
