/*
 * Unit tests for small collection and concurrency helpers: a sorted long-keyed map, a
 * null-rejecting lockable map and its merger, a builder map entry, several iterators, an int array
 * builder and a lazily filled set. Each test builds its helper directly and checks results, range
 * limits and the exceptions thrown.
 */
package unnamed

import com.google.common.collect.ImmutableList
import com.google.firebase.inject.Provider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class CollectionPiecesTest {
    @Test
    fun longObjectMapKeepsKeysSortedAndSkipsRemovedOnes() {
        val map = LongObjectMap()
        // Three out-of-order keys plus 100 to 120 make 24 entries; after removing 10 and the
        // absent 99, 23 remain.
        for (key in listOf(30L, 10L, 20L) + (100L..120L)) map.put(key, "v$key")
        map.put(20, "twenty")
        map.remove(10)
        map.remove(99)
        assertNull(map.get(10))
        assertEquals("twenty", map.get(20))
        assertEquals(23, map.size())
        // Index order follows key order: with 10 gone, index 0 holds 20 and index 1 holds 30.
        assertEquals(20L, map.keyAt(0))
        assertEquals("v30", map.valueAt(1))
        map.put(10, "back")
        assertEquals(10L, map.keyAt(0))
        assertTrue(map.toString().startsWith("{10=back, 20=twenty, 30=v30, 100=v100"))
        // Putting 10 back restores 24 entries, indices 0 to 23, so 24 is out of range.
        assertThrows(IndexOutOfBoundsException::class.java) { map.keyAt(24) }
        map.clear()
        assertEquals("{}", map.toString())
    }

    @Test
    fun lockableMapRejectsNullsAndWritesWhenLockedAndMergesIntoACopy() {
        val map = LockableMap()
        // Nulls are refused singly and inside putAll, and the failed putAll leaves the map empty.
        assertThrows(NullPointerException::class.java) { map.put("k", null) }
        assertThrows(NullPointerException::class.java) { map.putAll(mapOf("a" to "1", "b" to null)) }
        assertTrue(map.isEmpty())
        assertThrows(UnsupportedOperationException::class.java) { LockableMap.EMPTY.put("k", "v") }

        map.put("bytes", byteArrayOf(1, 2))
        val same = LockableMap().apply { put("bytes", byteArrayOf(1, 2)) }
        // Equality and hash compare byte-array contents, so two separate {1, 2} arrays match.
        assertEquals(map, same)
        assertEquals(map.hashCode(), same.hashCode())

        // Merging into EMPTY yields a new map and leaves EMPTY untouched; merging EMPTY into a map
        // returns that same map.
        val merged = MapMerger.mergeInto(LockableMap.EMPTY, map)
        assertNotSame(LockableMap.EMPTY, merged)
        assertTrue(LockableMap.EMPTY.isEmpty())
        assertEquals(map, merged)
        assertSame(map, MapMerger.mergeInto(map, LockableMap.EMPTY))
    }

    @Test
    fun builderMapEntryWritesThroughAndFailsOnceTheMapChanges() {
        val map = BuilderMap(arrayOf("a", "b"))
        val entry = BuilderMapEntry(map, 1)
        // setValue writes into the backing array at index 1 and returns the previous value, null
        // here.
        assertNull(entry.setValue(5))
        assertEquals("b=5", entry.toString())
        assertEquals(5, map.values[1])
        map.isReadOnly = true
        // Read-only mode blocks writes; bumping modCount then makes even reading the key fail.
        assertThrows(UnsupportedOperationException::class.java) { entry.setValue(6) }
        map.modCount++
        assertThrows(ConcurrentModificationException::class.java) { entry.key }
    }

    @Test
    fun iteratorsWalkTheirSourcesAndStopAtTheEnds() {
        val bytes = PrimitiveArrayIterator(3, byteArrayOf(-1, 7))
        // Bytes come back unsigned, so -1 reads as 255.
        assertEquals(255.toUByte(), bytes.next())
        assertEquals(7.toUByte(), bytes.next())
        assertFalse(bytes.hasNext())
        assertThrows(NoSuchElementException::class.java) { bytes.next() }
        assertThrows(UnsupportedOperationException::class.java) { bytes.remove() }
        // The count of 2 limits the walk, so the third slot is never returned.
        val buffer = PrimitiveArrayIterator(ElementBuffer(arrayOf("x", "y", "unused"), 2))
        assertEquals(listOf("x", "y"), buffer.asSequence().toList())

        // Starting at 1, next returns b and moves to 2; previous then returns b and a, and one
        // more runs past the start.
        val list = IndexedListIterator(ImmutableList.of("a", "b", "c"), 1)
        assertEquals("b", list.next())
        assertEquals("b", list.previous())
        assertEquals("a", list.previous())
        assertThrows(NoSuchElementException::class.java) { list.previous() }
        assertThrows(IndexOutOfBoundsException::class.java) { IndexedListIterator(ImmutableList.of("a"), 2) }

        // The array alternates keys and values, length 4; mode 0 yields entries, mode 2 values
        // alone.
        val entries = EntryIterator(0).apply { reset(arrayOf("k1", 1, "k2", 2), 4) }
        assertEquals(listOf("k1=1", "k2=2"), entries.asSequence().map { it.toString() }.toList())
        assertEquals(listOf(1, 2), EntryIterator(2).apply { reset(arrayOf("k1", 1, "k2", 2), 4) }.asSequence().toList())
    }

    @Test
    fun buildersAndLazySetFillWhatTheyAreGiven() {
        val ints = IntArrayBuilder(intArrayOf(4, 5))
        // The two given values fill positions 0 and 1, with spare room of at least 10; build
        // returns only the filled part.
        assertEquals(2, ints.getPosition())
        assertTrue(ints.values.size >= 10)
        assertArrayEquals(intArrayOf(4, 5), ints.build() as IntArray)

        // The counter shows the first provider runs once although get is called twice.
        val calls = intArrayOf(0)
        val set = LazySet(listOf(Provider { calls[0]++; "a" }, Provider { "b" }))
        assertEquals(setOf("a", "b"), set.get())
        assertEquals(setOf("a", "b"), set.get())
        assertEquals(1, calls[0])
    }

    @Test
    fun aSecondLazySetCallerWaitsWhileTheFirstFillsIt() {
        val entered = CountDownLatch(1)
        val release = CountDownLatch(1)
        // The first provider signals entry, then blocks on release, holding the set mid-fill.
        val set = LazySet(listOf(Provider { entered.countDown(); release.await(); "a" }, Provider { "b" }))
        val first = thread { set.get() }
        entered.await()
        var seen = -1
        val second = thread { seen = (set.get() as Set<*>).size }
        // Polls until the second thread is blocked on the lock the first holds, or has already
        // finished.
        while (second.state != Thread.State.BLOCKED && second.state != Thread.State.TERMINATED) Thread.sleep(1)
        release.countDown()
        first.join()
        second.join()
        // The waiting caller sees the finished two-element set, not a partial one.
        assertEquals(2, seen)
    }
}
