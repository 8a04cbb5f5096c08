/*
 * Fetches the latest app version record from the configured site's /api/app/latest endpoint on the
 * IO dispatcher and parses the response body into AppUpdateInfo.
 */
package app.vehicle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

internal class LatestVersionFetcher {
    internal suspend fun fetch(): AppUpdateInfo = withContext(Dispatchers.IO) {
        if (getBaseUrl().isBlank()) throw IllegalStateException("官网地址未配置")
        val connection = URL("${getBaseUrl()}/api/app/latest").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 8000
            connection.readTimeout = 8000
            connection.useCaches = false
            connection.setRequestProperty("User-Agent", "CheKu/内测版v0.1.3 (Android)")
            val code = connection.responseCode
            // Any status outside 2xx, such as 404, throws with the code and the body is never
            // read.
            if (code !in 200..299) throw IllegalStateException("官网返回 $code")
            val body = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            parseVersionInfo(body)
        } finally {
            // This runs on success and on every thrown error, so the connection is always
            // released.
            connection.disconnect()
        }
    }
}
