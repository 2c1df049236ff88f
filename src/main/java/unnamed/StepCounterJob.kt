package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * variant 0 → counter.animateScrollToItem(counter.firstVisibleItemIndex + 1)
 * variant 1 → counter.animateScrollToItem(counter.firstVisibleItemIndex - 1)
 * other → counter.scrollToItem(count)
 * The IllegalArgumentException that the animated scroll throws out of range is ignored.
 */
class StepCounterJob(
    private val counter: LazyListState,
    private val variant: Int,
    private val count: Int
) {
    /**
     * Only the animated scroll is guarded; an out-of-range step is dropped silently, while scrollToItem passes count
     * unchecked and may throw.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                // Read and write are separate calls, so concurrent runs can lose a step.
                try { counter.animateScrollToItem(counter.firstVisibleItemIndex + 1) } catch (_: IllegalArgumentException) {}
            }
            1 -> {
                try { counter.animateScrollToItem(counter.firstVisibleItemIndex - 1) } catch (_: IllegalArgumentException) {}
            }
            else -> {
                counter.scrollToItem(count)
            }
        }
    }
}
