package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stand-in: androidx.room.CoroutinesRoom (AndroidX Room), runs a DAO body off the caller's thread. */
object CoroutinesRoom {
    /**
     * Runs on Dispatchers.IO here; Room uses the database's query or transaction dispatcher.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            if (!inTransaction) return@withContext callable.call()
            db.beginTransaction()
            try {
                callable.call().also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }
}
