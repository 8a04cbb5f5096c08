package app.vehicle

import androidx.room.withTransaction
import com.cheku.app.data.AppDatabase

/**
 * The block runs inside one Room transaction, so its writes commit together or not at all.
 */
suspend fun AppDatabase.runInTransaction(block: suspend () -> Unit) = withTransaction { block() }

/** Runs the repository's transactions on the app's database. */
class DatabaseTransactionJob(private val database: AppDatabase) {
    suspend fun runInTransaction(block: suspend () -> Unit) = database.runInTransaction(block)
}
