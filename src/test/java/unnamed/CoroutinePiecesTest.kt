/*
 * Drives three coroutine-side pieces against real threads or files. The first is a
 * LimitedDispatcher over a four-thread pool. The second is a LifecycleTicker under
 * StartedWhileSubscribed that turns subscriber counts into sharing commands. The third is a
 * FileByteSource that reads DataStore preferences from a file. The TemporaryFolder rule gives each
 * test a fresh directory.
 */
package unnamed

import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okio.buffer
import okio.sink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class CoroutinePiecesTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun limitedDispatcherRunsAtMostItsParallelismAndEveryTask() {
        val pool = Executors.newFixedThreadPool(4)
        // The pool has 4 threads, but the dispatcher lets only 2 tasks run at once.
        val limited = LimitedDispatcher(pool.asCoroutineDispatcher(), 2)
        val running = AtomicInteger()
        val most = AtomicInteger()
        val done = CountDownLatch(20)
        repeat(20) {
            limited.dispatch(EmptyCoroutineContext, Runnable {
                // Records the highest number of tasks seen running together.
                most.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                // The sleep makes tasks overlap, so the recorded maximum reaches the limit.
                Thread.sleep(5)
                running.decrementAndGet()
                done.countDown()
            })
        }
        // All 20 tasks must finish within 10 seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        pool.shutdown()
        // Exactly 2: the limit is reached but never exceeded.
        assertEquals(2, most.get())
        assertTrue(limited.toString().endsWith(".limitedParallelism(2)"))
    }

    @Test
    fun tickerStartsWhileSubscribedAndStopsWithoutSubscribers(): Unit = runBlocking {
        val commands = mutableListOf<SharingCommand>()
        val collector = FlowCollector<SharingCommand> { commands.add(it) }
        val ticker = LifecycleTicker(StartedWhileSubscribed())
        // A subscriber count of 1 emits START.
        ticker.tick(collector, 1)
        // A count of 0 emits STOP; the 200 ms timeout lets the test go on even if the call keeps
        // suspending after that.
        withTimeoutOrNull(200) { ticker.tick(collector, 0) }
        assertEquals(listOf(SharingCommand.START, SharingCommand.STOP), commands)
    }

    @Test
    fun fileByteSourceReadsStoredPreferencesAndEmptyForAMissingFile(): Unit = runBlocking {
        val key = intPreferencesKey("count")
        val file = File(folder.root, "settings.preferences_pb")
        // The file does not exist yet, and reading it gives empty preferences, not an error.
        assertTrue(FileByteSource(file).readData().asMap().isEmpty())

        // Writes with the DataStore serializer, so the file is in the format the source reads.
        file.sink().buffer().use { PreferencesSerializer.writeTo(mutablePreferencesOf(key to 3), it) }
        val source = FileByteSource(file)
        assertEquals(3, source.readData()[key])
        source.close()
        // Reading again after close throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { source.readData() } }
    }
}
