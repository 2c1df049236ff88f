package unnamed

import androidx.datastore.core.StorageConnection

// Stand in for DataStore's internal states of its in-memory cache (State: Data, ReadException,
// UnInitialized, Final), its DataStoreInMemoryCache, and DataStoreImpl as its update collector sees
// it: the cache, and reading the data again through the storage connection into the cache.

sealed class DataStoreState

class DataStoreData(val value: Any?) : DataStoreState()

class DataStoreReadException(val readException: Throwable) : DataStoreState()

object DataStoreUnInitialized : DataStoreState()

class DataStoreFinal : DataStoreState()

class DataStoreInMemoryCache {
    var currentState: DataStoreState = DataStoreUnInitialized
}

class DataStoreImpl(private val connection: StorageConnection<Any?>) {
    val inMemoryCache = DataStoreInMemoryCache()

    /** Reads the data (this stand-in keeps no file lock, so requireLock changes nothing) into the cache. */
    suspend fun readDataAndUpdateCache(requireLock: Boolean) {
        inMemoryCache.currentState = try {
            DataStoreData(connection.readScope { readData() })
        } catch (e: Throwable) {
            DataStoreReadException(e)
        }
    }
}
